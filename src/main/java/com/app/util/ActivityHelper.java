package com.app.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * 统计应用处于前台的界面数
 */
public class ActivityHelper {

	private static Application application;
	private static int startedCount;

	public static void init(Activity activity) {
		if (application == activity.getApplication()) {
			return;
		}
		application = activity.getApplication();
		startedCount = 0;
		application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
			@Override
			public void onActivityStarted(Activity activity) {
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
		return startedCount > 0;
	}
}
