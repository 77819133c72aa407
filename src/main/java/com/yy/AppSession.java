/*
 * Lazily created, synchronized singleton over a private preferences file, holding the session id
 * and the stats id, plus the screen width read from the application resources. Writes use commit,
 * which blocks the caller until the value is on disk.
 */
package com.yy;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 会话信息：sessionId 与统计 id 存在 SharedPreferences 中
 */
public class AppSession {

    private static final String PREFS_NAME = "app_session";

    private static AppSession instance;

    public static synchronized AppSession getInstance() {
        if (instance == null) {
            instance = new AppSession();
        }
        return instance;
    }

    private SharedPreferences getPreferences() {
        return BaseApplication.getAppContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public String getSessionId() {
        // Returns null until a session id has been saved.
        return getPreferences().getString("sessionId", null);
    }

    public void setSessionId(String sessionId) {
        getPreferences().edit().putString("sessionId", sessionId).commit();
    }

    public int getScreenWidth() {
        return BaseApplication.getAppContext().getResources().getDisplayMetrics().widthPixels;
    }

    public void saveUmsId(String umsId) {
        getPreferences().edit().putString("umsId", umsId).commit();
    }
}
