/*
 * Posts JSON bodies to fixed endpoints under the configured base URL through one shared OkHttp
 * client, adding the stored session id as a header when one exists. Calls are asynchronous, and
 * the callback runs on OkHttp's worker thread rather than the main thread.
 */
package com.net;

import android.util.Base64;

import com.app.api.RequestManager;
import com.app.config.AppConfig;
import com.google.gson.JsonObject;
import com.yy.AppSession;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * 获取我的视频、上传视频
 */
public class HttpClient {

	private static final OkHttpClient client = new OkHttpClient();

	public static void enqueue(Callback callback) {
		post("/video/getUserVideo", "{}", callback);
	}

	/**
	 * 上传视频：文件内容以 base64 字符串上传
	 */
	public static void uploadVideo(File file, Callback callback) throws IOException {
		JsonObject body = new JsonObject();
		// The whole file is read into memory and base64-encoded without line breaks, so memory use
		// grows with file size; a missing file fails here as FileNotFoundException, an
		// IOException.
		body.addProperty("inputStream", Base64.encodeToString(RequestManager.readAll(new FileInputStream(file)), Base64.NO_WRAP));
		post("/video/uploadVideo", body.toString(), callback);
	}

	private static void post(String api, String json, Callback callback) {
		Request.Builder builder = new Request.Builder()
				.url(AppConfig.baseUrl + api)
				.post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json));
		String sessionId = AppSession.getInstance().getSessionId();
		// With no stored session the request goes out without a sessionId header.
		if (sessionId != null) {
			builder.header("sessionId", sessionId);
		}
		client.newCall(builder.build()).enqueue(callback);
	}
}
