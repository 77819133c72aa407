// Stand-in for the wbtech UMS analytics SDK's UmsAgent: keeps every record in memory (RECORDS, in order) instead of uploading it.
package com.wbtech.ums;

import android.content.Context;
import android.text.TextUtils;

import com.wbtech.ums.util.DeviceInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UmsAgent {

    /** "event", "event:value", "userStatus:n" or "onPause:Screen", oldest first. */
    public static final List<String> RECORDS = Collections.synchronizedList(new ArrayList<String>());

    private static String umsId;

    public static void init(Context context) {
        DeviceInfo.init(context);
    }

    public static void onEvent(Context context, String eventId) {
        RECORDS.add(eventId);
    }

    public static void onEvent(Context context, String eventId, List<String> values) {
        RECORDS.add(eventId + ":" + TextUtils.join(",", values));
    }

    public static void onEventWithValue(Context context, String eventId, String value) {
        RECORDS.add(eventId + ":" + value);
    }

    public static void setUserStatus(Context context, int status) {
        RECORDS.add("userStatus:" + status);
    }

    public static void onPause(Context context) {
        RECORDS.add("onPause:" + context.getClass().getSimpleName());
    }

    public static String getUmsId() {
        return umsId;
    }

    public static void setUmsId(String id) {
        umsId = id;
    }
}
