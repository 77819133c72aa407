/*
 * Checks the alarm cycle of ScreenListenerServer under Robolectric. Creating the service schedules
 * one alarm, and a screen-off broadcast reschedules it. Firing that alarm starts the service again
 * and still leaves exactly one alarm scheduled.
 */
package com.app.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ScreenListenerServerTest {

	@Test
	public void screenOffReArmsAlarmAndAlarmRestartsListener() {
		Application app = RuntimeEnvironment.getApplication();
		ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
		Robolectric.buildService(ScreenListenerServer.class).create();
		// Trigger time of the alarm scheduled on create; later triggers are measured against it.
		long first = alarms.peekNextScheduledAlarm().triggerAtTime;

		ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
		app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
		ShadowLooper.idleMainLooper();
		assertEquals(1, alarms.getScheduledAlarms().size());
		ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
		// After 30 simulated seconds the re-armed trigger lands 30000 ms past the first one. The
		// size check shows that it replaced the old alarm rather than adding a second one.
		assertEquals(first + 30000, alarm.triggerAtTime);

		// 到点：AlarmReceiver 拉起 ScreenListenerServer 并重新定时
		alarms.fireAlarm(alarm);
		ShadowLooper.idleMainLooper();
		assertEquals(ScreenListenerServer.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
		assertEquals(1, alarms.getScheduledAlarms().size());
	}
}
