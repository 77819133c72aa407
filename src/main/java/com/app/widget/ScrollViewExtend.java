/*
 * ScrollView subclass that adds only the attribute constructor and a nested listener interface
 * receiving new and old scroll positions.
 */
package com.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 可监听滚动的 ScrollView
 */
public class ScrollViewExtend extends ScrollView {

	public interface OnScrollChangedListener {
		void onScrollChanged(ScrollViewExtend scrollView, int x, int y, int oldX, int oldY);
	}

	public ScrollViewExtend(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
