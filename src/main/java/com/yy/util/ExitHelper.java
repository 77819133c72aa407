/*
 * Finishes the held activity and the activities below it in its task that share its affinity; with
 * a non-activity context only the debug log line is written.
 */
package com.yy.util;

import android.app.Activity;
import android.content.Context;

/**
 * 退出应用：关闭当前任务中的全部界面
 */
public class ExitHelper {

    private final Context context;

    public ExitHelper(Context context) {
        this.context = context;
    }

    public void exit(String className) {
        if (Logger.DEBUG) {
            Logger.debug("ExitHelper", "exit from " + className);
        }
        if (context instanceof Activity) {
            ((Activity) context).finishAffinity();
        }
    }
}
