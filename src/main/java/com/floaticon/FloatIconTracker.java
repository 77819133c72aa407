/*
 * Keeps one static page name shared by all activities: trackPage sets it, init and reset clear it,
 * and a badge click reports only while one is set.
 */
package com.floaticon;

import android.app.Activity;

import com.wbtech.ums.UmsAgent;

/**
 * 悬浮图标样式 1 的统计：记录图标所在页面（缘分页只在第三次打开时记录，其余时候重置），点击图标时按该页面另行上报
 */
public class FloatIconTracker {

	private static String page;

	public static void init(Activity activity) {
		reset(activity);
	}

	public static void trackPage(Activity activity, String page) {
		FloatIconTracker.page = page;
	}

	public static void reset(Activity activity) {
		page = null;
	}

	static void onClick(Activity activity) {
		// While the page is null, for example after reset, no event is sent.
		if (page != null) {
			UmsAgent.onEventWithValue(activity, "floatIconStyleClick", page);
		}
	}
}
