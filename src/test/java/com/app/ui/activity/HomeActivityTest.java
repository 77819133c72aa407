/*
 * Drives HomeActivity through Robolectric against the test server, with a man signed in before
 * each test. Tests build Home with an intent and fire its timers by advancing the main looper's
 * clock. They then poll with StandIn.waitFor until replies land in views, dialogs or server state.
 * Other users are registered directly on the server so Home has people to show or greet. Several
 * tests read RequestManager's list of in-flight calls to tell whether Home sent a request, or
 * whether every request it sent has been delivered.
 */
package com.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.app.R;
import com.app.YYApplication;
import com.app.account.DataLoader;
import com.app.api.RequestManager;
import com.app.event.EventScrollTop;
import com.app.model.UserBase;
import com.app.model.db.DBTask;
import com.app.testutil.StandIn;
import com.app.ui.fragment.MySpaceTabFragment;
import com.app.ui.fragment.NearbyBoxFragment;
import com.app.ui.fragment.PersonalLetterTabFragment;
import com.app.ui.fragment.SearchTabFragment;
import com.app.ui.fragment.UploadImageFragment;
import com.app.ui.fragment.YuanFenNewUiTabFragment;
import com.app.util.EventBus;
import com.app.util.cache.AppPreferences;
import com.google.gson.JsonElement;
import com.yy.AppSession;
import com.yy.util.time.TimeUtils;
import com.yy.widget.InsertPictureDialog;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

	private StandInServer server;
	private String myId;

	/** 通过应用的注册请求登录一个男用户，并加载配置 */
	@Before
	public void setUp() {
		// server() runs first so the field holds the running server. signInMan calls it again,
		// which also cancels replies still pending from the previous test.
		server = StandIn.server();
		StandIn.signInMan();
		// Id of the signed-in man, used to find him in other users' replies.
		myId = YYApplication.getInstance().getCurrentUser().getId();
	}

	/** 服务端另注册一个女用户，返回 {sessionId, id} */
	private String[] woman() {
		JsonObject q = new JsonObject();
		q.addProperty("age", 22);
		q.addProperty("gender", 1);
		JsonObject r = server.call("/user/register", null, q);
		// Returns the session id first, so index 0 lets a test call the server as her, and the
		// user id second.
		return new String[]{r.get("sessionId").getAsString(), r.getAsJsonObject("user").get("id").getAsString()};
	}

	private static JsonObject to(String userId) {
		JsonObject q = new JsonObject();
		q.addProperty("userId", userId);
		return q;
	}

	private static ActivityController<HomeActivity> home(Intent intent) {
		// setup() runs create, start and resume and makes Home visible, so the returned controller
		// holds a resumed activity.
		return Robolectric.buildActivity(HomeActivity.class, intent).setup();
	}

	private static void advance(int seconds) {
		// Advances the main looper's clock by the given seconds and runs the tasks that fall due;
		// this is how Home's delayed timers are made to fire.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	private static Fragment waitForDialog(final HomeActivity activity, final String tag) {
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return activity.getSupportFragmentManager().findFragmentByTag(tag) != null;
			}
		});
		// Looked up again after the wait because the condition only reports that the fragment is
		// present.
		return activity.getSupportFragmentManager().findFragmentByTag(tag);
	}

	/**
	 * EventBus subscriber that receives EventScrollTop in onEventMainThread; types keeps each
	 * event's type in arrival order.
	 */
	public static class ScrollTopRecorder {
		final List<Integer> types = new ArrayList<Integer>();

		public void onEventMainThread(EventScrollTop event) {
			types.add(event.getType());
		}
	}

	@Test
	public void userWithoutAvatarIsAskedOnceToUploadOne() {
		HomeActivity activity = home(new Intent()).get();
		// The upload prompt is looked up under the tag Home adds it with.
		Fragment prompt = activity.getSupportFragmentManager().findFragmentByTag("");
		assertTrue(prompt instanceof UploadImageFragment);
		assertEquals("上传一张本人照片做头像，让更多人认识你",
				((TextView) prompt.getView().findViewById(R.id.dialog_message)).getText().toString());
		// Confirming opens the picture chooser dialog.
		prompt.getView().findViewById(R.id.btn_ok).performClick();
		assertTrue(ShadowDialog.getLatestDialog() instanceof InsertPictureDialog);
		activity.finish();
		// A second Home for the same user adds no prompt, so the user is asked only once.
		assertEquals(null, home(new Intent()).get().getSupportFragmentManager().findFragmentByTag(""));
	}

	@Test
	public void fiveTabsSwitchChangeColourAndDoubleTapScrollsToTop() {
		HomeActivity activity = home(new Intent()).get();
		int[] ids = {HomeActivity.HOME_TAB_YUANFEN, HomeActivity.HOME_TAB_SEARCH, HomeActivity.HOME_TAB_MESSAGE,
				HomeActivity.HOME_TAB_NEAR_BY, HomeActivity.HOME_TAB_MY_SPACE};
		Class<?>[] fragments = {YuanFenNewUiTabFragment.class, SearchTabFragment.class, PersonalLetterTabFragment.class,
				NearbyBoxFragment.class, MySpaceTabFragment.class};
		String[] texts = {"匹配", "发现", "消息", "附近", "我的"};
		int grey = Color.parseColor("#ffbebebe");
		for (int i = 0; i < 5; i++) {
			// Starting from tab 0, the loop clicks tabs 1, 2, 3, 4 and then 0. Each step also
			// checks that tab i, the one just left, turned grey; for i = 4, tab 0 is clicked and
			// tab 4 is the grey one.
			RadioButton tab = activity.getActionBarFragment().getTabButton((i + 1) % 5);
			tab.performClick();
			shadowOf(Looper.getMainLooper()).idle();
			int index = (i + 1) % 5;
			assertEquals(texts[index], tab.getText().toString());
			assertEquals(ids[index], activity.getCurrentTabId());
			assertTrue(tab.isChecked());
			assertNotEquals(grey, tab.getCurrentTextColor());
			assertEquals(grey, activity.getActionBarFragment().getTabButton(i).getCurrentTextColor());
			Fragment shown = null;
			// The shown tab fragment is the last child fragment that is added, not hidden and not
			// detached.
			for (Fragment f : activity.getActionBarFragment().getChildFragmentManager().getFragments()) {
				if (f != null && f.isAdded() && !f.isHidden() && !f.isDetached()) {
					shown = f;
				}
			}
			assertEquals(fragments[index], shown.getClass());
		}
		ScrollTopRecorder recorder = new ScrollTopRecorder();
		EventBus.getInstance().register(recorder);
		// After the loop tab 0 is current, so the first click only switches to tab 1. The second
		// click, on the already selected tab, posts the single scroll-to-top event, of type 2.
		activity.getActionBarFragment().getTabButton(1).performClick();
		activity.getActionBarFragment().getTabButton(1).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		EventBus.getInstance().unregister(recorder);
		assertEquals(1, recorder.types.size());
		assertEquals(2, (int) recorder.types.get(0));
	}

	@Test
	public void startUpAndPushLaunchRouteByExtras() {
		UserBase user = new UserBase();
		user.setId(woman()[1]);
		HomeActivity activity = home(new Intent().putExtra("from", "pushUserSpace").putExtra("userBase", user)).get();
		// pushUserSpace with a userBase makes Home start MemberSpaceActivity, passing the user and
		// the from extra through.
		Intent space = shadowOf(activity).getNextStartedActivity();
		assertEquals(MemberSpaceActivity.class.getName(), space.getComponent().getClassName());
		assertEquals(user.getId(), ((UserBase) space.getSerializableExtra("userBase")).getId());
		assertEquals("pushUserSpace", space.getStringExtra("from"));

		// pushRecall with code 4 opens Home on the my-space tab.
		assertEquals(HomeActivity.HOME_TAB_MY_SPACE,
				home(new Intent().putExtra("from", "pushRecall").putExtra("code", 4)).get().getCurrentTabId());

		// 注册后进入：男用户没有注册问答时弹出推荐
		assertNotNull(waitForDialog(home(new Intent().putExtra("from", "ask4info")).get(), "powerRecommend"));

		ActivityController<HomeActivity> controller = home(new Intent().putExtra("from", "pushNewMessage"));
		// pushNewMessage makes Home restart itself with from set to showMsgTab. Delivering that
		// intent as a new intent selects the message tab, and exit_flag 1 then finishes Home.
		Intent again = shadowOf(controller.get()).getNextStartedActivity();
		assertEquals("showMsgTab", again.getStringExtra("from"));
		controller.newIntent(again);
		assertEquals(HomeActivity.HOME_TAB_MESSAGE, controller.get().getCurrentTabId());
		controller.newIntent(new Intent().putExtra("exit_flag", 1));
		assertTrue(controller.get().isFinishing());

		// With the crash flag set, Home finishes on start and clears the flag.
		AppPreferences.getInstance().setAppCrash(true);
		assertTrue(home(new Intent()).get().isFinishing());
		assertFalse(AppPreferences.getInstance().isAppCrash());
	}

	@Test
	public void locationIsUploaded() {
		home(new Intent());
		// The app must know the man's location before the nearby query can find him.
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return YYApplication.getInstance().getLocationInfo() != null;
			}
		});
		// 位置已上传：附近的女用户能看到我
		JsonObject q = new JsonObject();
		JsonObject location = new JsonObject();
		location.addProperty("latitude", 39.925);
		location.addProperty("longitude", 116.404);
		// Searches from a fixed point as the woman. The condition queries again on each poll until
		// listUser contains the man's id, and fails only when waitFor times out.
		q.add("locationInfo", location);
		final String session = woman()[0];
		final JsonObject[] found = new JsonObject[1];
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				for (JsonElement e : server.call("/nearby/getNearbyUser", session, q).getAsJsonArray("listUser")) {
					if (myId.equals(e.getAsJsonObject().getAsJsonObject("userBase").get("id").getAsString())) {
						found[0] = e.getAsJsonObject();
					}
				}
				return found[0] != null;
			}
		});
	}

	@Test
	public void messageBoxPreloadFillsTheUnreadBadge() {
		// Two different women, each newly registered here, greet the man, so the expected badge
		// count is 2.
		server.call("/msg/sayHello", woman()[0], to(myId));
		server.call("/msg/sayHello", woman()[0], to(myId));
		final HomeActivity activity = home(new Intent()).get();
		final View badge = ((View) activity.getActionBarFragment().getTabButton(2).getParent()).findViewById(R.id.tab_badge);
		assertEquals(View.GONE, badge.getVisibility());
		// The badge is still GONE right after setup; one simulated second lets the message box
		// preload run and fill it.
		advance(1);
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return badge.getVisibility() == View.VISIBLE;
			}
		});
		assertEquals("2", ((TextView) badge).getText().toString());
	}

	@Test
	public void sayHelloPopupGreetsTheShownUser() {
		woman();
		final HomeActivity activity = home(new Intent()).get();
		final View popup = activity.getSayHelloView();
		// Thirty simulated seconds bring up the say-hello popup for the registered woman.
		advance(30);
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return popup.getVisibility() == View.VISIBLE;
			}
		});
		assertTrue(activity.isShowSayHelloView());
		// Copied before the click so the first shown user can still be read after greeting.
		List<UserBase> shown = new ArrayList<UserBase>(YYApplication.getInstance().getSayHiUsers());
		popup.findViewById(R.id.id_say_hello).performClick();
		assertEquals(View.GONE, popup.getVisibility());
		final String greeted = shown.get(0).getId();
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				// Passes once the task record's greet count is 1 and the server, asked with the
				// man's session, reports that he has greeted that user.
				return DataLoader.getInstance().getTask().getShowSayHelloDialogCount() == 1 && server.call("/space/userInfo",
						AppSession.getInstance().getSessionId(), to(greeted)).getAsJsonObject("user").get("sayHello").getAsBoolean();
			}
		});
	}

	@Test
	public void yesterdaysDialogShowsOnceOnlyToWhoGreetedNobodyYesterday() {
		woman();
		ActivityController<HomeActivity> controller = home(new Intent());
		final View popup = controller.get().getSayHelloView();
		// Greets once so the task record holds a last say-hello time that can be shifted back.
		advance(30);
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return popup.getVisibility() == View.VISIBLE;
			}
		});
		popup.findViewById(R.id.id_say_hello).performClick();
		controller.pause().stop().destroy();
		// 配置带上昨日未打招呼的弹窗；打招呼的记录往前挪一天，即昨天打过招呼：不提示
		server.setSwitch("payMaleCfg", true);
		StandIn.config();
		server.setSwitch("payMaleCfg", false);
		DBTask task = DataLoader.getInstance().getTask();
		// Keeps everything after the first 10 characters, the yyyy-MM-dd date, so only the day is
		// moved back while the time of day stays.
		String time = task.getLastSayHelloTime().substring(10);
		long day = 24 * 60 * 60 * 1000L;
		// Moves the last greeting to yesterday, so the next Home must show no CustomDialog.
		task.setLastSayHelloTime(TimeUtils.formatTime(System.currentTimeMillis() - day, "yyyy-MM-dd") + time);
		DataLoader.getInstance().saveTask(task);
		controller = home(new Intent());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(null, controller.get().getSupportFragmentManager().findFragmentByTag("CustomDialog"));
		controller.pause().stop().destroy();
		// 再挪一天，昨天一个招呼也没打：今天第一次到首页提示一次，再到首页不再提示
		task.setLastSayHelloTime(TimeUtils.formatTime(System.currentTimeMillis() - 2 * day, "yyyy-MM-dd") + time);
		DataLoader.getInstance().saveTask(task);
		controller = home(new Intent());
		View dialog = waitForDialog(controller.get(), "CustomDialog").getView();
		assertEquals("昨天你没有向任何人打招呼，今天主动一点吧", ((TextView) dialog.findViewById(R.id.dialog_message)).getText().toString());
		// Confirming closes the dialog. The next Home idles its looper and must show no
		// CustomDialog, so the prompt comes only once a day.
		dialog.findViewById(R.id.btn_ok).performClick();
		controller.pause().stop().destroy();
		controller = home(new Intent());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(null, controller.get().getSupportFragmentManager().findFragmentByTag("CustomDialog"));
	}

	@Test
	public void speedDatingDialogOpensBannerAndIcons() {
		// Four women are registered so speed dating has users to offer.
		for (int i = 0; i < 4; i++) {
			woman();
		}
		HomeActivity activity = home(new Intent()).get();
		// Five simulated seconds fire the speed-dating timer. Accepting shows the banner with a
		// time text containing 20, and 20 seconds later the speed icon appears.
		advance(5);
		DialogFragment dialog = (DialogFragment) waitForDialog(activity, "SpeedDatingDialog");
		dialog.getDialog().findViewById(R.id.btn_speed).performClick();
		View banner = activity.findViewById(R.id.speed_banner_view);
		assertEquals(View.VISIBLE, banner.getVisibility());
		assertTrue(((TextView) banner.findViewById(R.id.tv_speed_banner_time)).getText().toString().contains("20"));
		advance(20);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.speed_icon_view).getVisibility());
	}

	/** 首页停止后速配数据才返回：不崩溃，对话框照样加上 */
	@Test
	public void speedDatingReplyAfterHomeStoppedDoesNotCrash() {
		woman();
		ActivityController<HomeActivity> controller = home(new Intent());
		// Holds the server object's monitor while the 5-second timer fires and Home pauses and
		// stops; the dialog is still expected on the stopped activity afterwards.
		synchronized (server) {
			advance(5);
			controller.pause().stop();
		}
		waitForDialog(controller.get(), "SpeedDatingDialog");
	}

	/** 转屏：首页的首批对话框随之关闭（恢复的副本没有文字和回调），不崩溃 */
	@Test
	public void turningThePhoneClosesHomesFirstDialogs() {
		ActivityController<HomeActivity> controller = home(new Intent().putExtra("from", "ask4info"));
		// ask4info shows powerRecommend at once, before the turn.
		assertNotNull(controller.get().getSupportFragmentManager().findFragmentByTag("powerRecommend"));
		turn(controller);
		// After the configuration change the controller holds the recreated Home, which has no
		// powerRecommend and is back on the YuanFen tab.
		assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("powerRecommend"));
		assertEquals(HomeActivity.HOME_TAB_YUANFEN, controller.get().getCurrentTabId());
	}

	/** 请求中还没送达的调用 */
	private static List<?> pendingCalls() throws Exception {
		// Reads RequestManager's private calls field by reflection and returns that same list
		// object, so later reads see calls that were added or removed.
		Field pending = RequestManager.class.getDeclaredField("calls");
		pending.setAccessible(true);
		return (List<?>) pending.get(RequestManager.getInstance());
	}

	/** 首页在头 5 秒内关闭：速配计时随之取消，不再取数据 */
	@Test
	public void homeClosedWithinFiveSecondsFetchesNoSpeedDating() throws Exception {
		woman();
		home(new Intent()).pause().stop().destroy();
		List<?> calls = pendingCalls();
		synchronized (server) {
			// The snapshot is taken after Home is destroyed. If stale still contains every pending
			// call after the 5 seconds, no new request was started.
			List<Object> stale = new ArrayList<Object>(calls);
			advance(5);
			assertTrue(stale.containsAll(calls));
		}
	}

	/** 配置还没加载时切换页签：福利检查的应答到来，不崩溃 */
	@Test
	public void tabSwitchCheckReplyWithoutConfigDoesNotCrash() throws Exception {
		HomeActivity activity = home(new Intent()).get();
		final List<?> calls = pendingCalls();
		final List<Object> stale = new ArrayList<Object>(calls);
		// Config is cleared before switching to tab 2, so its check request is answered while no
		// config is loaded. Waiting until every newer call is delivered makes that reply get
		// handled within the test.
		YYApplication.getInstance().setConfigInfo(null);
		activity.getActionBarFragment().getTabButton(2).performClick();
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return stale.containsAll(calls);
			}
		});
	}

	/** 首页在头 5 秒内转屏被替换：速配只在新首页弹出 */
	@Test
	public void speedDatingReplyAfterHomeWasReplacedGoesOnlyToTheNewHome() throws Exception {
		woman();
		final List<?> calls = pendingCalls();
		// 之前的测试留下的请求不会再送达；这之后发出的都等到送达
		final List<Object> stale = new ArrayList<Object>(calls);
		ActivityController<HomeActivity> controller = home(new Intent());
		turn(controller);
		// The 5-second timer runs only after the turn, and the dialog must appear on
		// controller.get(), the recreated Home.
		advance(5);
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return stale.containsAll(calls);
			}
		});
		waitForDialog(controller.get(), "SpeedDatingDialog");
	}

	private static void turn(ActivityController<HomeActivity> controller) {
		// Copies the current configuration and changes only the orientation, to landscape.
		Configuration turned = new Configuration(controller.get().getResources().getConfiguration());
		turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
		controller.configurationChange(turned);
	}

	@Test
	public void backKeyOpensTheExitDialogAndOkExits() {
		HomeActivity activity = home(new Intent()).get();
		// The back key opens the exit dialog tagged dialog, whose message counts today's
		// greetings, 0 here.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		DialogFragment dialog = (DialogFragment) waitForDialog(activity, "dialog");
		assertEquals("提示", ((TextView) dialog.getView().findViewById(R.id.dialog_title)).getText().toString());
		assertEquals("您今天打了0个招呼，继续努力哦~",
				((TextView) dialog.getView().findViewById(R.id.dialog_message)).getText().toString());
		assertEquals("确认退出应用吗？", ((TextView) dialog.getView().findViewById(R.id.dialog_hint)).getText().toString());
		dialog.getView().findViewById(R.id.btn_ok).performClick();
		assertTrue(activity.isFinishing());
		// Confirming finishes Home and raises the exit count in the task record to 1.
		assertEquals(1, DataLoader.getInstance().getTask().getExitTimes());
	}

	private static boolean alarmSet(HomeActivity activity) {
		// True when any scheduled alarm's PendingIntent carries the com.app.action.ALARM action.
		for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
			if ("com.app.action.ALARM".equals(shadowOf(alarm.operation).getSavedIntent().getAction())) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void broadcastsSwitchTheSpeakerNetworkAlarmAndCloseHome() {
		HomeActivity activity = home(new Intent()).get();
		AudioManager audio = activity.getSystemService(AudioManager.class);
		// Headset state 0 switches the speaker on in communication mode; state 1 switches it off.
		activity.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 0));
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(audio.isSpeakerphoneOn());
		assertEquals(AudioManager.MODE_IN_COMMUNICATION, audio.getMode());
		activity.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 1));
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(audio.isSpeakerphoneOn());
		// 断网时停掉定时，联网后重新定时
		activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true));
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(alarmSet(activity));
		activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(alarmSet(activity));
		// The close-home action finishes Home.
		activity.sendBroadcast(new Intent("com.youyuan.CLOSE_HOME_ACTIVITY"));
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void floatIconFollowsTheTabAndStaysHiddenWithoutCompleteInfoUrl() {
		HomeActivity activity = home(new Intent()).get();
		// The float icon is found by its view tag. Its content description names the current tab,
		// p1t for tab 0 and p3t for tab 2, and the icon stays GONE in this setup.
		View icon = activity.findViewById(android.R.id.content).findViewWithTag("floatIcon");
		assertEquals("p1t", icon.getContentDescription());
		assertEquals(View.GONE, icon.getVisibility());
		activity.getActionBarFragment().getTabButton(2).performClick();
		assertEquals("p3t", icon.getContentDescription());
		activity.getActionBarFragment().getTabButton(0).performClick();
		assertEquals("p1t", icon.getContentDescription());
	}
}
