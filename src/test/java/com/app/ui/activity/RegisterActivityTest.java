/*
 * Robolectric tests that drive the registration screen end to end against the StandIn server and
 * check what each server reply leaves behind. Most tests call open() to grant the phone permission
 * and build the screen. They then pick a gender and age in the picker dialog and confirm the
 * random-profile dialog. Because requests finish asynchronously, each test polls with
 * StandIn.waitFor before asserting on the current user, saved accounts, started intents, alarms,
 * toasts or the loading dialog. Server switches that a test turns on are turned off again in
 * tearDown. The cancel test reads RequestManager's private call list by reflection to see when the
 * register call is gone.
 */
package com.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.app.R;
import com.app.YYApplication;
import com.app.account.AccountDatabase;
import com.app.api.RequestManager;
import com.app.config.AppConfig;
import com.app.model.AccountInfo;
import com.app.model.User;
import com.app.testutil.StandIn;
import com.yy.AppSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

	/**
	 * Set only by open(). The permission test builds its own screen and leaves this field unused.
	 */
	private RegisterActivity activity;
	private StandInServer server;

	@Before
	public void setUp() {
		server = StandIn.server();
	}

	@After
	public void tearDown() {
		// These four names are exactly the switches the first two tests set to true, so any new
		// switch a test enables must be added here. Phone verification is not listed because its
		// test resets it in its own finally block.
		for (String name : new String[]{"workFloatUrl", "loopFlag", "isShowVideoDating", "isShowOneYuanDialog"}) {
			server.setSwitch(name, false);
		}
	}

	/** 允许电话权限后打开注册页 */
	private void open() {
		// Granting READ_PHONE_STATE before the build lets the screen go straight to its normal
		// start. phonePermissionGateComesBeforeInitApp shows that a denied permission makes it
		// request the permission first.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		// setup() runs the create, start and resume steps. The "id" extra 1000123 is the value the
		// phone verification test later expects to find in the started intent.
		activity = Robolectric.buildActivity(RegisterActivity.class, new Intent().putExtra("id", "1000123")).setup().get();
	}

	/**
	 * Polls until a fragment with the tag is attached, then looks it up again and returns it, so
	 * the result is never null once the wait is satisfied.
	 */
	private Fragment waitForDialog(final String tag) {
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return activity.getSupportFragmentManager().findFragmentByTag(tag) != null;
			}
		});
		return activity.getSupportFragmentManager().findFragmentByTag(tag);
	}

	/** 选性别和年龄 */
	private void pickGenderAndAge(int layout, int age) {
		activity.findViewById(layout).performClick();
		// The age picker is the fragment tagged "dialog".
		View picker = waitForDialog("dialog").getView();
		((NumberPicker) picker.findViewById(R.id.number_picker_1)).setValue(age - 18);
		// Confirming the age starts the random-profile load.
		// failedRandomInfoClosesTheLoadingDialog shows this load runs under a loading dialog
		// titled 加载中.
		picker.findViewById(R.id.btn_ok).performClick();
	}

	/** 选性别和年龄，返回随机资料对话框的注册按钮 */
	private View chooseGenderAndAge(int layout, int age) {
		pickGenderAndAge(layout, age);
		// RegisterInfoDialog only appears after the random profile has arrived, so waiting for it
		// also waits for that request.
		return waitForDialog("RegisterInfoDialog").getView().findViewById(R.id.btn_reg_dialog_reg);
	}

	/** 选性别、年龄，确认随机资料后注册，账号存入本地，进入首页的匹配页；服务端给了完善资料页和轮询开关时女用户先去完善资料 */
	@Test
	public void newUserRegistersAndHomeOpensOnTheMatchTab() {
		// Together these two switches make the register reply send a female user to the
		// complete-info page and schedule the loop alarm asserted at the end.
		server.setSwitch("workFloatUrl", true);
		server.setSwitch("loopFlag", true);
		open();
		// The women button leads to gender 1 (asserted below), and the men button leads to gender
		// 0, as the phone verification test checks.
		View register = chooseGenderAndAge(R.id.btn_women_layout, 30);
		// Height and nickname are read from the dialog before the click, so they can be compared
		// with the registered user once the dialog is gone.
		String height = ((TextView) register.getRootView().findViewById(R.id.tv_reg_dialog_height)).getText().toString();
		String nickName = ((TextView) register.getRootView().findViewById(R.id.tv_user_name)).getText().toString();
		register.performClick();
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return activity.isFinishing();
			}
		});
		final User user = YYApplication.getInstance().getCurrentUser();
		assertEquals(1, user.getGender());
		assertEquals(30, user.getAge());
		// The check uses contains because the dialog text must only include the user's height
		// value. The dialog text is passed as the failure message.
		assertTrue(height, height.contains(user.getHeight()));
		assertEquals(nickName, user.getNickName());
		// The one-element array lets the anonymous callback hand its list back to the polling
		// condition.
		final List<?>[] saved = new List<?>[1];
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				// The accounts are reloaded on every poll because the account is saved
				// asynchronously. The wait ends only when the first stored account belongs to the
				// new user.
				AccountDatabase.getInstance(activity).loadAccounts(new AccountDatabase.AccountListCallback<List<AccountInfo>>() {
					public void callBack(List<AccountInfo> data) {
						saved[0] = data;
					}
				});
				return saved[0] != null && !saved[0].isEmpty()
						&& user.getId().equals(((AccountInfo) saved[0].get(0)).getMemberId());
			}
		});
		assertEquals(user.getPassword(), ((AccountInfo) saved[0].get(0)).getPassword());

		// getNextStartedActivity removes intents in the order they were started, so each later
		// call here returns the next one.
		Intent home = shadowOf(activity).getNextStartedActivity();
		assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
		assertEquals("ask4info", home.getStringExtra("from"));
		// Building HomeActivity from the captured intent replays exactly what the register screen
		// launched, including the "from" extra.
		HomeActivity homeActivity = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
		assertEquals(HomeActivity.HOME_TAB_YUANFEN, homeActivity.getCurrentTabId());
		assertTrue(homeActivity.getActionBarFragment().getView().isShown());
		// 完善资料页先打开，在她的资料拦截页之下
		assertEquals(InterceptWomanInfoActivity.class.getName(), shadowOf(homeActivity).getNextStartedActivity().getComponent().getClassName());
		// This second pop returns the complete-info web page, which HomeActivity started after the
		// intercept screen.
		Intent page = shadowOf(homeActivity).getNextStartedActivity();
		assertEquals("完善资料", page.getStringExtra("title"));
		assertEquals(AppConfig.baseUrl + "/user/completeInfo.html", page.getStringExtra("url"));
		AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
		boolean loop = false;
		// Every scheduled alarm is scanned because other alarms may exist. The test passes if any
		// one of them carries the loop action.
		for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
			loop |= "com.app.action.LOOP_ALARM".equals(shadowOf(alarm.operation).getSavedIntent().getAction());
		}
		assertTrue(loop);
	}

	/** 服务端开了视频交友、浮标和一元购：男用户注册后先弹一元购，发现页是视频交友列表，浮标打开完善资料页 */
	@Test
	public void videoDatingFloatIconAndOneYuanDialogFromTheRegisterReply() {
		server.setSwitch("isShowVideoDating", true);
		server.setSwitch("workFloatUrl", true);
		server.setSwitch("isShowOneYuanDialog", true);
		open();
		chooseGenderAndAge(R.id.btn_men_layout, 25).performClick();
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return activity.isFinishing();
			}
		});
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
		// Idling the main looper lets posted work run, so the one-yuan dialog exists before it is
		// looked up by its "dialog" tag.
		shadowOf(Looper.getMainLooper()).idle();
		home.getSupportFragmentManager().findFragmentByTag("dialog").getView().findViewById(R.id.btn_ok).performClick();
		assertEquals(AppConfig.baseUrl + "/pay/oneYuan.html", shadowOf(home).getNextStartedActivity().getStringExtra("url"));
		// 视频插件的参数带上注册给的令牌
		assertFalse(YYApplication.getInstance().getVideoParams().getString("token").isEmpty());
		// Tab button 1 opens the discover tab. With isShowVideoDating on, that tab holds the
		// popular list.
		home.getActionBarFragment().getTabButton(1).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertNotNull(home.findViewById(R.id.id_popular_list));
		// The float icon is found by its "floatIcon" tag anywhere under the content root.
		View icon = home.findViewById(android.R.id.content).findViewWithTag("floatIcon");
		assertEquals(View.VISIBLE, icon.getVisibility());
		icon.performClick();
		assertEquals(AppConfig.baseUrl + "/user/completeInfo.html", shadowOf(home).getNextStartedActivity().getStringExtra("url"));
	}


	/**
	 * With the requirement on, registering starts PhoneVerificationActivity and keeps the register
	 * screen open with its loading dialog hidden. The finally block turns the requirement off even
	 * if the wait fails, because tearDown does not reset it.
	 */
	@Test
	public void registerAnsweredWithMinus77OpensPhoneVerification() {
		open();
		StandIn.server().requirePhoneVerification(true);
		try {
			chooseGenderAndAge(R.id.btn_men_layout, 25).performClick();
			StandIn.waitFor(new StandIn.Condition() {
				public boolean holds() {
					// peekNextStartedActivity does not consume the intent, so
					// getNextStartedActivity below still returns it.
					return shadowOf(activity).peekNextStartedActivity() != null;
				}
			});
		} finally {
			StandIn.server().requirePhoneVerification(false);
		}
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(PhoneVerificationActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("1000123", intent.getStringExtra("id"));
		// The age and gender chosen here (25, men, which is 0) are passed on in the intent. The
		// defaults 0 and -1 would expose a missing extra.
		assertEquals(25, intent.getIntExtra("userage", 0));
		assertEquals(0, intent.getIntExtra("userGender", -1));
		assertFalse(activity.isFinishing());
		assertFalse(activity.getLoadingDialog().isShowing());
	}

	@Test
	public void loginButtonOpensLoginAndProtocolLinkOpensTheWebPage() {
		open();
		activity.findViewById(R.id.btn_protocal).performClick();
		Intent web = shadowOf(activity).getNextStartedActivity();
		assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
		// The protocol URL carries the app's protocol version as its query value.
		assertEquals("http://hd.protocol-host.example/html/protocol/index.html?protocol="
				+ YYApplication.getInstance().getProtocolVersion(), web.getStringExtra("url"));
		assertEquals("使用协议", web.getStringExtra("title"));
		activity.findViewById(R.id.btn_login).performClick();
		assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		// Going to login also finishes the register screen.
		assertTrue(activity.isFinishing());
	}

	/** 注册中按返回键关闭等待框即取消注册请求 */
	@Test
	public void backOnTheLoadingDialogCancelsTheRegister() throws Exception {
		open();
		View register = chooseGenderAndAge(R.id.btn_men_layout, 25);
		// The session and user count are recorded first, to prove later that the cancelled reply
		// changed neither.
		String session = AppSession.getInstance().getSessionId();
		final int accounts = server.getUserCount();
		// RequestManager keeps its pending calls in a private field named calls. The last entry
		// right after the click is the register call.
		Field pending = RequestManager.class.getDeclaredField("calls");
		pending.setAccessible(true);
		final List<?> calls = (List<?>) pending.get(RequestManager.getInstance());
		final Object call;
		// 服务端在此期间不作答
		synchronized (StandIn.server()) {
			register.performClick();
			// The call must be taken right after the click, before it completes and leaves the
			// list.
			call = calls.get(calls.size() - 1);
			// Idling shows the loading dialog with its register message before it is checked.
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals("正在注册", ((TextView) activity.getLoadingDialog().findViewById(com.yy.R.id.loading_message)).getText());
			activity.getLoadingDialog().onBackPressed();
			shadowOf(Looper.getMainLooper()).idle();
			assertFalse(activity.getLoadingDialog().isShowing());
		}
		// 服务端作答（已有新账号）、回复送到后什么也不改变：不登录，不进入首页
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				// Both conditions are needed. A higher user count proves the server created the
				// account, and the call leaving the list proves its reply was delivered, so the
				// checks below see the state after the reply.
				return server.getUserCount() > accounts && !calls.contains(call);
			}
		});
		assertNull(YYApplication.getInstance().getCurrentUser());
		assertEquals(session, AppSession.getInstance().getSessionId());
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(activity.isFinishing());
	}

	/** 没有电话权限时先申请；允许后初始化（加载配置），拒绝且不再询问时提示去设置 */
	@Test
	public void phonePermissionGateComesBeforeInitApp() {
		// Denying before the build makes the screen request the permission instead of
		// initialising.
		shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_PHONE_STATE);
		RegisterActivity gated = Robolectric.buildActivity(RegisterActivity.class).setup().get();
		assertEquals(Manifest.permission.READ_PHONE_STATE, shadowOf(gated).getLastRequestedPermission().requestedPermissions[0]);
		// A null config proves initialisation has not run while the permission is pending.
		assertNull(YYApplication.getInstance().getConfigInfo());
		// A granted result for request code 0 starts initialisation, which loads the config polled
		// for next.
		gated.onRequestPermissionsResult(0, new String[]{Manifest.permission.READ_PHONE_STATE},
				new int[]{PackageManager.PERMISSION_GRANTED});
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return YYApplication.getInstance().getConfigInfo() != null;
			}
		});
		// A denied result sent to the same screen shows an alert whose message mentions 电话权限.
		gated.onRequestPermissionsResult(0, new String[]{Manifest.permission.READ_PHONE_STATE},
				new int[]{PackageManager.PERMISSION_DENIED});
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("电话权限"));
	}

	/** 随机资料取不到（服务端不可达）：关掉等待框，留在注册页 */
	@Test
	public void failedRandomInfoClosesTheLoadingDialog() {
		open();
		// Port 1 on loopback has no listener, so requests fail to connect. It is set after open()
		// so that only the random-profile load fails.
		AppConfig.baseUrl = "http://127.0.0.1:1";
		pickGenderAndAge(R.id.btn_men_layout, 25);
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return !activity.getLoadingDialog().isShowing();
			}
		});
		// The message is still 加载中, so the dialog that closed is the random-profile loading
		// dialog, not the register one.
		assertEquals("加载中", ((TextView) activity.getLoadingDialog().findViewById(com.yy.R.id.loading_message)).getText());
		assertFalse(activity.isFinishing());
	}

	/** 注册失败（服务端不可达）：提示原因，关掉等待框，留在注册页 */
	@Test
	public void failedRegisterShowsTheMessageAndStays() {
		open();
		View register = chooseGenderAndAge(R.id.btn_men_layout, 25);
		// The URL is broken only after the random profile arrived, so only the register request
		// fails.
		AppConfig.baseUrl = "http://127.0.0.1:1";
		register.performClick();
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				// Any toast ends the wait; its text is not checked.
				return ShadowToast.getTextOfLatestToast() != null;
			}
		});
		assertFalse(activity.getLoadingDialog().isShowing());
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(activity.isFinishing());
	}
}
