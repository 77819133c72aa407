/*
 * A plain ViewPager subclass with only the constructor that layout inflation uses.
 */
package com.app.widget.autoscrollviewpage;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * 空间页图片翻页
 */
public class NoScrollViewPager extends ViewPager {

	public NoScrollViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
