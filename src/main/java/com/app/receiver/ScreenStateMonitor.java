package com.app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * 监听亮屏/灭屏
 */
public class ScreenStateMonitor {

	public interface ScreenStateListener {
		void onScreenStateChanged();
	}

	private final Context context;

	public ScreenStateMonitor(Context context) {
		this.context = context;
	}

	public void register(final ScreenStateListener listener) {
		IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
		filter.addAction(Intent.ACTION_SCREEN_OFF);
		context.registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				listener.onScreenStateChanged();
			}
		}, filter);
	}
}
