/*
 * Checks that RequestManager.cancel, given a callback and an API path, suppresses every callback
 * of that request, including onResponeStart. A second register request sent afterwards with its
 * own Recorder shows the request path works. Its two events, a start plus a success or failure,
 * mark the point by which the first request would also have answered.
 */
package com.app.api;

import static org.junit.Assert.assertTrue;

import com.app.model.request.RegisterRequest;
import com.app.model.response.RegisterResponse;
import com.app.testutil.StandIn;
import com.yy.util.http.ResponseCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {

	static class Recorder implements ResponseCallback {
		final List<String> events = new ArrayList<String>();

		@Override
		public void onResponeStart(String api) {
			events.add("start " + api);
		}

		/**
		 * Progress is not recorded, so each request adds at most a start and one outcome.
		 */
		@Override
		public void onLoading(String api, long total, long current) {
		}

		@Override
		public void onSuccess(String api, Object data) {
			events.add("success " + api);
		}

		@Override
		public void onFailure(String api, Throwable error, int errorNo, String msg) {
			events.add("failure " + api);
		}
	}

	@Before
	public void setUp() {
		StandIn.server();
	}

	private static RegisterRequest register(int age, int gender) {
		return new RegisterRequest(age, gender, "1000123", null, "device-1");
	}

	@Test
	public void cancelByApiNameStopsTheCallback() throws Exception {
		final Recorder canceled = new Recorder();
		final Recorder other = new Recorder();
		RequestManager.getInstance().send(register(22, 0), RegisterResponse.class, canceled);
		RequestManager.getInstance().cancel(canceled, "/user/register");
		RequestManager.getInstance().send(register(23, 0), RegisterResponse.class, other);
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return other.events.size() == 2;
			}
		});
		// Gives a late answer to the canceled request time to arrive and run on the main looper
		// before the check.
		Thread.sleep(300);
		ShadowLooper.idleMainLooper();
		assertTrue(canceled.events.isEmpty());
	}
}
