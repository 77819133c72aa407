/*
 * Static helpers, many of them thin aliases that forward to one another. Toasts, dp conversion and
 * permission checks go to ToastUtil, and foreground state goes to ActivityHelper. Manifest
 * meta-data is read through getMetaData, several feature switches return fixed values, and rating
 * goes through one market intent. The only state kept here is lastClickTime; other state lives in
 * AppPreferences.
 */
package com.app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.Toast;

import com.app.YYApplication;
import com.app.account.DataLoader;
import com.app.model.ReplyCfg;
import com.app.model.User;
import com.app.model.response.GetConfigInfoResponse;
import com.app.util.cache.AppPreferences;
import com.wbtech.ums.UmsAgent;
import com.yy.util.ToastUtil;
import com.yy.util.time.TimeUtils;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Random;

public class AppUtils {

	/**
	 * Elapsed-realtime time of the previous isFastDoubleClick call. It is shared by all callers,
	 * so a tap on one button can make a tap on another count as fast.
	 */
	private static long lastClickTime;

	public static void showToast(String text) {
		ToastUtil.show(text);
	}

	/**
	 * @param duration 毫秒，超过 2 秒按长提示显示
	 */
	public static void showToast(String text, int duration) {
		// For example, 3000 gives LENGTH_LONG, while exactly 2000 gives LENGTH_SHORT.
		ToastUtil.show(text, duration > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
	}

	public static void showToastFor(String text, int duration) {
		showToast(text, duration);
	}

	public static void showErrorToast(String text) {
		showToast(text);
	}

	public static int dip2px(float dp) {
		return ToastUtil.dip2px(dp);
	}

	public static int dpToPx(float dp) {
		return dip2px(dp);
	}

	public static boolean isMale() {
		// A stored gender of 0 counts as male; any other value is treated as not male.
		return AppPreferences.getInstance().getGender() == 0;
	}

	public static boolean isUrl(String url) {
		return url != null && (url.startsWith("http://") || url.startsWith("https://"));
	}

	public static boolean isValidUrl(String url) {
		return isUrl(url);
	}

	public static boolean isValidImageUrl(String url) {
		return isUrl(url);
	}

	public static boolean isNotEmpty(String text) {
		return !TextUtils.isEmpty(text);
	}

	public static boolean isAppInstalled(Context context, String packageName) {
		try {
			// getPackageInfo throws NameNotFoundException for a package that is not installed, and
			// the catch turns that into false.
			context.getPackageManager().getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	/** 视频插件是独立安装的应用 */
	public static boolean isPluginInstalled(Context context, String packageName) {
		return isAppInstalled(context, packageName);
	}

	public static boolean isRunningForeground() {
		return ActivityHelper.isForeground();
	}

	public static String getAppStatus() {
		return isRunningForeground() ? "foreground" : "background";
	}

	public static boolean hasPermission(Context context, String permission) {
		return ToastUtil.hasPermission(context, permission);
	}

	/**
	 * 内部存储剩余空间不足 10M
	 */
	public static boolean isInternalMemoryFull(Context context, boolean checkSize) {
		// checkSize false always gives false. Otherwise, full means fewer than 10 × 1024 × 1024 =
		// 10,485,760 usable bytes in the app's files directory.
		return checkSize && context.getFilesDir().getUsableSpace() < 10 * 1024 * 1024L;
	}

	/** 服务器环境，取自 AndroidManifest 的 meta-data "serverEnv" */
	public static String getServerEnv() {
		Object value = getMetaData("serverEnv");
		// A missing key, missing meta-data or no application instance all give an empty string.
		return value != null ? value.toString() : "";
	}

	/** AndroidManifest 中布尔型 meta-data */
	public static boolean getBoolean(String key) {
		// Only an actual Boolean true counts; a missing key or a value of another type gives
		// false.
		return Boolean.TRUE.equals(getMetaData(key));
	}

	private static Object getMetaData(String key) {
		Context context = YYApplication.getInstance();
		// Before the application instance exists, every lookup returns null.
		if (context == null) {
			return null;
		}
		try {
			ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA);
			Bundle metaData = info.metaData;
			return metaData != null ? metaData.get(key) : null;
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}

	// 本版本的功能开关
	public static boolean isMemberCenterSupported() {
		return true;
	}

	public static boolean isBlurDisabled() {
		return false;
	}

	public static boolean isBlurLockEnabled() {
		return true;
	}

	public static boolean isNewSuperMenu() {
		return true;
	}

	/** 超级招呼列首倒计时结束后只收起不移除：再次领取时显示的还是这个列首 */
	public static boolean isSuperMenuHeadRemovable() {
		return false;
	}

	/** 昨天（和今天）一个招呼也没打的用户每天提示一次：可以提示时记下今天已提示 */
	public static boolean canShowYesterdayDialog() {
		// Both values are compared as strings in yyyy-MM-dd form, so a last greeting dated
		// yesterday or later sorts at or after yesterday and blocks the prompt. A null last time
		// does not block it.
		String yesterday = TimeUtils.formatTime(System.currentTimeMillis() - 24 * 60 * 60 * 1000L, "yyyy-MM-dd");
		String last = DataLoader.getInstance().getTask().getLastSayHelloTime();
		// The key combines the user id and today's date, so each user gets the prompt at most once
		// per day. The mark is written before true is returned.
		String key = "yesterdayDialog_" + AppPreferences.getInstance().getUserId() + "_" + TimeUtils.formatCurrentTime("yyyyMMdd");
		if ((last != null && last.compareTo(yesterday) >= 0) || AppPreferences.getInstance().getBoolean(key, false)) {
			return false;
		}
		AppPreferences.getInstance().putBoolean(key, true);
		return true;
	}

	/** 有应用市场可去评分时才请求好评 */
	public static boolean isRateNeeded() {
		return getMarketIntent().resolveActivity(YYApplication.getInstance().getPackageManager()) != null;
	}

	public static boolean canShowPraise() {
		return isRateNeeded();
	}

	public static void gotoRate() {
		if (isRateNeeded()) {
			YYApplication.getInstance().startActivity(getMarketIntent());
		}
	}

	public static void goToMarket() {
		gotoRate();
	}

	private static Intent getMarketIntent() {
		Intent intent = new Intent(Intent.ACTION_VIEW,
				Uri.parse("market://details?id=" + YYApplication.getInstance().getPackageName()));
		// NEW_TASK is needed because the intent is started from the application context, not from
		// an activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		return intent;
	}

	/** 注册时设置的截留完善资料标记 */
	public static boolean needInterceptWomanInfo(User user) {
		return AppPreferences.getInstance().isInterceptInfo();
	}

	public static ReplyCfg getReplyCfg() {
		GetConfigInfoResponse config = YYApplication.getInstance().getConfigInfo();
		// Null when the application holds no config response.
		return config != null ? config.getReplyCfg() : null;
	}

	/** 距上次调用不到 interval 毫秒时返回 true */
	public static boolean isFastDoubleClick(long interval) {
		long now = SystemClock.elapsedRealtime();
		// For example, with interval 500, calls at 1000 ms and 1300 ms differ by 300, so the
		// second is fast. The time is updated even on a fast call, so steady tapping every 300 ms
		// stays fast.
		boolean fast = now - lastClickTime < interval;
		lastClickTime = now;
		return fast;
	}

	/** count 个 [min, max] 内的随机数 */
	public static int[] randomNumbers(int min, int max, int count) {
		Random random = new Random();
		int[] numbers = new int[count];
		for (int i = 0; i < count; i++) {
			// Both bounds are inclusive: nextInt(max - min + 1) gives 0 to max - min, so min 3 and
			// max 5 yield 3, 4 or 5. When max is not above min, every entry is min. Values may
			// repeat.
			numbers[i] = max > min ? min + random.nextInt(max - min + 1) : min;
		}
		return numbers;
	}

	public static void saveMsgCount(int count) {
		AppPreferences.getInstance().putInt("msgCount", count);
	}

	/** 桌面图标角标 */
	public static void setBadgeCount(int count) {
		Context context = YYApplication.getInstance();
		// Sent as a broadcast, so only receivers registered for this action get the count.
		Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
		intent.putExtra("badge_count", count);
		intent.putExtra("badge_count_package_name", context.getPackageName());
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The launcher activity's class name is added only when the package has a launch intent
		// with a component.
		if (launch != null && launch.getComponent() != null) {
			intent.putExtra("badge_count_class_name", launch.getComponent().getClassName());
		}
		context.sendBroadcast(intent);
	}

	public static void trackEvent(int eventId, HashMap<String, String> params) {
		// The event id becomes the event name as a string. The params are sent as one JSON object
		// string, for example {"a":"1"}.
		UmsAgent.onEventWithValue(YYApplication.getInstance(), String.valueOf(eventId), new JSONObject(params).toString());
	}
}
