package com.app.testutil;

import android.Manifest;

import com.app.YYApplication;
import com.app.api.RequestManager;
import com.app.config.AppConfig;
import com.app.model.request.RegisterRequest;
import com.app.model.response.GetConfigInfoResponse;
import com.app.model.response.RegisterResponse;
import com.igexin.sdk.PushManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;

import standin.StandInServer;

/**
 * Starts the server stand-in once on a free loopback port, points AppConfig.baseUrl and the push
 * stand-in at it, and waits for async replies while idling the main looper.
 */
public final class StandIn {

	public interface Condition {
		boolean holds();
	}

	/**
	 * Shared by every test in the JVM: started on the first call and never stopped.
	 */
	private static StandInServer server;

	public static synchronized StandInServer server() {
		if (server == null) {
			server = new StandInServer();
			try {
				server.start();
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		// 前一个测试还没回来的应答不再送到本测试
		RequestManager.getInstance().cancelAll();
		// Set on every call, not only at start, so a value left by an earlier test is replaced.
		AppConfig.baseUrl = server.getBaseUrl();
		PushManager.setServerUrl(server.getBaseUrl());
		return server;
	}

	/** Signs a new man up through the app's register request, loads the config and grants Home's permissions. */
	public static void signInMan() {
		server();
		Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
				Manifest.permission.WRITE_EXTERNAL_STORAGE);
		// Cleared so the wait below passes only after the register reply has set a new user.
		YYApplication.getInstance().setCurrentUser(null);
		RequestManager.getInstance().send(new RegisterRequest(25, 0, "1000123", null, "device"), RegisterResponse.class, null);
		RequestManager.getInstance().preloadConfig(GetConfigInfoResponse.class);
		waitFor(new Condition() {
			public boolean holds() {
				return YYApplication.getInstance().getCurrentUser() != null && YYApplication.getInstance().getConfigInfo() != null;
			}
		});
		// Marked logged in only once both the user and the config have arrived.
		YYApplication.getInstance().setLoggedIn(true);
	}

	/** Loads the config again as the start does (after a test turned a stand-in switch). */
	public static void config() {
		// Cleared first so the wait cannot pass on the previous config.
		YYApplication.getInstance().setConfigInfo(null);
		RequestManager.getInstance().preloadConfig(GetConfigInfoResponse.class);
		waitFor(new Condition() {
			public boolean holds() {
				return YYApplication.getInstance().getConfigInfo() != null;
			}
		});
	}

	/**
	 * Polls for up to 10 s of wall-clock time. Each round runs the main looper so replies posted
	 * to it are delivered, then sleeps 10 ms so other threads can make progress. A timeout or
	 * interrupt fails the test with an AssertionError.
	 */
	public static void waitFor(Condition condition) {
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			ShadowLooper.idleMainLooper();
			if (condition.holds()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out waiting");
			}
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}
}
