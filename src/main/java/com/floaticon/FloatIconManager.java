/*
 * Adds a tagged text badge to an activity's content frame, anchored bottom-right and hidden until
 * show() finds a non-empty complete-info URL on the application. The tag is the shared state: init
 * looks it up to avoid adding a second badge, and getIcon runs init before looking it up, so show
 * and hide work even if init was never called. A click reports to the helper and tracker first,
 * then opens the web view with the URL read at that moment.
 */
package com.floaticon;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.app.YYApplication;
import com.app.ui.activity.WebViewActivity;
import com.app.util.AppUtils;
import com.app.util.DrawableUtil;

/**
 * 悬浮图标：界面右下角的"完善资料"小图标，点击打开完善资料页；有完善资料地址时显示
 */
public class FloatIconManager {

	/**
	 * Used both to detect an existing badge and to find it again, so no other view in the content
	 * frame may carry this tag.
	 */
	private static final String TAG = "floatIcon";

	public static void init(final Activity activity) {
		ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
		// Returning here stops repeated calls from stacking duplicate badges.
		if (content.findViewWithTag(TAG) != null) {
			return;
		}
		TextView icon = new TextView(activity);
		icon.setTag(TAG);
		icon.setText("完善资料");
		icon.setTextColor(Color.WHITE);
		int padding = AppUtils.dip2px(8);
		icon.setPadding(padding, padding, padding, padding);
		icon.setBackgroundDrawable(DrawableUtil.getShapeDrawable(0xFFF25E3D, 0xFFF25E3D, AppUtils.dip2px(16)));
		icon.setVisibility(View.GONE);
		icon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				FloatIconHelper.onClick(activity, v);
				FloatIconTracker.onClick(activity);
				Intent intent = new Intent(activity, WebViewActivity.class);
				// The URL is read on click, not at creation, so a later change on the application
				// is picked up.
				intent.putExtra("url", YYApplication.getInstance().getCompleteInfoUrl());
				intent.putExtra("title", "完善资料");
				activity.startActivity(intent);
			}
		});
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.RIGHT | Gravity.BOTTOM);
		// Margins are converted from dp so the offset from the right and bottom edges scales with
		// screen density.
		params.setMargins(0, 0, AppUtils.dip2px(12), AppUtils.dip2px(132));
		content.addView(icon, params);
	}

	static View getIcon(Activity activity) {
		// 界面重设内容后图标已被移除，重新加上并保持在最上层
		init(activity);
		View icon = activity.findViewById(android.R.id.content).findViewWithTag(TAG);
		// Moves the badge to the end of the child list so content views added later do not cover
		// it.
		icon.bringToFront();
		return icon;
	}

	/** 有完善资料地址时显示 */
	public static void show(Activity activity) {
		boolean hasUrl = !TextUtils.isEmpty(YYApplication.getInstance().getCompleteInfoUrl());
		getIcon(activity).setVisibility(hasUrl ? View.VISIBLE : View.GONE);
	}

	public static void hide(Activity activity) {
		getIcon(activity).setVisibility(View.GONE);
	}
}
