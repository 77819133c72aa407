/*
 * Keeps two self-renewing one-shot alarms running: each firing starts ScreenListenerServer, then
 * onReceive arms the next firing of the same kind. The normal alarm obeys the static paused flag,
 * while the loop alarm ignores it. Both go through getIntent, so set replaces and cancel removes
 * only the alarm with that action.
 */
package com.app.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.app.YYApplication;
import com.app.service.ScreenListenerServer;

/**
 * 定时唤醒：到点拉起 ScreenListenerServer 并重新定时。普通闹钟 5 分钟，轮询闹钟 1 分钟。
 */
public class AlarmReceiver extends BroadcastReceiver {

	private static final String ACTION_ALARM = "com.app.action.ALARM";
	private static final String ACTION_LOOP_ALARM = "com.app.action.LOOP_ALARM";
	private static final long ALARM_INTERVAL = 5 * 60 * 1000L;
	private static final long LOOP_INTERVAL = 60 * 1000L;
	/**
	 * Held in process memory only, so a restarted process begins unpaused; while it is true,
	 * startAlarm arms nothing.
	 */
	private static boolean paused = false;

	@Override
	public void onReceive(Context context, Intent intent) {
		context.startService(new Intent(context, ScreenListenerServer.class));
		if (ACTION_LOOP_ALARM.equals(intent.getAction())) {
			startLoopAlarm();
		} else {
			startAlarm();
		}
	}

	private static PendingIntent getIntent(String action) {
		Context context = YYApplication.getInstance();
		Intent intent = new Intent(context, AlarmReceiver.class).setAction(action);
		// Both actions use request code 0, but their Intents differ by action, so each action gets
		// its own PendingIntent.
		return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
	}

	private static void set(String action, long interval) {
		AlarmManager am = (AlarmManager) YYApplication.getInstance().getSystemService(Context.ALARM_SERVICE);
		// Counts from boot time and wakes the device; the normal alarm lands 5*60*1000 = 300000 ms
		// ahead.
		am.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + interval, getIntent(action));
	}

	private static void cancel(String action) {
		AlarmManager am = (AlarmManager) YYApplication.getInstance().getSystemService(Context.ALARM_SERVICE);
		am.cancel(getIntent(action));
	}

	public static void startAlarm() {
		if (!paused) {
			set(ACTION_ALARM, ALARM_INTERVAL);
		}
	}

	public static void cancelAlarm() {
		cancel(ACTION_ALARM);
	}

	public static void stopAlarm() {
		paused = false;
		cancelAlarm();
	}

	/** 断网时暂停，联网后 resumeAlarm 重新定时 */
	public static void pauseAlarm() {
		paused = true;
		cancelAlarm();
	}

	public static void resumeAlarm() {
		paused = false;
		startAlarm();
	}

	/** 从现在起重新计时 */
	public static void refreshAlarm() {
		// While paused, the cancel still runs but startAlarm re-arms nothing.
		cancelAlarm();
		startAlarm();
	}

	public static void startLoopAlarm() {
		set(ACTION_LOOP_ALARM, LOOP_INTERVAL);
	}

	public static void stopLoopAlarm() {
		cancel(ACTION_LOOP_ALARM);
	}
}
