/*
 * Shows toasts with the application context from any thread, and provides dp-to-pixel conversion
 * and a permission check.
 */
package com.yy.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.widget.Toast;

import com.yy.BaseApplication;

public class ToastUtil {

    public static void showToast(String text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void show(String text) {
        show(text, Toast.LENGTH_SHORT);
    }

    /**
     * 可在任意线程调用，非主线程时转到主线程显示
     */
    public static void show(final String text, final int duration) {
        // Comparing loopers detects the main thread; calls from other threads post to a new
        // main-looper handler.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(BaseApplication.getAppContext(), text, duration).show();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(BaseApplication.getAppContext(), text, duration).show();
                }
            });
        }
    }

    public static int dip2px(float dp) {
        // Example: 11 dp at density 1.5 gives 16.5, plus 0.5 is 17.0, so 17; the added half rounds
        // positive values to the nearest pixel.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int dipToPx(int dp) {
        // The int widens to float, so the result equals dip2px for the same value.
        return dip2px(dp);
    }

    public static boolean hasPermission(Context context, String permission) {
        // True only when the check returns PERMISSION_GRANTED.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
