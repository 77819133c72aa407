/*
 * Counts started activities through lifecycle callbacks registered once per Application object.
 * init must be called from an activity before isForeground can return true.
 */
package com.app.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.app.YYApplication;

/**
 * 统计应用处于前台的界面数
 */
public class ActivityHelper {

	private static Application application;
	private static int startedCount;

	public static void init(Activity activity) {
		// A repeated init for the same application returns early, so the callbacks are registered
		// once and the count is not reset.
		if (application == activity.getApplication()) {
			return;
		}
		application = activity.getApplication();
		// A new Application object starts counting from zero.
		startedCount = 0;
		application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
			@Override
			public void onActivityStarted(Activity activity) {
				// Started activities add one and stopped ones subtract one. The count is the
				// number of started but not yet stopped activities, so a value above zero means
				// one is visible.
				startedCount++;
			}

			@Override
			public void onActivityStopped(Activity activity) {
				startedCount--;
			}

			@Override
			public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
			}

			@Override
			public void onActivityResumed(Activity activity) {
			}

			@Override
			public void onActivityPaused(Activity activity) {
			}

			@Override
			public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
			}

			@Override
			public void onActivityDestroyed(Activity activity) {
			}
		});
	}

	public static boolean isForeground() {
		// 只算当前应用的界面：应用重建后旧应用的计数作废
		return application == YYApplication.getInstance() && startedCount > 0;
	}
}
