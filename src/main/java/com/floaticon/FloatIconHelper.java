/*
 * Records, in the float icon's content description, which page the icon sits on, and reports that
 * page with the click event through UmsAgent. show records the page before showing the icon.
 */
package com.floaticon;

import android.app.Activity;
import android.view.View;

import com.wbtech.ums.UmsAgent;

/**
 * 悬浮图标的页面统计：记录图标所在页面，点击时按页面上报
 */
public class FloatIconHelper {

	/** 图标由 FloatIconManager 加上，记录页面前先保证它在 */
	public static void init(Activity activity) {
		FloatIconManager.init(activity);
	}

	public static void show(Activity activity, String page) {
		trackPage(activity, page);
		FloatIconManager.show(activity);
	}

	/** 记录图标所在页面 */
	public static void trackPage(Activity activity, String page) {
		FloatIconManager.getIcon(activity).setContentDescription(page);
	}

	static void onClick(Activity activity, View icon) {
		// Reads back the page set by trackPage; it is null if none was recorded.
		UmsAgent.onEventWithValue(activity, "floatIconClick", (String) icon.getContentDescription());
	}
}
