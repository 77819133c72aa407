/*
 * Robolectric tests of HomeActivity's match tab against the StandIn server. A typical test
 * registers women in a province, signs a man up there (through RegisterRequest or through the
 * launcher's register dialogs), starts HomeActivity and waits for the list to reach an expected
 * state. The helpers turn UI state into checkable values: rows counts data rows behind the header
 * wrapper, while row and layout force a tall layout so that row children exist. advance moves the
 * paused main-looper clock, and idleFor spends real time so that server replies can land. setUp
 * resets the static click time and grants permissions, and tearDown clears the location properties
 * and server switches that tests set.
 */
package com.app.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HeaderViewListAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.app.R;
import com.app.YYApplication;
import com.app.account.AccountDatabase;
import com.app.api.RequestManager;
import com.app.event.SayHelloEvent;
import com.app.model.AdapterModeMember;
import com.app.model.Image;
import com.app.model.LocationInfo;
import com.app.model.NiceGirlCfg;
import com.app.model.NiceGirlInfo;
import com.app.model.UserBase;
import com.app.model.Yuanfen;
import com.app.model.request.RegisterRequest;
import com.app.model.response.GetConfigInfoResponse;
import com.app.model.response.RegisterResponse;
import com.app.testutil.StandIn;
import com.app.ui.activity.HomeActivity;
import com.app.ui.activity.LoginActivity;
import com.app.ui.activity.MemberSpaceActivity;
import com.app.ui.activity.RegisterActivity;
import com.app.ui.activity.TrialRecordingMakeFriendView;
import com.app.ui.activity.WebViewActivity;
import com.app.ui.activity.WebViewDialogActivity;
import com.app.util.AppUtils;
import com.app.util.EventBus;
import com.app.util.cache.AppPreferences;
import com.app.util.cache.MessageFileCache;
import com.app.util.location.LocationManager;
import com.app.widget.viewflow.MatchItemViewHolder;
import com.app.widget.viewflow.YuanFenAdLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.yy.AppSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import standin.StandInServer;

/** 匹配页：男用户在某省注册后进入首页，列表是同省的女用户（每个测试用自己的省，互不相扰） */
@RunWith(RobolectricTestRunner.class)
public class YuanFenNewUiTabFragmentTest {

	/**
	 * Server handle shared by the helpers that register members, query greetings and flip server
	 * switches; setUp sets it before each test.
	 */
	private StandInServer server;
	/**
	 * Controller of the live HomeActivity; start() and the launcher-based tests replace it, and
	 * refresh() and the pause/stop/destroy steps act on whatever it holds.
	 */
	private ActivityController<HomeActivity> controller;

	@Before
	public void setUp() throws Exception {
		server = StandIn.server();
		// 每个测试的时钟从头走，上个测试的最后点击时间不算
		Field click = AppUtils.class.getDeclaredField("lastClickTime");
		click.setAccessible(true);
		// -3600000 ms is one hour before time zero, far enough back that a click early in this
		// test is not measured against an earlier test's click.
		click.setLong(null, -3600000);
		// Grants phone-state and storage permissions in advance, so permission checks on the paths
		// under test pass.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
				Manifest.permission.WRITE_EXTERNAL_STORAGE);
	}

	@After
	public void tearDown() {
		// Drops the province and city set by signUp or by a test, so the next test starts with no
		// location properties.
		System.clearProperty("standin.province");
		System.clearProperty("standin.city");
		// Turns off the two switches that niceGirlOptionsWhenTheConfigTurnsThemOn and the
		// voice-prompt test turn on.
		server.setNiceGirlFlag(false);
		server.setSwitch("displayMode", false);
	}

	/**
	 * Builds the locationInfo sent with a registration; only province and city vary, and the
	 * coordinates are always 30, 110.
	 */
	private static JsonObject location(String province, String city) {
		JsonObject l = new JsonObject();
		l.addProperty("province", province);
		l.addProperty("city", city);
		l.addProperty("latitude", 30.0);
		l.addProperty("longitude", 110.0);
		return l;
	}

	/** 服务端注册 n 个女用户（年龄 20 起），返回她们的 id */
	private List<String> women(int n, String province, String city) {
		List<String> ids = new ArrayList<String>();
		// Ages run 20, 21, …, so rows can be checked by age; with n = 22 the last woman is 41.
		for (int i = 0; i < n; i++) {
			JsonObject q = new JsonObject();
			q.addProperty("age", 20 + i);
			q.addProperty("gender", 1);
			q.add("locationInfo", location(province, city));
			// Reads user.id from the register reply and keeps it in registration order.
			ids.add(server.call("/user/register", null, q).getAsJsonObject("user").get("id").getAsString());
		}
		return ids;
	}

	/** 男用户在本机所在的省市注册，然后打开首页（匹配页） */
	private HomeActivity home(String province, String city) {
		signUp(province, city);
		return start();
	}

	/** 男用户在 province 注册，本机定位也在那里；返回他的 id */
	private String signUp(String province, String city) {
		// These properties stay set until tearDown, so later activity starts in the same test see
		// the same place.
		System.setProperty("standin.province", province);
		System.setProperty("standin.city", city);
		LocationInfo here = new LocationInfo(null, province, city, null, null, null, null, 30.0, 110.0, 40f, 0, 161, null);
		// Registers a 25-year-old man (gender 0, whereas women() uses 1) with the same province
		// and city, then preloads config; neither result is available until the wait below.
		RequestManager.getInstance().send(new RegisterRequest(25, 0, "1000123", here, "device"), RegisterResponse.class, null);
		RequestManager.getInstance().preloadConfig(GetConfigInfoResponse.class);
		// setLoggedIn and the id lookup run only after the register reply has set the current user
		// and the config has loaded.
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return YYApplication.getInstance().getCurrentUser() != null && YYApplication.getInstance().getConfigInfo() != null;
			}
		});
		YYApplication.getInstance().setLoggedIn(true);
		return YYApplication.getInstance().getCurrentUser().getId();
	}

	private HomeActivity start() {
		// setup() drives the activity through create, start and resume, so the list exists on
		// return; the controller is kept for the later lifecycle steps.
		controller = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup();
		return controller.get();
	}

	private static ListView list(HomeActivity activity) {
		return (ListView) activity.findViewById(R.id.yuanfen_list_view);
	}

	/**
	 * The list adapter wraps headers and footers, so only the wrapped adapter counts data rows; a
	 * row holds up to two members, so 22 women fill 11 rows.
	 */
	private static int rows(ListView list) {
		return ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter().getCount();
	}

	private static void waitForRows(final ListView list, final int n) {
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return rows(list) == n;
			}
		});
	}

	/** 等到列表只剩一行，且这一行正是这几位（不是换标签、换地区之前的旧行） */
	private static void waitForRow(final ListView list, final List<String> ids) {
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				Set<String> shown = new HashSet<String>();
				// With a row count other than one, the set stays empty and the wait goes on,
				// unless ids is empty, in which case it holds at once; comparing sets ignores the
				// order of the two slots.
				if (rows(list) == 1) {
					for (Yuanfen member : ((AdapterModeMember) list.getAdapter().getItem(list.getHeaderViewsCount())).getItemMap().values()) {
						shown.add(member.getUserBase().getId());
					}
				}
				return shown.equals(new HashSet<String>(ids));
			}
		});
	}

	/** 第 i 行（列表按高屏排好后） */
	private static View row(ListView list, int i) {
		// getChildAt only covers laid-out visible positions, so data row i maps to child i +
		// headers − first visible position.
		layout(list);
		return list.getChildAt(i + list.getHeaderViewsCount() - list.getFirstVisiblePosition());
	}

	private static ListView layout(ListView list) {
		// A 720 by 8000 pixel exact size lays out many rows at once, so row() can reach deep rows
		// such as row 11.
		list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 720, 8000);
		return list;
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	/** 点底部“查看更多” */
	private static void loadMore(ListView list) {
		((View) list.findViewById(R.id.footer_hint_text).getParent()).performClick();
	}

	/** 过一秒后下拉刷新 */
	private void refresh() {
		// The one-second advance runs before the pull, and the 10 ms advance afterwards runs the
		// work the gesture posted.
		advance(1000);
		pull(list(controller.get()));
		advance(10);
	}

	/** 手指从列表顶部往下拉 */
	private static void pull(ListView list) {
		long t = SystemClock.uptimeMillis();
		int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
		for (int i = 0; i < actions.length; i++) {
			// Sends down at y=10, moves at y=210, 410 and 610, and up at 610 (Math.min caps i at
			// 3), all with one timestamp, making a 600-pixel drag downward.
			list.dispatchTouchEvent(MotionEvent.obtain(t, t, actions[i], 100, 10 + Math.min(i, 3) * 200, 0));
		}
	}

	private static void advance(long millis) {
		// Runs main-looper tasks due within millis of the paused clock, which also moves
		// SystemClock; unlike idleFor, it spends no real time.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	@Test
	public void membersShowTwoToARowAndPageRefreshAndLoadMore() {
		women(22, "河北省", "石家庄市");
		HomeActivity activity = home("河北省", "石家庄市");
		ListView list = list(activity);
		// 服务端第 1 页 22 人，本地每页 10 行
		waitForRows(list, 10);
		// Row 0 pairs the first two registrations, aged 20 and 21.
		assertEquals("20岁", text(row(list, 0), R.id.tv_age1));
		assertEquals("21岁", text(row(list, 0), R.id.tv_age2));
		assertEquals("163cm", text(row(list, 0), R.id.tv_height1));
		advance(1000);
		loadMore(list);
		// Load more adds the eleventh row from the 22 fetched; row 10 holds women 21 and 22, aged
		// 40 and 41.
		waitForRows(list, 11);
		assertEquals("41岁", text(row(list, 10), R.id.tv_age2));

		// 下拉刷新：新注册的两人出现，列表从第一页重新开始
		women(2, "河北省", "石家庄市");
		refresh();
		// The refresh goes back to ten rows, as on the first load.
		waitForRows(list, 10);
		advance(1000);
		loadMore(list);
		waitForRows(list, 12);
		// The 24 women now fill 12 rows; the last slot is the second new woman, aged 21 because
		// women() always starts at 20.
		assertEquals("21岁", text(row(list, 11), R.id.tv_age2));

		// 再次启动：先显示文件里缓存的列表，1.5 秒后带着缓存时间自动刷新
		controller.pause().stop().destroy();
		YYApplication.getInstance().clearYuanfenData();
		// The cache's last-modified text is read before restarting so that it can be compared with
		// the refresh header.
		String cached = MessageFileCache.getLastModifiedText(activity);
		activity = start();
		list = list(activity);
		// Ten rows are present at once after start, before any wait for the server, so they come
		// from the cache.
		assertEquals(10, rows(list));
		final View progress = list.findViewById(R.id.header_progressbar);
		// Per the comment inside, the server cannot answer while this block holds its lock; after
		// release, the wait below sees the spinner hide when the refresh completes.
		synchronized (server) {
			// 服务端这时还不能回答：看到的是刷新刚开始的样子
			advance(1500);
			assertEquals("上次更新：" + cached, ((TextView) list.findViewById(R.id.header_hint_time)).getText().toString());
			assertEquals(View.VISIBLE, progress.getVisibility());
		}
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return progress.getVisibility() == View.GONE;
			}
		});
	}

	/** 复用的行换了人：上一位还在加载的头像晚到，也不盖住这一位 */
	@Test
	public void aReusedRowKeepsItsNewMembersAvatar() {
		// The row holder is built directly on the application context, without any list, to drive
		// rebinding by hand.
		MatchItemViewHolder row = new MatchItemViewHolder(RuntimeEnvironment.getApplication());
		// Gson reads the single-quoted JSON leniently into a user whose image URL points at the
		// StandIn server.
		UserBase her = new Gson().fromJson("{image:{imageUrl:'" + server.getBaseUrl() + "/img/girl122.png?reused'}}", UserBase.class);
		row.bindUsers(her, her, null, null);
		// Rebinding to two users without images before the first image arrives is the reuse case;
		// the drawable shown now is taken as the placeholder.
		row.bindUsers(new UserBase(), new UserBase(), null, null);
		int placeholder = drawn(row.getRootView(), R.id.iv1);
		// 300 ms of real time lets the first image download finish, then 100 ms of looper time
		// delivers it; iv1 must still show the placeholder.
		idleFor(300);
		advance(100);
		assertEquals(placeholder, drawn(row.getRootView(), R.id.iv1));
	}

	@Test
	public void labelsFilterTheList() {
		// Two women in the man's city and two in another city of the same province: unfiltered
		// they make 2 rows, and the nearby label leaves 1.
		List<String> near = women(2, "山西省", "太原市");
		women(2, "山西省", "大同市");
		HomeActivity activity = home("山西省", "太原市");
		ListView list = list(activity);
		waitForRows(list, 2);
		ViewGroup labels = (ViewGroup) activity.findViewById(R.id.labelLayout);
		// The text assert confirms that the fourth label child is the nearby one before it is
		// clicked.
		TextView nearby = (TextView) labels.getChildAt(3);
		assertEquals("附近", nearby.getText().toString());
		nearby.performClick();
		assertTrue(nearby.isSelected());
		waitForRows(list, 1);
		// rl2 is the row's second slot, so the opened space belongs to the second nearby woman.
		row(list, 0).findViewById(R.id.rl2).performClick();
		assertEquals(near.get(1), ((UserBase) shadowOf(activity).getNextStartedActivity().getSerializableExtra("userBase")).getId());
		// The first label brings back the unfiltered two rows.
		labels.getChildAt(0).performClick();
		waitForRows(list, 2);
	}

	/**
	 * Compares icons by the resource id that Robolectric records for the ImageView's drawable.
	 */
	private static int drawn(View row, int id) {
		return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	/**
	 * Greeting results are read from the message view of the activity's loading dialog.
	 */
	private static String loading(HomeActivity activity) {
		return ((TextView) activity.getLoadingDialog().findViewById(R.id.loading_message)).getText().toString();
	}

	/** 她的消息箱里有我的招呼 */
	private boolean greeted(String herId) {
		// Queries /space/userInfo for her with the man's session and reads the sayHello flag of
		// the returned user.
		return server.call("/space/userInfo", AppSession.getInstance().getSessionId(), to(herId)).getAsJsonObject("user")
				.get("sayHello").getAsBoolean();
	}

	private static JsonObject to(String userId) {
		JsonObject q = new JsonObject();
		q.addProperty("userId", userId);
		return q;
	}

	/** 等对话框出现，返回它的界面 */
	private static View dialog(final FragmentManager manager, final String tag) {
		// A DialogFragment's view exists only after its transaction has run, so the wait checks
		// both the fragment and its view.
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				Fragment f = manager.findFragmentByTag(tag);
				return f != null && f.getView() != null;
			}
		});
		return manager.findFragmentByTag(tag).getView();
	}

	/** 等下一个被打开的界面 */
	private static Intent started(final android.app.Activity activity) {
		// peek checks without consuming, so the following get returns and removes that intent, and
		// later calls see only newer starts.
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return shadowOf(activity).peekNextStartedActivity() != null;
			}
		});
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void tappingAMemberOpensHerSpaceAndHerGreetingThereMarksTheRow() {
		List<String> ids = women(2, "辽宁省", "沈阳市");
		HomeActivity activity = home("辽宁省", "沈阳市");
		ListView list = list(activity);
		// Two women fill one row; rl1 opens the member in the first slot.
		waitForRows(list, 1);
		row(list, 0).findViewById(R.id.rl1).performClick();
		Intent space = shadowOf(activity).getNextStartedActivity();
		assertEquals(MemberSpaceActivity.class.getName(), space.getComponent().getClassName());
		assertEquals(ids.get(0), ((UserBase) space.getSerializableExtra("userBase")).getId());
		// Before any greeting, the first slot shows the plain say-hello icon.
		assertEquals(R.drawable.yf_say_hello_icon, drawn(row(list, 0), R.id.say_hello1));
		// 空间页打招呼成功后发出的事件
		EventBus.getInstance().post(new SayHelloEvent(true, ids.get(0), 0));
		// The event carries ids.get(0), so only the first slot turns to the focused icon and the
		// second stays plain.
		assertEquals(R.drawable.yf_say_hello_focused_icon, drawn(row(list, 0), R.id.say_hello1));
		assertEquals(R.drawable.yf_say_hello_icon, drawn(row(list, 0), R.id.say_hello2));
	}

	@Test
	public void sayHelloReachesHerAndMarksTheRow() {
		final List<String> ids = women(2, "吉林省", "长春市");
		final HomeActivity activity = home("吉林省", "长春市");
		final ListView list = list(activity);
		waitForRows(list, 1);
		// say_hello2 greets the woman in the second slot of the row.
		row(list, 0).findViewById(R.id.say_hello2).performClick();
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return drawn(row(list, 0), R.id.say_hello2) == R.drawable.yf_say_hello_focused_icon;
			}
		});
		assertEquals("打招呼成功", loading(activity));
		// Only the second woman, the one greeted, has the greeting on the server.
		assertTrue(greeted(ids.get(1)));
		assertFalse(greeted(ids.get(0)));
		// A second tap on the greeted slot gives the already-greeted toast.
		row(list, 0).findViewById(R.id.say_hello2).performClick();
		assertEquals("已打招呼", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void niceGirlOptionsWhenTheConfigTurnsThemOn() {
		// With this flag on, tapping a say-hello icon opens NiceGirlDialog rather than greeting at
		// once; tearDown turns it off.
		server.setNiceGirlFlag(true);
		final List<String> ids = women(2, "黑龙江省", "哈尔滨市");
		final HomeActivity activity = home("黑龙江省", "哈尔滨市");
		final ListView list = list(activity);
		FragmentManager manager = activity.getSupportFragmentManager();
		waitForRows(list, 1);
		row(list, 0).findViewById(R.id.say_hello1).performClick();
		View options = dialog(manager, "NiceGirlDialog");
		// Before any greeting, the two free-greeting options are hidden; btn_ok1 appears further
		// down as the free greeting.
		assertEquals(View.GONE, options.findViewById(R.id.btn_ok1).getVisibility());
		assertEquals(View.GONE, options.findViewById(R.id.btn_ok2).getVisibility());
		// 免密服务：未开通，去有密支付页
		options.findViewById(R.id.btn_ok3).performClick();
		Intent pay = started(activity);
		assertEquals(WebViewActivity.class.getName(), pay.getComponent().getClassName());
		// The nopwd service page opens in WebViewActivity with the relative URL and the 有密支付
		// title.
		assertEquals("/pay/getServiceApplyMode.gy?serviceId=nopwd", pay.getStringExtra("url"));
		assertEquals("有密支付", pay.getStringExtra("title"));
		// 支付宝代扣：没装支付宝时提示，装了就把签约链接交给支付宝
		row(list, 0).findViewById(R.id.say_hello1).performClick();
		dialog(manager, "NiceGirlDialog").findViewById(R.id.btn_ok4).performClick();
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return "对不起，请您安装支付宝".equals(ShadowToast.getTextOfLatestToast());
			}
		});
		PackageInfo alipay = new PackageInfo();
		alipay.packageName = "com.eg.android.AlipayGphone";
		// Adding a PackageInfo with that package name to the shadow package manager makes the
		// installed check pass on the next attempt.
		shadowOf(activity.getPackageManager()).installPackage(alipay);
		row(list, 0).findViewById(R.id.say_hello1).performClick();
		dialog(manager, "NiceGirlDialog").findViewById(R.id.btn_ok4).performClick();
		// With the payment app present, the started intent's data is the sign link built from the
		// configured parameters.
		assertEquals("alipays://sign?cartoid=agency&commodity=token", started(activity).getDataString());
		// 配置的代扣参数不是三段时去付费选择页
		NiceGirlCfg.getInstance().setNiceGirlInfo(new Gson().fromJson("{totalFlag:1,fourType:1,fourServiceid:'agency',threeUrl:'/pay/choose'}", NiceGirlInfo.class));
		row(list, 0).findViewById(R.id.say_hello1).performClick();
		dialog(manager, "NiceGirlDialog").findViewById(R.id.btn_ok4).performClick();
		assertEquals("新版付费选择页", started(activity).getStringExtra("title"));
		// None of the payment paths so far has sent a greeting to the first woman.
		assertFalse(greeted(ids.get(0)));
		// 普通招呼
		row(list, 0).findViewById(R.id.say_hello1).performClick();
		// btn_ok5 sends the normal greeting to the first slot.
		dialog(manager, "NiceGirlDialog").findViewById(R.id.btn_ok5).performClick();
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return "打招呼成功".equals(loading(activity));
			}
		});
		assertTrue(greeted(ids.get(0)));
		// 打过一个招呼后有一次免费招呼，成功后是第二种提示
		row(list, 0).findViewById(R.id.say_hello2).performClick();
		TextView free = (TextView) dialog(manager, "NiceGirlDialog").findViewById(R.id.btn_ok1);
		assertEquals("使用免费招呼（剩余1次）", free.getText().toString());
		free.performClick();
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return "招呼已发出，等待对方回复".equals(loading(activity));
			}
		});
		// The free greeting reaches the second woman.
		assertTrue(greeted(ids.get(1)));
	}

	/** 像新装的应用一样打开启动页（清掉之前测试留下的账号、会话和定位监听），选男、默认年龄和随机资料注册；返回打开首页的 Intent */
	private Intent signUpFromTheLauncher() throws Exception {
		// Setting the private static instance to null through reflection drops the account store
		// left by earlier tests.
		Field accounts = AccountDatabase.class.getDeclaredField("instance");
		accounts.setAccessible(true);
		accounts.set(null, null);
		AppSession.getInstance().setSessionId(null);
		LocationManager.getInstance().setLocationListener(null);
		RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
		// Picks the male button, confirms the first dialog, then registers from
		// RegisterInfoDialog, waiting for each dialog by tag before clicking.
		register.findViewById(R.id.btn_men_layout).performClick();
		dialog(register.getSupportFragmentManager(), "dialog").findViewById(R.id.btn_ok).performClick();
		dialog(register.getSupportFragmentManager(), "RegisterInfoDialog").findViewById(R.id.btn_reg_dialog_reg).performClick();
		// The intent that RegisterActivity starts is returned, not launched; callers build
		// HomeActivity from it.
		return started(register);
	}

	/** 登录页上点唯一保存的账号；返回打开首页的 Intent */
	private static Intent logIn(Intent intent) {
		// intent may be null, as in the rating test; the move test passes the intent the launcher
		// started.
		LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
		final ListView saved = (ListView) login.findViewById(R.id.listview);
		// The click waits until the saved-accounts list holds exactly one account, then clicks
		// position 0 with no view.
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return saved.getAdapter().getCount() == 1;
			}
		});
		saved.performItemClick(null, 0, 0);
		return started(login);
	}

	/** 从启动页注册：定位所在的省成为资料里的地区；到了别的省再打开应用登录，匹配页提示改地区 */
	@Test
	public void signUpFromTheLauncherTakesTheLocatedProvinceAndAMoveOffersTheNewOne() throws Exception {
		// Women in two cities of the located province and in a second province: nearby should show
		// only the first pair, and after the move only the second-province pair.
		List<String> near = women(2, "内蒙古自治区", "呼和浩特市");
		women(2, "内蒙古自治区", "包头市");
		List<String> there = women(2, "江苏省", "南京市");
		// The location is set before signUpFromTheLauncher, so registration takes this province.
		System.setProperty("standin.province", "内蒙古自治区");
		System.setProperty("standin.city", "呼和浩特市");
		controller = Robolectric.buildActivity(HomeActivity.class, signUpFromTheLauncher()).setup();
		HomeActivity activity = controller.get();
		ListView list = list(activity);
		waitForRows(list, 2);
		((ViewGroup) activity.findViewById(R.id.labelLayout)).getChildAt(3).performClick();
		// The row shown after the nearby label is clicked must be exactly the two women in the
		// man's city.
		waitForRow(list, near);
		row(list, 0).findViewById(R.id.rl1).performClick();
		assertEquals(near.get(0), ((UserBase) started(activity).getSerializableExtra("userBase")).getId());
		// 300 ms of real time gives a location prompt the chance to appear; none should while
		// profile and location agree.
		idleFor(300);
		assertNull(activity.getSupportFragmentManager().findFragmentByTag("dialog"));
		controller.pause().stop().destroy();

		// Only the province property changes before the login; the city stays as set above.
		System.setProperty("standin.province", "江苏省");
		RegisterActivity launcher = Robolectric.buildActivity(RegisterActivity.class).setup().get();
		// The launcher's login button starts LoginActivity, and the intent that logIn returns
		// builds the next HomeActivity.
		launcher.findViewById(R.id.btn_login).performClick();
		controller = Robolectric.buildActivity(HomeActivity.class, logIn(started(launcher))).setup();
		activity = controller.get();
		list = list(activity);
		View dialog = dialog(activity.getSupportFragmentManager(), "dialog");
		assertEquals("温馨提示", text(dialog, R.id.dialog_title));
		// Province names appear without their suffix: 内蒙古自治区 shows as 内蒙古, and 江苏省 as 江苏.
		assertEquals("您资料中的所在地为\" 内蒙古 \"", text(dialog, R.id.dialog_message));
		assertEquals("是否将所在地修改为\" 江苏 \"", text(dialog, R.id.dialog_hint));
		dialog.findViewById(R.id.btn_ok).performClick();
		// Confirming updates the profile on the server later, so the wait polls /space/myInfo
		// until area.provinceName is 江苏.
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return server.call("/space/myInfo", AppSession.getInstance().getSessionId(), new JsonObject()).getAsJsonObject("user")
						.getAsJsonObject("area").get("provinceName").getAsString().equals("江苏");
			}
		});
		// The list then reloads for the new province and must show exactly the two 江苏 women in one
		// row.
		waitForRow(list, there);
		row(list, 0).findViewById(R.id.rl1).performClick();
		assertEquals(there.get(0), ((UserBase) started(activity).getSerializableExtra("userBase")).getId());

		// 再次进入：资料与定位同省，不再提示
		controller.pause().stop().destroy();
		activity = start();
		waitForRows(list(activity), 1);
		idleFor(500);
		assertNull(activity.getSupportFragmentManager().findFragmentByTag("dialog"));
	}

	/** 空转主线程约 ms 毫秒（真实时间），让已发出的请求有回音 */
	private static void idleFor(long ms) {
		// Turns ms into a nanoTime deadline (ms × 1,000,000) and keeps the StandIn wait polling
		// until the deadline passes, giving server replies real time.
		final long end = System.nanoTime() + ms * 1000000;
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return System.nanoTime() > end;
			}
		});
	}

	@Test
	public void superSayHelloCountsDownAcrossLeavingTheAppThenShowsTheResult() {
		// A separate registration with an empty request; only its session id is kept, to visit the
		// man's space below.
		String herSession = server.call("/user/register", null, new JsonObject()).get("sessionId").getAsString();
		String myId = signUp("安徽省", "合肥市");
		// 一位用户看过我
		server.call("/space/userInfo", herSession, to(myId));
		HomeActivity activity = start();
		View button = activity.findViewById(R.id.btn_super_say_hello);
		assertEquals(View.VISIBLE, button.getVisibility());
		button.performClick();
		View options = dialog(activity.getSupportFragmentManager(), "superSayHelloDialog2");
		assertEquals("超级招呼：三分钟内向更多异性打招呼", text(options, R.id.dialog_title));
		// btn_ok1 starts the super greeting: a countdown header appears in the list and the entry
		// button hides.
		options.findViewById(R.id.btn_ok1).performClick();
		final ListView list = list(activity);
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return layout(list).findViewById(R.id.super_menu_layout).getVisibility() == View.VISIBLE;
			}
		});
		assertEquals(View.GONE, button.getVisibility());
		// The countdown starts at 180 seconds, shown as 00:03:00.
		assertEquals("00:03:00", clock(list));
		advance(40000);
		int left = seconds(list);
		// After 40 s of looper time, about 140 s remain (180 − 40), within one second either way.
		assertEquals(140, left, 1);
		String sent = text(list, R.id.super_menu_text);
		// By then between one and nine greetings have gone out, as the single-digit pattern
		// requires.
		assertTrue(sent, sent.matches("招呼发送中，已发送给[1-9]人"));

		// 离开应用 20 秒再回来，倒计时接着走（存下的是下一秒的剩余时间）
		controller.pause().stop().destroy();
		// Moving the saved exit time back 20 s makes the restart look as if the app had been away
		// for 20 s.
		AppPreferences.getInstance().setExitTime(AppPreferences.getInstance().getExitTime() - 20000);
		activity = start();
		// Expects left − 21 within one second; for example, 140 left gives 119.
		assertEquals(left - 21, seconds(list(activity)), 1);
		// 125 s exceeds the roughly 119 s left, so the countdown ends during this advance.
		advance(125000);
		// 倒计时结束：列首收起，弹出结果
		final ListView again = list(activity);
		assertEquals(View.GONE, layout(again).findViewById(R.id.super_menu_layout).getVisibility());
		// The result dialog is added through the match fragment's child fragment manager, not the
		// activity's.
		View result = dialog(fragment(activity).getChildFragmentManager(), "SuperRecommendResultDialog");
		// 1人看过你 counts the single visit made at the start of the test.
		assertTrue(text(result, R.id.dialog_message).endsWith("位异性打了招呼，1人看过你"));
		// 我知道了：入口回来，再领一次列首又出现
		result.findViewById(R.id.btn_cancel).performClick();
		// After the cancel button on the result dialog, the entry button is back and can start a
		// second run.
		activity.findViewById(R.id.btn_super_say_hello).performClick();
		dialog(activity.getSupportFragmentManager(), "superSayHelloDialog2").findViewById(R.id.btn_ok1).performClick();
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return layout(again).findViewById(R.id.super_menu_layout).isShown();
			}
		});
		// 185 s covers a whole 180 s run, so the result dialog appears again; its btn_ok opens the
		// superHello1 service page for this unpaid user.
		advance(185000);
		// 再来一次：去开通服务（未付费）
		dialog(fragment(activity).getChildFragmentManager(), "SuperRecommendResultDialog").findViewById(R.id.btn_ok).performClick();
		assertEquals("/pay/getServiceApplyMode.gy?serviceId=superHello1", started(activity).getStringExtra("url"));
	}

	/**
	 * Lays the list out first so that the header's three time fields can be found, then joins them
	 * as hh:mm:ss.
	 */
	private static String clock(ListView list) {
		layout(list);
		return text(list, R.id.tv_time_hour) + ":" + text(list, R.id.tv_time_minute) + ":" + text(list, R.id.tv_time_second);
	}

	/**
	 * Parses hh:mm:ss into total seconds; for example, 00:02:20 gives 0 + 120 + 20 = 140.
	 */
	private static int seconds(ListView list) {
		String[] t = clock(list).split(":");
		return Integer.parseInt(t[0]) * 3600 + Integer.parseInt(t[1]) * 60 + Integer.parseInt(t[2]);
	}

	/**
	 * Searches the action bar fragment's child fragments; returns null when no match fragment is
	 * added, and callers then throw NullPointerException.
	 */
	private static YuanFenNewUiTabFragment fragment(HomeActivity activity) {
		for (Fragment f : activity.getActionBarFragment().getChildFragmentManager().getFragments()) {
			if (f instanceof YuanFenNewUiTabFragment) {
				return (YuanFenNewUiTabFragment) f;
			}
		}
		return null;
	}

	@Test
	public void signIconOpensThePayPageAndGoesAwayOnceSignedAndServed() {
		String myId = signUp("福建省", "福州市");
		final HomeActivity activity = start();
		final ImageView icon = (ImageView) activity.findViewById(R.id.im_yuanfen_sign_icon);
		// The icon becomes visible only after the sign status arrives; at first its background is
		// the unsigned drawable.
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return icon.getVisibility() == View.VISIBLE;
			}
		});
		assertEquals(R.drawable.yuanfen_unsign_icon, shadowOf(icon.getBackground()).getCreatedFromResId());
		icon.performClick();
		Intent page = started(activity);
		assertEquals(WebViewDialogActivity.class.getName(), page.getComponent().getClassName());
		assertEquals("/pay/getPaySigningPop.gy", page.getStringExtra("url"));
		assertEquals("语音豆复购", page.getStringExtra("title"));
		// 在付费页签约开通后关闭，回到缘分页时重新检查
		controller.pause();
		ActivityController<WebViewDialogActivity> pay = Robolectric.buildActivity(WebViewDialogActivity.class, page).setup();
		// The paid flag is set while the pay page is open, before the resume that makes the match
		// page check again.
		server.setPaid(myId, true);
		pay.pause().stop().destroy();
		controller.resume();
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return icon.getVisibility() == View.GONE;
			}
		});
	}

	@Test
	public void advertsShowInTheBannerAndAfterEveryFifthRow() {
		// A single advert on the server feeds both the banner and the advert inside the list.
		server.addAdvert("夏日活动", server.getBaseUrl() + "/ad/summer.html");
		// Twelve women make six rows, enough to reach row 5.
		women(12, "江西省", "南昌市");
		HomeActivity activity = home("江西省", "南昌市");
		ListView list = list(activity);
		waitForRows(list, 6);
		final View banner = activity.findViewById(R.id.banner);
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return banner.getVisibility() == View.VISIBLE;
			}
		});
		((ViewGroup) banner).getChildAt(0).performClick();
		assertEquals(server.getBaseUrl() + "/ad/summer.html", started(activity).getStringExtra("url"));
		// The advert view is a direct child of a row's view; row 3 carries none.
		assertNull(advert(row(list, 3)));
		// 广告挂在第五行下面，这一行的两人照常显示
		assertTrue(row(list, 4).findViewById(R.id.rl1).getWidth() > 0);
		// The advert under row 4, the fifth row, opens WebViewActivity titled with the advert's
		// name.
		advert(row(list, 4)).performClick();
		Intent page = started(activity);
		assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
		assertEquals("夏日活动", page.getStringExtra("title"));
		// Row 5 carries no advert either.
		assertNull(advert(row(list, 5)));
	}

	/**
	 * Returns the first YuanFenAdLayout among the row's direct children, or null; the cast
	 * requires the row view to be a ViewGroup.
	 */
	private static View advert(View row) {
		ViewGroup group = (ViewGroup) row;
		for (int i = 0; i < group.getChildCount(); i++) {
			if (group.getChildAt(i) instanceof YuanFenAdLayout) {
				return group.getChildAt(i);
			}
		}
		return null;
	}

	@Test
	public void listScrollsToTopOnTheTabsDoubleTap() {
		// Twenty women give ten rows, enough to scroll to row 8.
		women(20, "山东省", "济南市");
		HomeActivity activity = home("山东省", "济南市");
		ListView list = list(activity);
		waitForRows(list, 10);
		list.setSelection(8);
		// Idling the looper applies the selection, so the first visible position reads 8.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(8, list.getFirstVisiblePosition());
		// Tab 0 is the current tab, so these two clicks form the double tap; the 10 ms advance
		// runs the scroll it posts.
		activity.getActionBarFragment().getTabButton(0).performClick();
		activity.getActionBarFragment().getTabButton(0).performClick();
		advance(10);
		assertEquals(0, list.getFirstVisiblePosition());
		// With the list back at the top, id_topview is visible.
		assertEquals(View.VISIBLE, activity.findViewById(R.id.id_topview).getVisibility());
	}

	@Test
	public void emptyListFailureAndRetry() {
		// No women are registered in this province, so the first load returns nothing.
		HomeActivity activity = home("西藏自治区", "拉萨市");
		ListView list = list(activity);
		TextView error = (TextView) activity.findViewById(R.id.search_fragment_net_error_tv);
		idleFor(300);
		// An empty successful load keeps the list shown and the error text hidden.
		assertEquals(0, rows(list));
		assertEquals(View.VISIBLE, list.getVisibility());
		assertEquals(View.GONE, error.getVisibility());
		// 会话失效：刷新失败，列表空时换成重试文字
		String session = AppSession.getInstance().getSessionId();
		// An unknown session id makes the next refresh fail.
		AppSession.getInstance().setSessionId("expired");
		refresh();
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return error.getVisibility() == View.VISIBLE;
			}
		});
		assertEquals(View.GONE, list.getVisibility());
		AppSession.getInstance().setSessionId(session);
		women(2, "西藏自治区", "拉萨市");
		// Tapping the error text retries with the restored session, and the two women just
		// registered fill one row.
		error.performClick();
		waitForRows(list, 1);
		assertEquals(View.VISIBLE, list.getVisibility());
		assertEquals(View.GONE, error.getVisibility());
		// 有数据时失败只提示，列表不动
		AppSession.getInstance().setSessionId("expired");
		refresh();
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return "请先登录".equals(ShadowToast.getTextOfLatestToast());
			}
		});
		// With rows present, the failed refresh leaves the single row in place.
		assertEquals(1, rows(list));
		assertEquals(View.VISIBLE, list.getVisibility());
	}

	@Test
	public void signUpAsksForAPortraitAndALaterLoginAsksForARating() throws Exception {
		// Only the province property is set for this sign-up.
		System.setProperty("standin.province", "河南省");
		controller = Robolectric.buildActivity(HomeActivity.class, signUpFromTheLauncher()).setup();
		// 刷新列表时提示没有头像的男用户上传
		refresh();
		// A newly registered man has no avatar, so refreshing shows ManUploadPortrait through the
		// match fragment's fragment manager.
		View portrait = dialog(fragment(controller.get()).getFragmentManager(), "ManUploadPortrait");
		assertEquals("有头像的男士收到的回复多得多，快去上传一张头像吧", text(portrait, R.id.dialog_message));
		portrait.findViewById(R.id.btn_cancel).performClick();
		controller.pause().stop().destroy();

		// 退出后用保存的账号登录；有应用市场时请求好评
		AppSession.getInstance().setSessionId(null);
		// With session and current user cleared, the next HomeActivity comes from logIn(null) with
		// the saved account.
		YYApplication.getInstance().setCurrentUser(null);
		Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.app"));
		ResolveInfo store = new ResolveInfo();
		store.activityInfo = new ActivityInfo();
		store.activityInfo.packageName = "store";
		store.activityInfo.name = "Store";
		// Adding a resolver for the market intent makes a store appear installed, which the rating
		// prompt relies on.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(market, store);
		controller = Robolectric.buildActivity(HomeActivity.class, logIn(null)).setup();
		refresh();
		View rate = dialog(fragment(controller.get()).getChildFragmentManager(), "dialog");
		assertEquals("应用求好评", text(rate, R.id.dialog_title));
		rate.findViewById(R.id.btn_ok).performClick();
		// Confirming the rating starts, on the application, an intent whose data is the market
		// URI.
		assertEquals(market.getData(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData());
	}

	@Test
	public void aManWithAnAvatarIsAskedToRecordAVoiceUntilHeHasOne() {
		// displayMode is turned on for this test only, and the voice prompt below is expected with
		// it on; tearDown turns it off.
		server.setSwitch("displayMode", true);
		signUp("湖北省", "武汉市");
		String session = AppSession.getInstance().getSessionId();
		JsonObject photo = new JsonObject();
		photo.addProperty("type", 1);
		photo.addProperty("inputStream", "AAAA");
		// Uploads an image with the man's session and sets the returned image on the local current
		// user, so the app sees a man with an avatar.
		YYApplication.getInstance().getCurrentUser().setImage(new Gson().fromJson(server.call("/photo/uploadImg", session, photo).get("image"), Image.class));
		StandIn.config();
		HomeActivity activity = start();
		refresh();
		View dialog = dialog(activity.getSupportFragmentManager(), "dialog");
		assertEquals("录制语音介绍", text(dialog, R.id.dialog_title));
		dialog.findViewById(R.id.btn_ok).performClick();
		// Confirming the prompt opens TrialRecordingMakeFriendView.
		assertEquals(TrialRecordingMakeFriendView.class.getName(), started(activity).getComponent().getClassName());

		// 录好语音后不再提示
		JsonObject voice = new JsonObject();
		voice.addProperty("inputStream", "IyFBTVIK");
		// /setting/setReply with a voice payload gives the man a recorded reply on the server.
		server.call("/setting/setReply", session, voice);
		controller.pause().stop().destroy();
		StandIn.config();
		activity = start();
		refresh();
		final View progress = list(activity).findViewById(R.id.header_progressbar);
		// The wait lasts until the refresh spinner hides, then 100 ms of real time passes, so a
		// prompt would have had time to appear.
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return progress.getVisibility() == View.GONE;
			}
		});
		idleFor(100);
		assertNull(activity.getSupportFragmentManager().findFragmentByTag("dialog"));
		controller.pause().stop().destroy();
	}
}
