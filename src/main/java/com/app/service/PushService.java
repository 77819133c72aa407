/*
 * A Service that offers no binding: onBind returns null, so clients cannot bind to it.
 */
package com.app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 个推初始化时指定的推送服务
 */
public class PushService extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
