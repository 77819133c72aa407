/*
 * Attaches advert rows to recycled list item views. A static list set through setAdverts supplies
 * the adverts, and addAdvertView clears any previous advert before adding the one for that row.
 */
package com.app.widget.viewflow;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.model.Advert;
import com.app.util.AppUtils;

import java.util.List;

/**
 * 缘分列表中的广告：每 INTERVAL 行后面的那一行底部挂一条广告
 */
public class YuanFenAdLayout extends FrameLayout {

	private static final int INTERVAL = 5;
	/**
	 * Static, so every caller of addAdvertView shares the same adverts.
	 */
	private static List<Advert> adverts;

	public YuanFenAdLayout(Context context) {
		super(context);
	}

	public static void setAdverts(List<Advert> list) {
		adverts = list;
	}

	/**
	 * 先去掉行视图上旧的广告，再按位置挂上对应的广告
	 */
	public static void addAdvertView(final Activity activity, ViewGroup itemView, int position) {
		if (itemView == null) {
			return;
		}
		// Rows are reused, so an advert left from an earlier position must go first; iterating
		// backwards keeps the indices valid while removing.
		for (int i = itemView.getChildCount() - 1; i >= 0; i--) {
			if (itemView.getChildAt(i) instanceof YuanFenAdLayout) {
				itemView.removeViewAt(i);
			}
		}
		if (adverts == null || (position + 1) % INTERVAL != 0) {
			return;
		}
		// Positions 4, 9 and 14 map to adverts 0, 1 and 2; with only two adverts, position 14 gets
		// none.
		int index = (position + 1) / INTERVAL - 1;
		if (index >= adverts.size()) {
			return;
		}
		final Advert advert = adverts.get(index);
		YuanFenAdLayout layout = new YuanFenAdLayout(activity);
		layout.addView(MemberAdLayout.createAdvertView(activity, advert), new LayoutParams(LayoutParams.MATCH_PARENT,
				AppUtils.dip2px(80f)));
		layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Advert.Tool.execAdvert(advert, activity);
			}
		});
		itemView.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}
}
