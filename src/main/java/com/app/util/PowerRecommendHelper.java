/*
 * Shows recommend dialogs by the minutes elapsed since init. setTimeIntervals parses the
 * comma-separated minute list, and each refresh call shows at most one dialog, once the next
 * listed minute has passed. All state is static, so init restarts the clock and the count for the
 * whole app.
 */
package com.app.util;

import android.app.Activity;
import android.os.SystemClock;
import android.support.v4.app.FragmentActivity;

import com.app.ui.activity.HomeActivity;
import com.app.widget.dialog.CommonDiaLog;

/**
 * 强力推荐：注册后，以及进入首页后按推送下发的时间点（分钟，逗号分隔）提示去看推荐的人
 */
public class PowerRecommendHelper {

	private static long startTime;
	private static int shownCount;
	private static int[] timeIntervals = new int[0];

	public static void init(Activity activity) {
		startTime = SystemClock.elapsedRealtime();
		shownCount = 0;
	}

	public static void setTimeIntervals(String intervals) {
		// A null string clears the schedule. Any entry that is not an integer leaves the previous
		// schedule in place.
		String[] items = intervals != null ? intervals.split(",") : new String[0];
		int[] minutes = new int[items.length];
		try {
			for (int i = 0; i < items.length; i++) {
				minutes[i] = Integer.parseInt(items[i].trim());
			}
		} catch (NumberFormatException e) {
			return;
		}
		timeIntervals = minutes;
	}

	/** 到了下一个时间点时提示一次 */
	public static void refresh(Activity activity) {
		// Minutes count from init, not from the last dialog. With "3,10", the first dialog appears
		// on the first refresh after 3 minutes and the second after 10. A late refresh shows only
		// one dialog per call.
		if (shownCount < timeIntervals.length
				&& SystemClock.elapsedRealtime() - startTime >= timeIntervals[shownCount] * 60 * 1000L) {
			shownCount++;
			showRecommendDialog(activity, 2);
		}
	}

	public static void showRecommendDialog(final Activity activity, int type) {
		CommonDiaLog.newGuideInstance(type, "为您推荐了一批新的有缘人，快去看看吧~", new CommonDiaLog.CommonDialogListener() {
			@Override
			public void onClickOk() {
				if (activity instanceof HomeActivity) {
					((HomeActivity) activity).setChangeTab();
				}
			}

			@Override
			public void onClickCancal() {
			}
		}).show(((FragmentActivity) activity).getSupportFragmentManager(), "powerRecommend");
	}
}
