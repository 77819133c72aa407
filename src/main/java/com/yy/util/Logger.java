/*
 * Static wrappers over android.util.Log, one per level, each guarded by the constant DEBUG so
 * every call does nothing while it is false. Overloads without a tag use the fixed Logger tag; d,
 * log and debug all write at debug level, and i writes at info level.
 */
package com.yy.util;

import android.util.Log;

/**
 * 日志输出，DEBUG 为 false 时不输出
 */
public class Logger {

    public static final boolean DEBUG = false;
    // 以下为 DEBUG 的其它叫法
    public static final boolean enabled = DEBUG;
    public static final boolean isDebug = DEBUG;
    public static final boolean isRunLog = DEBUG;
    public static final boolean debug = DEBUG;

    private static final String TAG = "Logger";

    public static void d(String msg) {
        debug(TAG, msg);
    }

    public static void i(String msg) {
        info(TAG, msg);
    }

    public static void verbose(String msg) {
        verbose(TAG, msg);
    }

    public static void verbose(String tag, String msg) {
        if (DEBUG) {
            // String.valueOf turns a null message into the text null instead of passing null to
            // Log.
            Log.v(tag, String.valueOf(msg));
        }
    }

    public static void debug(String msg) {
        debug(TAG, msg);
    }

    public static void debug(String tag, String msg) {
        if (DEBUG) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void log(String msg) {
        debug(TAG, msg);
    }

    public static void log(String tag, String msg) {
        debug(tag, msg);
    }

    public static void info(String msg) {
        info(TAG, msg);
    }

    public static void info(String tag, String msg) {
        if (DEBUG) {
            Log.i(tag, String.valueOf(msg));
        }
    }

    public static void warn(String msg) {
        warn(TAG, msg);
    }

    public static void warn(String tag, String msg) {
        if (DEBUG) {
            Log.w(tag, String.valueOf(msg));
        }
    }

    public static void error(String msg) {
        error(TAG, msg);
    }

    public static void error(String tag, String msg) {
        if (DEBUG) {
            Log.e(tag, String.valueOf(msg));
        }
    }

    public static void error(Throwable e) {
        if (DEBUG) {
            // Logs the throwable's string form together with its stack trace.
            Log.e(TAG, String.valueOf(e), e);
        }
    }
}
