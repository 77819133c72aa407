/*
 * Sends the given intent as a broadcast through the application instance.
 */
package com.app.receiver;

import android.content.Intent;

import com.app.YYApplication;

/**
 * 发给视频插件的广播
 */
public class VideoReceiver {

	public static void send(Intent intent) {
		YYApplication.getInstance().sendBroadcast(intent);
	}
}
