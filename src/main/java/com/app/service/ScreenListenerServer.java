/*
 * Keeps a repeating alarm running. On creation it cancels and restarts the AlarmReceiver alarm,
 * and it does the same each time the screen state monitor reports a change. START_STICKY asks the
 * system to recreate the service after it is killed. onDestroy removes foreground state,
 * unregisters the monitor and sends a local restart broadcast.
 */
package com.app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.v4.content.LocalBroadcastManager;

import com.app.receiver.AlarmReceiver;
import com.app.receiver.ScreenStateMonitor;
import com.yy.util.file.FileLogger;
import com.yy.util.Logger;

public class ScreenListenerServer extends Service {

    /**
     * Created in onCreate and unregistered in onDestroy, which relies on onCreate having run
     * first.
     */
    private ScreenStateMonitor screenStateMonitor;

    @Override
    public IBinder onBind(Intent intent) {
        // The service is started, not bound, so returning null refuses any bind.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        if (Logger.DEBUG) {
            Logger.debug("loop", "ScreenListenerServer OnCreate");
            FileLogger.write("ScreenListenerServer Service OnCreate");
        }
        // Cancelling before starting resets the alarm schedule from the moment of creation.
        AlarmReceiver.cancelAlarm();
        AlarmReceiver.startAlarm();
        screenStateMonitor = new ScreenStateMonitor(getApplicationContext());
        screenStateMonitor.register(new ScreenStateMonitor.ScreenStateListener() {
            @Override
            public void onScreenStateChanged() {
                AlarmReceiver.cancelAlarm();
                AlarmReceiver.startAlarm();
                if (Logger.DEBUG) {
                    Logger.debug("loop", "ScreenListenerServer Service onRestart重启定时");
                    FileLogger.write("ScreenListenerServer Service onRestart重启定时");
                }
            }
        });
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (Logger.DEBUG) {
            Logger.debug("loop", "ScreenListenerServer onStartCommand " + startId);
            FileLogger.write("ScreenListenerServer onStartCommand " + startId);
        }
        return START_STICKY;
    }


    @Override
    public void onDestroy() {
        if (Logger.DEBUG) {
            Logger.debug("loop", "ScreenListenerServer onDestroy");
            FileLogger.write("ScreenListenerServer onDestroy");
        }
        // Passing true also removes any foreground notification before teardown.
        stopForeground(true);
        screenStateMonitor.unregister();
        // The broadcast is local, so only receivers registered in this process through
        // LocalBroadcastManager get it.
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("com.youyuan.yyhl.dfreceiver.restart"));
        super.onDestroy();
    }
}
