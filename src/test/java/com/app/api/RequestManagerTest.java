package com.app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.app.model.MsgBox;
import com.app.model.UserBase;
import com.app.model.request.GetMsgBoxByIdRequest;
import com.app.model.request.GetMsgBoxListRequest;
import com.app.model.request.RegisterRequest;
import com.app.model.request.SayHelloRequest;
import com.app.model.response.GetMsgBoxByIdResponse;
import com.app.model.response.GetMsgBoxListResponse;
import com.app.model.response.RegisterResponse;
import com.app.model.response.SayHelloResponse;
import com.app.testutil.StandIn;
import com.yy.AppSession;
import com.yy.util.http.ResponseCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {

	static class Recorder implements ResponseCallback {
		final List<String> events = new ArrayList<String>();
		Object data;
		Throwable error;
		int errorNo;
		String msg;

		@Override
		public void onResponeStart(String api) {
			events.add("start " + api);
		}

		@Override
		public void onLoading(String api, long total, long current) {
		}

		@Override
		public void onSuccess(String api, Object data) {
			events.add("success " + api);
			this.data = data;
		}

		@Override
		public void onFailure(String api, Throwable error, int errorNo, String msg) {
			events.add("failure " + api);
			this.error = error;
			this.errorNo = errorNo;
			this.msg = msg;
		}
	}

	private StandInServer server;

	@Before
	public void setUp() {
		server = StandIn.server();
	}

	@After
	public void tearDown() {
		server.requirePhoneVerification(false);
	}

	private static RegisterRequest register(int age, int gender) {
		return new RegisterRequest(age, gender, "1000123", null, "device-1");
	}

	@Test
	public void requestReachesItsPathAndCallbackGetsParsedResponse() {
		final Recorder cb = new Recorder();
		RequestManager.getInstance().send(register(25, 1), RegisterResponse.class, cb);
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return cb.events.size() == 2;
			}
		});
		assertEquals("start /user/register", cb.events.get(0));
		assertEquals("success /user/register", cb.events.get(1));
		RegisterResponse response = (RegisterResponse) cb.data;
		assertEquals(25, response.getUser().getAge());
		assertEquals(1, response.getUser().getGender());
		assertTrue(response.getSessionId().length() > 0);
	}

	@Test
	public void serverErrorReachesOnFailureWithItsNumberAndMessage() {
		server.requirePhoneVerification(true);
		final Recorder cb = new Recorder();
		RequestManager.getInstance().send(register(30, 0), RegisterResponse.class, cb);
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return cb.events.size() == 2;
			}
		});
		assertEquals("failure /user/register", cb.events.get(1));
		assertNull(cb.error);
		assertEquals(-77, cb.errorNo);
		assertEquals("请先验证手机号", cb.msg);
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
		Thread.sleep(300);
		ShadowLooper.idleMainLooper();
		assertTrue(canceled.events.isEmpty());
	}

	private static Object call(Object request, Class<?> responseClass) {
		final Recorder cb = new Recorder();
		RequestManager.getInstance().request(request, responseClass, cb);
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return cb.events.size() == 2;
			}
		});
		assertTrue(cb.events.get(1), cb.events.get(1).startsWith("success"));
		return cb.data;
	}

	@Test
	public void registerSayHelloAndMessageBoxFetchKeepTheirStateOnTheServer() {
		RegisterResponse her = (RegisterResponse) call(register(24, 1), RegisterResponse.class);
		RegisterResponse me = (RegisterResponse) call(register(26, 0), RegisterResponse.class);
		String herId = her.getUser().getId();
		String myId = me.getUser().getId();
		boolean listed = false;
		for (UserBase user : me.getListUser()) {
			listed |= user.getId().equals(herId);
		}
		assertTrue(listed);

		SayHelloResponse hello = (SayHelloResponse) call(new SayHelloRequest(herId, 24), SayHelloResponse.class);
		assertEquals(1, hello.getIsSucceed());

		AppSession.getInstance().setSessionId(her.getSessionId());
		GetMsgBoxListResponse boxes = (GetMsgBoxListResponse) call(new GetMsgBoxListRequest(1, 200), GetMsgBoxListResponse.class);
		assertEquals(1, boxes.getListMsgBox().size());
		assertEquals(1, boxes.getFriendMsgUnreadNum());
		MsgBox box = boxes.getListMsgBox().get(0);
		assertEquals(myId, box.getUid());
		assertEquals("向你打招呼了", box.getMsg());
		assertEquals(box.getId(), boxes.getLastMsgBoxId());
		GetMsgBoxByIdResponse byId = (GetMsgBoxByIdResponse) call(new GetMsgBoxByIdRequest(myId), GetMsgBoxByIdResponse.class);
		assertEquals(box.getId(), byId.getMsgBox().getId());
	}
}
