/*
 * Robolectric tests of the nearby tab (tab 3) on the home screen. They cover the radar that turns
 * into swipe cards, the online map with markers and paid new batches, and a layout of pins used
 * when the server's default map flag is 1. Each test puts the user at its own longitude through
 * at() and registers women at that longitude, so users from other tests are far away. home() keeps
 * every controller it builds in homes, and tearDown destroys them and resets the online config,
 * the map flag and the longitude property. nearby() waits for the radar to be replaced and returns
 * whatever sits in the map slot; cards() and pay() then act on that result or on the payment
 * dialog.
 */
package com.app.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.R;
import com.app.YYApplication;
import com.app.model.NearbyUser;
import com.app.model.OnlineGirlCfg;
import com.app.model.OnlineGirlInfo;
import com.app.model.UserBase;
import com.app.testutil.StandIn;
import com.app.ui.activity.HomeActivity;
import com.app.ui.activity.MemberSpaceActivity;
import com.app.widget.flingswipe.SwipeFlingAdapterView;
import com.baidu.mapapi.map.MapMarkers;
import com.baidu.mapapi.map.MapView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.yy.AppSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class NearbyBoxFragmentTest {

	/** 1x1 的 PNG */
	private static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==";

	private StandInServer server;
	/** 每个测试在自己的经度上，别的测试注册的用户离得远 */
	private double longitude;
	/** 测试开的首页，结束时关掉，免得它们的附近页接着收下一个测试的事件和定位 */
	private final List<ActivityController<HomeActivity>> homes = new ArrayList<ActivityController<HomeActivity>>();

	@Before
	public void setUp() {
		server = StandIn.server();
		StandIn.signInMan();
	}

	@After
	public void tearDown() {
		for (ActivityController<HomeActivity> home : homes) {
			// Destroying each home stops its nearby page from receiving events and locations meant
			// for the next test.
			home.pause().stop().destroy();
		}
		OnlineGirlCfg.getInstance().setOnlineGirlInfo(null);
		server.setDefaultMapFlag(0);
		System.clearProperty("standin.lng");
	}

	/** 我的定位 */
	private void at(double longitude) {
		// Keeps the value for woman() and sets the system property that tearDown clears.
		this.longitude = longitude;
		System.setProperty("standin.lng", String.valueOf(longitude));
	}

	/** 服务端注册一个在我附近的女用户，返回 {sessionId, id} */
	private String[] woman(String nickName, double latitude) {
		// Registers with no session a user aged 22 with gender 1 at the given latitude and the
		// current longitude. Index 0 of the result is used as her session for server calls and
		// index 1 as her user id.
		JsonObject location = new JsonObject();
		location.addProperty("latitude", latitude);
		location.addProperty("longitude", longitude);
		location.addProperty("province", "北京市");
		JsonObject q = new JsonObject();
		q.addProperty("age", 22);
		q.addProperty("gender", 1);
		q.addProperty("nickName", nickName);
		q.add("locationInfo", location);
		JsonObject r = server.call("/user/register", null, q);
		return new String[]{r.get("sessionId").getAsString(), r.getAsJsonObject("user").get("id").getAsString()};
	}

	/** 打开首页的附近标签，等雷达搜索完换成地图页 */
	private static Fragment nearby(HomeActivity activity) {
		// Index 3 is the nearby tab button; idling lets the tab's fragment commit before the child
		// fragments are scanned.
		activity.getActionBarFragment().getTabButton(3).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		NearbyBoxFragment found = null;
		for (Fragment f : activity.getActionBarFragment().getChildFragmentManager().getFragments()) {
			// If several fragments match, the last one wins; if none match, box is null and the
			// next line fails.
			found = f instanceof NearbyBoxFragment ? (NearbyBoxFragment) f : found;
		}
		final NearbyBoxFragment box = found;
		// Right after opening, the map slot must still hold the radar.
		assertTrue(box.getChildFragmentManager().findFragmentById(R.id.map_fragment) instanceof MapRadarFragment);
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				// Each check moves the main looper forward by 500 ms, so the radar's timed work
				// can finish. The result may be null when the slot is left empty, as the pin tests
				// expect.
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
				return !(box.getChildFragmentManager().findFragmentById(R.id.map_fragment) instanceof MapRadarFragment);
			}
		});
		return box.getChildFragmentManager().findFragmentById(R.id.map_fragment);
	}

	private HomeActivity home() {
		// Built with setup(), so the activity is created, started and resumed, and recorded for
		// tearDown.
		ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup();
		homes.add(home);
		return home.get();
	}

	private static SwipeFlingAdapterView cards(Fragment map) {
		assertTrue(map instanceof MapUserFragment);
		// Idling before the lookup lets the adapter's card views be bound.
		shadowOf(Looper.getMainLooper()).idle();
		return (SwipeFlingAdapterView) map.getView().findViewById(R.id.adapterView);
	}

	private static String topName(SwipeFlingAdapterView cards) {
		return ((TextView) cards.getSelectedView().findViewById(R.id.tv_name)).getText().toString();
	}

	@Test
	public void radarFindsNearbyUsersAndTheCardsGreetDeleteAndOpen() {
		at(110);
		// The three women lie at increasing latitudes on one longitude; the first one registered
		// is expected on top.
		String[] first = woman("小雨", 39.925);
		woman("晴天", 39.935);
		String[] third = woman("木子", 39.945);
		HomeActivity activity = home();
		Fragment map = nearby(activity);
		final SwipeFlingAdapterView cards = cards(map);
		assertEquals("小雨", topName(cards));
		assertEquals("22岁", ((TextView) cards.getSelectedView().findViewById(R.id.tv_age)).getText().toString());
		assertEquals("1.1km", ((TextView) cards.getSelectedView().findViewById(R.id.tv_distance)).getText().toString());

		// 打招呼成功后卡片右滑移出，对方收到招呼
		cards.getSelectedView().findViewById(R.id.iv_sayhello).performClick();
		// The card moves away only after the greeting reply, so the test waits for the next name
		// instead of checking at once.
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return "晴天".equals(topName(cards));
			}
		});
		// Reading her message box with her own session shows the first entry's text as the
		// greeting.
		assertEquals("向你打招呼了", server.call("/msg/getMsgBoxList", first[0], new JsonObject())
				.getAsJsonArray("listMsgBox").get(0).getAsJsonObject().get("msg").getAsString());

		// 删除：左滑移出
		cards.getSelectedView().findViewById(R.id.iv_delete).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("木子", topName(cards));

		// 点卡片打开对方空间
		View top = cards.getSelectedView();
		// A down and an up at the centre of the top card, both at time 0, make a tap that opens
		// her space.
		float x = top.getLeft() + top.getWidth() / 2f;
		float y = top.getTop() + top.getHeight() / 2f;
		cards.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		cards.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
		Intent space = shadowOf(activity).getNextStartedActivity();
		assertEquals(MemberSpaceActivity.class.getName(), space.getComponent().getClassName());
		assertEquals(third[1], ((UserBase) space.getSerializableExtra("userBase")).getId());

		// 同一页面重建视图，卡片不重复
		FragmentManager manager = map.getFragmentManager();
		// Detaching and attaching the same fragment rebuilds its view; the adapter must still hold
		// the three registered users rather than a repeated list.
		manager.beginTransaction().detach(map).commitNow();
		manager.beginTransaction().attach(map).commitNow();
		assertEquals(3, cards(map).getAdapter().getCount());
	}

	@Test
	public void aCardReboundWhileItsAvatarLoadsKeepsTheNewUsersPicture() {
		at(116);
		avatar(woman("小雨", 39.925)[0]);
		woman("晴天", 39.935);
		final SwipeFlingAdapterView cards = cards(nearby(home()));
		// 两张卡片的头像都已到达，还等着成批送出，这时小雨的卡片换给晴天
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return cached(cards, 0) && cached(cards, 1);
			}
		});
		// Rebinds the top card's view to item 1 through getView with that view as convertView,
		// then lets 100 ms of batched delivery run.
		ImageView icon = (ImageView) cards.getAdapter().getView(1, cards.getSelectedView(), cards).findViewById(R.id.iv);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		ImageView hers = (ImageView) cards.getChildAt(0).findViewById(R.id.iv);
		// The rebound card must show the same bitmap as child 0's image and not the picture of the
		// user it held before.
		assertSame(((BitmapDrawable) hers.getDrawable()).getBitmap(), ((BitmapDrawable) icon.getDrawable()).getBitmap());
	}

	private static boolean cached(SwipeFlingAdapterView cards, int position) {
		// Looks up the item user's imageUrl and asks the image loader whether it is cached, with
		// width and height 0.
		String url = ((NearbyUser) cards.getAdapter().getItem(position)).getUserBase().getImage().getImageUrl();
		return YYApplication.getInstance().getImageLoader().isCached(url, 0, 0);
	}

	/** 服务端给用户上传一张头像 */
	private void avatar(String sessionId) {
		// Uploads the PNG constant as an image for the user of the given session, with type 1.
		JsonObject q = new JsonObject();
		q.addProperty("inputStream", PNG);
		q.addProperty("type", 1);
		server.call("/photo/uploadImg", sessionId, q);
	}

	private static void waitForMarkers(final MapView map, final int count) {
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				// volley 的图片应答延迟 100ms 成批送出
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
				// Waits for an exact count, so both too few and too many markers keep it waiting.
				return MapMarkers.zIndexes(map).size() == count;
			}
		});
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp-xxhdpi")
	public void onlineMapShowsAvatarsNewBatchAndEndsUnpaid() {
		// The config is loaded while the onlineGirlInfo switch is on, then the switch goes off
		// again; tearDown clears OnlineGirlCfg.
		server.setSwitch("onlineGirlInfo", true);
		StandIn.config();
		server.setSwitch("onlineGirlInfo", false);
		at(111);
		String[] first = woman("小雨", 39.925);
		avatar(first[0]);
		avatar(woman("晴天", 39.935)[0]);
		HomeActivity activity = home();
		Fragment online = nearby(activity);
		assertTrue(online instanceof MapUserFragmentOnline);
		MapView map = (MapView) online.getView().findViewById(R.id.bmapView);
		// Three markers are expected here for two registered women.
		waitForMarkers(map, 3);
		assertEquals("在线美女速配", ((TextView) online.getView().findViewById(R.id.tv_map_user_top)).getText().toString());
		Button match = (Button) online.getView().findViewById(R.id.btn_match);
		assertEquals("一键速配", match.getText().toString());

		// 点头像打开对方名片
		MapMarkers.click(map, 0);
		// Clicking marker 0 opens a card dialog for the first woman registered.
		Dialog card = ShadowDialog.getLatestDialog();
		assertEquals("小雨", ((TextView) card.findViewById(R.id.tv_name_map)).getText().toString());
		card.dismiss();

		// 再次定位不重复添加用户
		activity.startLocation();
		// A second location run must not add any markers.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(3, MapMarkers.zIndexes(map).size());

		// 匹配按钮的付费选项：重新匹配换一批，带出新来的用户
		avatar(woman("木子", 39.945)[0]);
		// She is registered before paying, so the new batch can bring her: four markers instead of
		// three.
		match.performClick();
		// Choosing btn_ok1 hides the button and clears all markers at once; after three seconds of
		// looper time the new batch shows and the button returns as "换一批".
		pay(activity, R.id.btn_ok1);
		assertEquals(View.GONE, match.getVisibility());
		assertEquals(0, MapMarkers.zIndexes(map).size());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		waitForMarkers(map, 4);
		assertEquals(View.VISIBLE, match.getVisibility());
		assertEquals("换一批", match.getText().toString());

		// 开通服务：免密支付未开通，转到有密支付页
		match.performClick();
		// btn_ok4 ends in a page whose url extra is the service apply address; peek leaves that
		// intent in the queue.
		pay(activity, R.id.btn_ok4);
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				Intent page = shadowOf(activity).peekNextStartedActivity();
				return page != null && "/pay/getServiceApplyMode.gy?serviceId=2001".equals(page.getStringExtra("url"));
			}
		});
	}

	/** 默认的小屏（320x470dp，mdpi）：新一批的头像还在路上时再换一批，或关掉首页 */
	@Test
	public void onlineMapOnASmallScreenDrawsNoAvatarOfTheOldBatch() {
		// The online config is set directly, with no screen qualifier, so the map runs on the
		// default small screen.
		OnlineGirlCfg.getInstance().setOnlineGirlInfo(new Gson().fromJson("{totalFlag:1,totalTitle:'在线美女速配'}",
				OnlineGirlInfo.class));
		at(117);
		HomeActivity activity = home();
		// The map opens before anyone is registered here, so only later batches can bring her.
		MapView map = (MapView) nearby(activity).getView().findViewById(R.id.bmapView);
		avatar(woman("小雨", 39.925)[0]);
		Button match = (Button) activity.findViewById(R.id.btn_match);
		newBatch(activity, match);
		newBatch(activity, match);
		// Two batches in a row, then two markers for one registered woman.
		waitForMarkers(map, 2);

		avatar(woman("晴天", 39.935)[0]);
		newBatch(activity, match);
		// Removed from homes before destroying, so tearDown does not destroy it again. The home
		// closes while the newest batch may still be loading avatars, and the test passes if the
		// following second of looper time runs without error.
		homes.remove(0).pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	/** 点匹配按钮重新匹配，等到新的一批 */
	private static void newBatch(HomeActivity activity, final Button match) {
		// Pays with option 1, advances three seconds, then checks in 10 ms steps until the button
		// is visible again, which marks the new batch.
		match.performClick();
		pay(activity, R.id.btn_ok1);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
				return match.getVisibility() == View.VISIBLE;
			}
		});
	}

	private static void pay(HomeActivity activity, int option) {
		// Idling first lets the dialog fragment commit; without it the tag lookup returns null and
		// the click throws.
		shadowOf(Looper.getMainLooper()).idle();
		DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("superSayHelloDialog2");
		dialog.getView().findViewById(option).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void searchWithNoUsersOrAFailedReplyStillEndsOnTheMapWithoutCards() {
		at(112);
		// With no one at longitude 112, the map page still shows, with no top card.
		assertNull(cards(nearby(home())).getSelectedView());

		woman("小雨", 39.925);
		// An invalid session makes the search reply fail, and the page must still end on the map
		// with no cards.
		AppSession.getInstance().setSessionId("gone");
		assertNull(cards(nearby(home())).getSelectedView());
	}

	@Test
	public void aRefusedOrRepeatedGreetingKeepsTheCard() {
		at(113);
		String[] her = woman("小雨", 39.925);
		HomeActivity activity = home();
		// She blacklists the signed-in user through her own session, so the app's greeting is
		// refused.
		server.call("/space/dragBlackList", her[0], to(YYApplication.getInstance().getCurrentUser().getId()));
		SwipeFlingAdapterView cards = cards(nearby(activity));
		cards.getSelectedView().findViewById(R.id.iv_sayhello).performClick();
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return "对方已把你加入黑名单".equals(ShadowToast.getTextOfLatestToast());
			}
		});
		assertEquals("小雨", topName(cards));

		// After the blacklist is lifted, the user greets her through the server, so the greeting
		// from the card is a repeat; the card stays in both cases.
		server.call("/space/cancelBlackList", her[0], to(YYApplication.getInstance().getCurrentUser().getId()));
		server.call("/msg/sayHello", AppSession.getInstance().getSessionId(), to(her[1]));
		cards = cards(nearby(home()));
		cards.getSelectedView().findViewById(R.id.iv_sayhello).performClick();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		assertEquals("已打招呼", ShadowToast.getTextOfLatestToast());
		assertEquals("小雨", topName(cards));
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp-xxhdpi")
	public void onlineMapWithNoUsersLoadsANewBatchAndToastsAFailedOne() {
		OnlineGirlCfg.getInstance().setOnlineGirlInfo(new Gson().fromJson("{totalFlag:1,totalTitle:'在线美女速配'}",
				OnlineGirlInfo.class));
		at(114);
		HomeActivity activity = home();
		Fragment online = nearby(activity);
		MapView map = (MapView) online.getView().findViewById(R.id.bmapView);
		Button match = (Button) online.getView().findViewById(R.id.btn_match);
		// With no users at this longitude, the online map starts with no markers and the match
		// button visible.
		assertEquals(0, MapMarkers.zIndexes(map).size());
		assertEquals(View.VISIBLE, match.getVisibility());

		avatar(woman("小雨", 39.925)[0]);
		match.performClick();
		// Option btn_ok2 also loads a batch: two markers after three seconds for one registered
		// woman.
		pay(activity, R.id.btn_ok2);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		waitForMarkers(map, 2);
		assertEquals("换一批", match.getText().toString());

		// A broken session makes the batch request fail; the failure toast shows and the button
		// stays hidden.
		AppSession.getInstance().setSessionId("gone");
		match.performClick();
		pay(activity, R.id.btn_ok1);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return "接口请求失败".equals(ShadowToast.getTextOfLatestToast());
			}
		});
		assertEquals(View.GONE, match.getVisibility());
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp-xxhdpi")
	public void onlineMapWithoutTheMapSdkShowsPinsThatOpenTheUserCard() {
		OnlineGirlCfg.getInstance().setOnlineGirlInfo(new Gson().fromJson("{totalFlag:1}", OnlineGirlInfo.class));
		// With map flag 1, the map slot holds no fragment, so nearby() returns null and the slot's
		// first child is the pin container.
		server.setDefaultMapFlag(1);
		at(115);
		woman("小雨", 39.925);
		woman("晴天", 39.935);
		HomeActivity activity = home();
		assertNull(nearby(activity));
		ViewGroup box = (ViewGroup) activity.findViewById(R.id.map_fragment);
		ViewGroup pins = (ViewGroup) box.getChildAt(0);
		assertEquals(View.VISIBLE, pins.getVisibility());
		// 自己一个，加两个附近的人
		assertEquals(3, pins.getChildCount());

		// Pin 0 is the user; pin 1 opens the first woman's card.
		pins.getChildAt(1).performClick();
		Dialog card = ShadowDialog.getLatestDialog();
		assertEquals("小雨", ((TextView) card.findViewById(R.id.tv_name_map)).getText().toString());
	}

	/** 默认的小屏（320x470dp）也摆得下 */
	@Test
	public void pinsFitASmallScreen() {
		OnlineGirlCfg.getInstance().setOnlineGirlInfo(new Gson().fromJson("{totalFlag:1}", OnlineGirlInfo.class));
		server.setDefaultMapFlag(1);
		at(118);
		woman("小雨", 39.925);
		HomeActivity activity = home();
		assertNull(nearby(activity));
		// One woman on the small default screen gives two pins.
		assertEquals(2, ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.map_fragment)).getChildAt(0)).getChildCount());
	}

	/**
	 * Builds a request body that carries only the target userId.
	 */
	private static JsonObject to(String userId) {
		JsonObject q = new JsonObject();
		q.addProperty("userId", userId);
		return q;
	}
}
