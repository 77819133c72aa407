/*
 * Wraps the private SharedPreferences file app_preferences behind one instance and fetches it from
 * the application on every call. Writes use apply, so they return at once and are saved in the
 * background. Missing strings read as an empty string and missing longs as 0. Each accessor uses a
 * fixed key, and a few keys are built from an account name or today's date.
 */
package com.app.util.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.YYApplication;
import com.app.model.response.GetSuperMenuResponse;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 本地配置（SharedPreferences "app_preferences"）
 */
public class AppPreferences {

	private static final AppPreferences instance = new AppPreferences();

	public static AppPreferences getInstance() {
		return instance;
	}

	/**
	 * Works as soon as YYApplication has an instance, since no Context is stored here.
	 */
	private SharedPreferences sp() {
		return YYApplication.getInstance().getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
	}

	public boolean getBoolean(String key, boolean defValue) {
		return sp().getBoolean(key, defValue);
	}

	public void putBoolean(String key, boolean value) {
		sp().edit().putBoolean(key, value).apply();
	}

	public int getInt(String key, int defValue) {
		return sp().getInt(key, defValue);
	}

	public void putInt(String key, int value) {
		sp().edit().putInt(key, value).apply();
	}

	private String getString(String key) {
		return sp().getString(key, "");
	}

	private void putString(String key, String value) {
		sp().edit().putString(key, value).apply();
	}

	private long getLong(String key) {
		return sp().getLong(key, 0L);
	}

	private void putLong(String key, long value) {
		sp().edit().putLong(key, value).apply();
	}

	// 当前用户
	public String getUserId() {
		return getString("userId");
	}

	public void setUserId(String userId) {
		putString("userId", userId);
	}

	public String getUserToken() {
		return getString("userToken");
	}

	public void setUserToken(String token) {
		putString("userToken", token);
	}

	/** 性别 0:男 1:女 */
	public int getGender() {
		return getInt("gender", 0);
	}

	public void setGender(int gender) {
		putInt("gender", gender);
	}

	/**
	 * getUserSex and getUserType both read the gender key, so they always return the same value as
	 * getGender.
	 */
	public int getUserSex() {
		return getGender();
	}

	public int getUserType() {
		return getGender();
	}

	public int getScreenWidth() {
		// This value is not stored: it is read from the application's current display metrics on
		// each call.
		return YYApplication.getInstance().getResources().getDisplayMetrics().widthPixels;
	}

	public int getDisplayMode() {
		return getInt("displayMode", 0);
	}

	public int getTabOpenCount() {
		return getInt("tabOpenCount", 0);
	}

	public void setTabOpenCount(int count) {
		putInt("tabOpenCount", count);
	}

	public int getFloatIconStyle() {
		return getInt("floatIconStyle", 0);
	}

	public boolean isAppCrash() {
		return getBoolean("appCrash", false);
	}

	public void setAppCrash(boolean crash) {
		putBoolean("appCrash", crash);
	}

	public boolean isAsk4InfoShown() {
		return getBoolean("ask4InfoShown", false);
	}

	public void setAsk4InfoShown(boolean shown) {
		putBoolean("ask4InfoShown", shown);
	}

	// 召回链接
	public String getRecallClickUrl() {
		return getString("recallClickUrl");
	}

	public void setRecallClickUrl(String url) {
		putString("recallClickUrl", url);
	}

	public String getRecallLoadUrl() {
		return getString("recallLoadUrl");
	}

	public void setRecallLoadUrl(String url) {
		putString("recallLoadUrl", url);
	}

	// 信件
	public String getSmsPhone() {
		return getString("smsPhone");
	}

	public void setLastTime(long lastTime) {
		putLong("lastTime", lastTime);
	}

	public void setLastMsgBoxId(String lastMsgBoxId) {
		putString("lastMsgBoxId", lastMsgBoxId);
	}

	public boolean isMsgBoxVisible() {
		return getBoolean("msgBoxVisible", false);
	}

	/** 消息标签页显示时为 true */
	public void setMsgBoxVisible(boolean visible) {
		putBoolean("msgBoxVisible", visible);
	}

	// 支付、视频
	public void setAliPayClickCount(int count) {
		putInt("aliPayClickCount", count);
	}

	public int getPayParam() {
		return getInt("payParam", 0);
	}

	public String getVideoChannel() {
		return getString("videoChannel");
	}

	public void setVideoChannel(String channel) {
		putString("videoChannel", channel);
	}

	// 超级招呼倒计时
	public long getExitTime() {
		return getLong("exitTime");
	}

	public void setExitTime(long time) {
		putLong("exitTime", time);
	}

	public long getResidualTime() {
		return getLong("residualTime");
	}

	public void setResidualTime(long time) {
		putLong("residualTime", time);
	}

	public GetSuperMenuResponse getSuperMenuResponse() {
		// Gson returns null when nothing has been saved, so callers get null rather than an empty
		// response.
		return new Gson().fromJson(sp().getString("superMenuResponse", null), GetSuperMenuResponse.class);
	}

	public void setSuperMenuResponse(GetSuperMenuResponse response) {
		putString("superMenuResponse", new Gson().toJson(response));
	}

	// 头像
	public String getCheckHeadPath() {
		return getString("checkHeadPath");
	}

	public void saveUploadImageUrl(String url) {
		// getCheckHeadPath, saveUploadImageUrl and setHeadImageUrl all read or write the one key
		// checkHeadPath.
		putString("checkHeadPath", url);
	}

	public void setHeadImageUrl(String url) {
		saveUploadImageUrl(url);
	}

	// 注册、登录
	public void setProvinceId(int provinceId) {
		putInt("provinceId", provinceId);
	}

	public String getLoginCountKey() {
		// There is one counter key per calendar day in the default time zone: loginCount_ followed
		// by eight digits of year, month and day. The count therefore reads 0 again on each new
		// day.
		return "loginCount_" + new SimpleDateFormat("yyyyMMdd").format(new Date());
	}

	public int getLoginCount() {
		return getInt(getLoginCountKey(), 0);
	}

	public String getLoginTime(String account) {
		// Keys are per account: account abc uses loginTime_abc here and memberId_abc in
		// saveMemberId.
		return getString("loginTime_" + account);
	}

	public void saveLoginTime(String account, String time) {
		putString("loginTime_" + account, time);
	}

	public void saveMemberId(String account, String memberId) {
		putString("memberId_" + account, memberId);
	}

	public void setShowLbs(String showLbs) {
		putString("showLbs", showLbs);
	}

	public boolean isInterceptInfo() {
		return getBoolean("interceptInfo", false);
	}

	public void setInterceptInfo(boolean intercept) {
		putBoolean("interceptInfo", intercept);
	}
}
