/*
 * Lays out book adverts side by side as 75 x 100 dp covers with an 8 dp gap after each. It reuses
 * MemberAdLayout's advert image and Layout58's per-item click handling.
 */
package com.app.widget.viewflow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.app.model.Advert;
import com.app.util.AppUtils;

/**
 * 空间页书籍广告：封面横向排列
 */
public class BookLayout extends Layout58<Advert> {

	public BookLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(HORIZONTAL);
	}

	@Override
	protected View createItemView(Advert item) {
		ImageView image = MemberAdLayout.createAdvertView(getContext(), item);
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(AppUtils.dip2px(75f), AppUtils.dip2px(100f));
		lp.rightMargin = AppUtils.dip2px(8f);
		image.setLayoutParams(lp);
		return image;
	}
}
