package com.net;

import com.app.config.AppConfig;
import com.yy.AppSession;

import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * 获取我的视频
 */
public class HttpClient {

	private static final OkHttpClient client = new OkHttpClient();

	public static void enqueue(Callback callback) {
		Request.Builder builder = new Request.Builder()
				.url(AppConfig.baseUrl + "/video/getUserVideo")
				.post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), "{}"));
		String sessionId = AppSession.getInstance().getSessionId();
		if (sessionId != null) {
			builder.header("sessionId", sessionId);
		}
		client.newCall(builder.build()).enqueue(callback);
	}
}
