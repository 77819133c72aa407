/*
 * Launches a separately installed app by package name with extras and reports whether the launch
 * happened. startInvite copies the caller's parameters, adds the user id, URL and source code,
 * tries the launch, then posts the matching callback through one main-looper handler.
 */
package com.sp.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.app.YYApplication;
import com.app.util.AppUtils;
import com.yy.util.http.ResponseCallback;

/**
 * 视频插件（独立安装的应用）的入口：带上参数打开插件，未安装时提示
 */
public class VideoManager {

	public static final String PLUGIN_PACKAGE = "com.huizheng.lasq.video";

	private static final VideoManager instance = new VideoManager();

	private final Handler handler = new Handler(Looper.getMainLooper());

	public static VideoManager getInstance() {
		return instance;
	}

	/**
	 * 打开插件，未安装时提示并返回 false
	 */
	public boolean openPlugin(Bundle extras) {
		Context context = YYApplication.getInstance();
		// Null when the package is not installed or has no launcher activity, which is the failure
		// path.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(PLUGIN_PACKAGE);
		if (intent == null) {
			AppUtils.showToast("请先安装插件！！！");
			return false;
		}
		intent.putExtras(extras);
		// NEW_TASK is needed because the start is made from the application context, not an
		// activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
		return true;
	}

	/**
	 * 发起视频邀请：把邀请地址交给插件，结果在主线程回调
	 */
	public void startInvite(String userId, Bundle params, final ResponseCallback callback, final String url, int spSrc) {
		// Copying leaves the caller's bundle without the added keys.
		final Bundle extras = new Bundle(params);
		extras.putString("userId", userId);
		extras.putString("url", url);
		extras.putInt("spSrc", spSrc);
		final boolean opened = openPlugin(extras);
		handler.post(new Runnable() {
			@Override
			public void run() {
				if (opened) {
					callback.onSuccess(url, extras);
				} else {
					// Failure passes -1 as the code and null for the remaining arguments.
					callback.onFailure(url, null, -1, null);
				}
			}
		});
	}

	// 邀请打开插件后由插件继续处理，这里的回调结果无需再处理
	public void handleResponse(ResponseCallback callback, String url, Object object) {
	}

	public void handleFailure(String url) {
	}
}
