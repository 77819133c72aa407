/*
 * Eagerly created singleton whose methods fetch the private preferences file on each call and
 * write asynchronously with apply. setShowSendDialog and setNeedSendSms write the same flag, which
 * needSendSms reads with a default of false.
 */
package com.sp.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.YYApplication;

/**
 * 会话级存储（视频状态、短信弹窗标记），SharedPreferences "sp_session"
 */
public class SessionStore {

	private static final SessionStore instance = new SessionStore();

	public static SessionStore getInstance() {
		return instance;
	}

	private SharedPreferences sp() {
		return YYApplication.getInstance().getSharedPreferences("sp_session", Context.MODE_PRIVATE);
	}

	public void putInt(String key, int value) {
		sp().edit().putInt(key, value).apply();
	}

	public void putString(String key, String value) {
		sp().edit().putString(key, value).apply();
	}

	public boolean needSendSms() {
		return sp().getBoolean("needSendSms", false);
	}

	public void setNeedSendSms(boolean need) {
		sp().edit().putBoolean("needSendSms", need).apply();
	}

	public void setShowSendDialog(boolean show) {
		setNeedSendSms(show);
	}
}
