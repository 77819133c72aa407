/*
 * Holds app-wide settings as static fields, several derived from baseUrl during class
 * initialization. Static fields initialize in text order, so baseUrl is computed before logUrl,
 * baseUrlToken and uninstallStatUrl append to or encode it; assigning baseUrl later does not
 * update them.
 */
package com.app.config;

import android.text.TextUtils;

import com.app.util.AppUtils;
import com.yy.util.text.StringUtils;

public class AppConfig {

	public static String homeActivityClass = "com.app.ui.activity.HomeActivity";

	public static String appName = "gourdApp";
	public static String appVersion = "0.1";
	/**
	 * Final and read once at class load from the "logFlag" boolean.
	 */
	public static final boolean logEnabled = isLogEnabled();

	public static boolean debugMode = false;
	public static boolean testMode = false;
	public static String baseUrl = getBaseUrl();

	// 日志
	public static String logUrl = baseUrl + "/sys/log.gy";
	public static String baseUrlToken = StringUtils.encode(baseUrl);

	public static String uninstallStatPath = "/netsend/app/uninstallStat.jsp";
	public static boolean statEnabled = false;

	// 卸载统计连接
	public static String uninstallStatUrl = baseUrl + uninstallStatPath;

	public static String serverIp = "203.0.113.10";

	public static String clientActivationPath = "/sys/clientActivation";

	// 根据服务器环境选择接口地址
	public static String getBaseUrl() {
		String env = AppUtils.getServerEnv();
		String url = "http://api.example";
		// A null or empty env, or any unlisted value, keeps the default; for example "huluprep"
		// selects the staging host and "hulumndev" the test host.
		if (!TextUtils.isEmpty(env)) {
			if (env.equals("huluprep")) {
				url = "http://staging.example";
			} else if (env.equals("hulumndev")) {
				url = "http://test.example";
			}
		}
		return url;
	}

	private static boolean isLogEnabled() {
		return AppUtils.getBoolean("logFlag");
	}

}
