/*
 * Registers a runtime receiver for both screen-on and screen-off broadcasts and forwards each one
 * to a listener, without telling it which of the two occurred. unregister removes the receiver
 * stored by register, so it expects an earlier register call.
 */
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
	private BroadcastReceiver receiver;

	public ScreenStateMonitor(Context context) {
		this.context = context;
	}

	public void register(final ScreenStateListener listener) {
		IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
		filter.addAction(Intent.ACTION_SCREEN_OFF);
		context.registerReceiver(receiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				listener.onScreenStateChanged();
			}
		}, filter);
	}

	public void unregister() {
		context.unregisterReceiver(receiver);
	}
}
