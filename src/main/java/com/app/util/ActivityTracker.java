/*
 * Reads the string extra "from" of an activity's launch intent. It is either reported to UmsAgent
 * under the class's simple name plus "_from", such as "MainActivity_from", or compared with
 * "activityChannel".
 */
package com.app.util;

import android.app.Activity;

import com.wbtech.ums.UmsAgent;

/**
 * 界面打开来源（intent 的 from）
 */
public class ActivityTracker {

	/** 统计界面由哪里打开 */
	public static void track(Activity activity) {
		UmsAgent.onEventWithValue(activity, activity.getClass().getSimpleName() + "_from",
				activity.getIntent().getStringExtra("from"));
	}

	/** 是否由活动频道打开 */
	public static boolean isActivityChannel(Activity activity) {
		return "activityChannel".equals(activity.getIntent().getStringExtra("from"));
	}
}
