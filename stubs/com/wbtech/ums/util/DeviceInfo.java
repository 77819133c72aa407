// Stand-in for the wbtech UMS SDK's DeviceInfo: the device id is Android's ANDROID_ID, or a random id kept for the process.
package com.wbtech.ums.util;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

public class DeviceInfo {

    private static Context context;
    private static String deviceId;

    public static void init(Context c) {
        context = c.getApplicationContext();
    }

    public static synchronized String getDeviceId() {
        if (deviceId == null) {
            String id = context == null ? null
                    : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            deviceId = TextUtils.isEmpty(id) ? UUID.randomUUID().toString() : id;
        }
        return deviceId;
    }
}
