package com.app.testutil;

import com.app.api.RequestManager;
import com.app.config.AppConfig;
import com.igexin.sdk.PushManager;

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
		AppConfig.baseUrl = server.getBaseUrl();
		PushManager.setServerUrl(server.getBaseUrl());
		return server;
	}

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
