/*
 * Runs PushIntentService end to end under Robolectric. Payloads handed to PushManager.deliver, or
 * greetings sent through the server, come back as started-service intents, and runPushIntent feeds
 * each one to a real service instance. The tests then check the started activities, sent
 * broadcasts, bus events and the home screen's message badge. Started services and activities
 * queue on the shadow application and are taken in order, so helpers consume or clear leftovers
 * before the next step. Each test starts as a gender 0 user with the Events recorder on the bus,
 * and tearDown waits for DataLoader's thread to drain before removing it.
 */
package com.app.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.app.R;
import com.app.account.DataLoader;
import com.app.YYApplication;
import com.app.api.RequestManager;
import com.app.event.RefreshMsgBoxEvent;
import com.app.event.RefreshVideoPalEvent;
import com.app.model.User;
import com.app.model.UserBase;
import com.app.model.response.GetConfigInfoResponse;
import com.app.testutil.Rows;
import com.app.testutil.StandIn;
import com.app.ui.activity.HomeActivity;
import com.app.ui.activity.WindowActivity;
import com.app.ui.activity.WindowTopActivity;
import com.app.util.EventBus;
import com.app.util.cache.AppPreferences;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.igexin.sdk.PushManager;
import com.sp.core.VideoManager;
import com.igexin.sdk.message.GTTransmitMessage;
import com.yy.AppSession;
import com.yy.widget.TabFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class PushIntentServiceTest {

	/**
	 * Records each event the bus hands to onEventMainThread, in arrival order, so event can look
	 * one up by type.
	 */
	public static class Events {
		final List<Object> got = new ArrayList<Object>();

		public void onEventMainThread(Object event) {
			got.add(event);
		}
	}

	private final Events events = new Events();
	private Application app;
	private ShadowApplication shadowApp;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		shadowApp = shadowOf(app);
		// Pushes are handled for gender 0; the last test shows a gender 1 user's pushes produce no
		// video broadcast.
		AppPreferences.getInstance().setGender(0);
		EventBus.getInstance().register(events);
	}

	@After
	public void tearDown() {
		// The store runs its work in order on one thread: once this count is back, what the test
		// started there (and posted to the main thread) is done, and nothing is left for the next test.
		final boolean[] drained = new boolean[1];
		DataLoader.getInstance().loadMsgCount(new DataLoader.DataCallback<Integer>() {
			@Override
			public void callBack(Integer count) {
				drained[0] = true;
			}
		});
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return drained[0];
			}
		});
		EventBus.getInstance().unregister(events);
	}

	/**
	 * Registers a user directly on the server without a session; the tests read the user object
	 * and sessionId from the reply.
	 */
	private static JsonObject register(StandInServer server, int gender) {
		JsonObject q = new JsonObject();
		q.addProperty("gender", gender);
		return server.call("/user/register", null, q);
	}

	/** Runs the next intent the push stand-in started through the real service. */
	private Intent runPushIntent() {
		Intent intent = shadowApp.getNextStartedService();
		// Fails at once if the next queued service is anything other than PushIntentService.
		assertEquals(PushIntentService.class.getName(), intent.getComponent().getClassName());
		// Creates the service and hands it the intent with start id 1, as a system start would.
		Robolectric.buildService(PushIntentService.class, intent).create().startCommand(0, 1);
		return intent;
	}

	private void deliver(String payload) {
		// Registration comes first so the delivered payload is routed to PushIntentService.
		PushManager.getInstance().registerPushIntentService(app, PushIntentService.class);
		PushManager.deliver(app, "task", "msg", payload);
		runPushIntent();
		// Drops any further services started by the delivery so the next runPushIntent starts from
		// an empty queue, then runs work posted to the main thread.
		shadowApp.clearStartedServices();
		ShadowLooper.idleMainLooper();
	}

	/** 首页初始化个推后：先起 PushService，个推再把 pid 与 cid 交给 PushIntentService，cid 上传到服务器 */
	private void uploadClientId(final StandInServer server, final String userId) {
		// Services are taken in start order, so PushService must be the first one queued after the
		// home screen opens. The second intent run afterwards carries the client id that the
		// server must then record for the user.
		assertEquals(PushService.class.getName(), shadowApp.getNextStartedService().getComponent().getClassName());
		runPushIntent();
		final String cid = runPushIntent().getStringExtra("gt_client_id");
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return cid.equals(server.getClientId(userId));
			}
		});
	}

	/** 她向他打招呼：个推轮询取到推送后交给 PushIntentService（其间也可能有上线通知），5 秒后按 id 取信件 */
	private void greetByPush(StandInServer server, String herSession, String userId) {
		JsonObject hello = new JsonObject();
		hello.addProperty("userId", userId);
		server.call("/msg/sayHello", herSession, hello);
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				// Each poll runs at most one queued intent, and only when one is queued. Intents
				// without a transmitted message are run and passed over; polling stops once an
				// intent carrying a GTTransmitMessage has been run.
				return shadowApp.peekNextStartedService() != null
						&& runPushIntent().getSerializableExtra("gt_message") instanceof GTTransmitMessage;
			}
		});
		// Advances the main looper clock by five seconds so the delayed letter fetch runs.
		ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
	}

	/** 首页标签栏上名为 text 的标签的未读角标 */
	private static TextView badge(HomeActivity home, String text) {
		TabFragment tabs = home.getActionBarFragment();
		int i = 0;
		// Steps through the tab buttons from index 0 until one's label equals text; the badge is
		// found through that button's parent.
		while (!text.equals(tabs.getTabButton(i).getText().toString())) {
			i++;
		}
		return (TextView) ((View) tabs.getTabButton(i).getParent()).findViewById(R.id.tab_badge);
	}

	@Test
	public void greetingFromAnotherUserReachesPushServiceAndRaisesHomeBadge() {
		StandInServer server = StandIn.server();
		JsonObject me = register(server, 0);
		final String myId = me.getAsJsonObject("user").get("id").getAsString();
		AppSession.getInstance().setSessionId(me.get("sessionId").getAsString());
		YYApplication.getInstance().setCurrentUser(new Gson().fromJson(me.get("user"), User.class));
		JsonObject her = register(server, 1);
		String herNick = her.getAsJsonObject("user").get("nickName").getAsString();
		// HomeActivity is built only after the config info has arrived.
		RequestManager.getInstance().preloadConfig(GetConfigInfoResponse.class);
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return YYApplication.getInstance().getConfigInfo() != null;
			}
		});

		// 首页初始化个推：先起 PushService，个推再把 pid 与 cid 交给 PushIntentService，cid 上传到服务器
		shadowApp.grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		uploadClientId(server, myId);
		final TextView badge = badge(home, "消息");
		// There are no unread messages yet, so the badge starts hidden.
		assertEquals(View.GONE, badge.getVisibility());

		AppPreferences.getInstance().putBoolean("msgBoxVisible", true);
		greetByPush(server, her.get("sessionId").getAsString(), myId);
		// 存库后未读数上首页角标（首页预取的信件也会先点亮角标）
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return badge.getVisibility() == View.VISIBLE && event(RefreshMsgBoxEvent.class) != null;
			}
		});
		// Exactly one unread greeting; the popup names the sender and quotes the greeting text.
		assertEquals("1", badge.getText().toString());
		Intent window = shadowApp.getNextStartedActivity();
		assertEquals(WindowTopActivity.class.getName(), window.getComponent().getClassName());
		assertEquals(herNick + ": 向你打招呼了", window.getStringExtra("content"));
		assertEquals(herNick, ((UserBase) window.getSerializableExtra("user")).getNickName());
	}

	/** 同一次运行里后注册的男人打开首页，个推再把 cid 交给他上传：给他的招呼推到他的消息标签 */
	@Test
	public void greetingReachesTheSecondAccountSignedInWhileTheAppRuns() {
		StandInServer server = StandIn.server();
		StandIn.signInMan();
		// A first home screen runs through its whole lifecycle for an earlier account, so push
		// setup has already happened once before the second account signs in.
		Robolectric.buildActivity(HomeActivity.class).setup().pause().stop().destroy();
		StandIn.signInMan();
		// Clears services started for the first account so uploadClientId sees the second home
		// screen's PushService first.
		shadowApp.clearStartedServices();
		final String myId = YYApplication.getInstance().getCurrentUser().getId();
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		// Opens the third tab, whose list is then expected to hold the greeting as its only row.
		home.getActionBarFragment().getTabButton(2).performClick();
		uploadClientId(server, myId);
		greetByPush(server, register(server, 1).get("sessionId").getAsString(), myId);
		Rows.waitForCount((ListView) home.findViewById(R.id.listview), 1);
		final TextView badge = badge(home, "消息");
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return "1".equals(badge.getText().toString());
			}
		});
	}

	/**
	 * Returns the first recorded event of the given type, or null when none arrived.
	 */
	private <T> T event(Class<T> type) {
		for (Object e : events.got) {
			if (type.isInstance(e)) {
				return type.cast(e);
			}
		}
		return null;
	}

	@Test
	public void callInviteWithPluginAbsentOpensMessageWindow() {
		// A type 1 payload opens WindowTopActivity carrying its text, channel and pushUser.
		// isVoiceChat is read with a default of true, so the false asserted below must be an
		// explicit extra.
		deliver("{\"type\":1,\"videoId\":5,\"channel\":\"ch1\",\"userId\":\"77\",\"text\":\"邀请你视频聊天\","
				+ "\"pushUser\":{\"id\":\"77\",\"nickName\":\"小雨\"}}");
		Intent window = shadowApp.getNextStartedActivity();
		assertEquals(WindowTopActivity.class.getName(), window.getComponent().getClassName());
		assertEquals("邀请你视频聊天", window.getStringExtra("content"));
		assertEquals("ch1", window.getStringExtra("channel"));
		assertEquals("小雨", ((UserBase) window.getSerializableExtra("user")).getNickName());
		assertEquals(false, window.getBooleanExtra("isVoiceChat", true));

		// 锁屏时语音邀请开 WindowActivity
		shadowOf((KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE)).setKeyguardLocked(true);
		deliver("{\"type\":12,\"channel\":\"ch2\",\"text\":\"邀请你语音聊天\",\"pushUser\":{\"id\":\"78\",\"nickName\":\"晴天\"}}");
		window = shadowApp.getNextStartedActivity();
		assertEquals(WindowActivity.class.getName(), window.getComponent().getClassName());
		assertEquals(true, window.getBooleanExtra("isVoiceChat", false));
	}

	/** 男用户装了视频插件：语音邀请信取到信件后，按推送带来的频道打开插件 */
	@Test
	public void inviteLetterOpensThePluginOnTheChannelOfThePush() {
		StandInServer server = StandIn.server();
		JsonObject me = register(server, 0);
		AppSession.getInstance().setSessionId(me.get("sessionId").getAsString());
		JsonObject her = register(server, 1);
		JsonObject hello = new JsonObject();
		hello.addProperty("userId", me.getAsJsonObject("user").get("id").getAsString());
		// She greets him first so a letter exists on the server for the push to fetch.
		server.call("/msg/sayHello", her.get("sessionId").getAsString(), hello);
		ComponentName plugin = new ComponentName(VideoManager.PLUGIN_PACKAGE, VideoManager.PLUGIN_PACKAGE + ".Main");
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		// Registers an activity in the plugin package with a MAIN/LAUNCHER filter, so the package
		// manager resolves the plugin as installed and launchable.
		shadowOf(app.getPackageManager()).addActivityIfNotPresent(plugin);
		shadowOf(app.getPackageManager()).addIntentFilterForActivity(plugin, launcher);
		deliver("{\"type\":13,\"channel\":\"ch3\",\"pushUser\":{\"id\":\"" + her.getAsJsonObject("user").get("id").getAsString() + "\"}}");
		// Moves the main looper past the five-second delay; the wait below then gives the fetch
		// time to finish and start the plugin activity.
		ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return shadowApp.peekNextStartedActivity() != null;
			}
		});
		Intent call = shadowApp.getNextStartedActivity();
		assertEquals(VideoManager.PLUGIN_PACKAGE, call.getComponent().getPackageName());
		assertEquals("ch3", call.getStringExtra("channel"));
		assertEquals(true, call.getBooleanExtra("isVoice", false));
	}

	/**
	 * Scans every broadcast sent so far and returns the last one with the video action, or null if
	 * there is none.
	 */
	private Intent lastVideoBroadcast() {
		Intent last = null;
		for (Intent i : shadowApp.getBroadcastIntents()) {
			if ("com.huizheng.lasq.SEND_RECEIVRE_VIDEO".equals(i.getAction())) {
				last = i;
			}
		}
		return last;
	}

	@Test
	public void otherTypesReachVideoPluginBroadcast() {
		// A type 6 payload takes userId from the top level and sends operation 1.
		deliver("{\"type\":6,\"userId\":\"88\"}");
		Intent video = lastVideoBroadcast();
		assertEquals(1, video.getIntExtra("operation", 0));
		assertEquals("88", video.getStringExtra("userId"));

		// A type 4 payload takes the id from pushUser, sends operation 6 and posts a
		// RefreshVideoPalEvent.
		deliver("{\"type\":4,\"pushUser\":{\"id\":\"99\"}}");
		video = lastVideoBroadcast();
		assertEquals(6, video.getIntExtra("operation", 0));
		assertEquals("99", video.getStringExtra("userId"));
		assertNotNull(event(RefreshVideoPalEvent.class));

		// 女用户不处理推送
		shadowApp.clearBroadcastIntents();
		AppPreferences.getInstance().setGender(1);
		deliver("{\"type\":6,\"userId\":\"88\"}");
		assertNull(lastVideoBroadcast());
	}
}
