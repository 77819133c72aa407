package com.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.app.R;
import com.app.YYApplication;
import com.app.account.AccountDatabase;
import com.app.model.AccountInfo;
import com.app.model.User;
import com.app.testutil.StandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

	private RegisterActivity activity;

	@Before
	public void setUp() {
		StandIn.server();
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		activity = Robolectric.buildActivity(RegisterActivity.class, new Intent().putExtra("id", "1000123")).setup().get();
	}

	private Fragment waitForDialog(final String tag) {
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return activity.getSupportFragmentManager().findFragmentByTag(tag) != null;
			}
		});
		return activity.getSupportFragmentManager().findFragmentByTag(tag);
	}

	/** 选性别、年龄，确认随机资料后注册，账号存入本地，进入首页的匹配页 */
	@Test
	public void newUserRegistersAndHomeOpensOnTheMatchTab() {
		pickGenderAndAge(R.id.btn_women_layout);
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return activity.isFinishing();
			}
		});
		final User user = YYApplication.getInstance().getCurrentUser();
		assertEquals(1, user.getGender());
		assertEquals(25, user.getAge());
		final List<?>[] saved = new List<?>[1];
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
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

		Intent home = shadowOf(activity).getNextStartedActivity();
		assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
		assertEquals("ask4info", home.getStringExtra("from"));
		HomeActivity homeActivity = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
		assertEquals(HomeActivity.HOME_TAB_YUANFEN, homeActivity.getCurrentTabId());
		assertTrue(homeActivity.getActionBarFragment().getView().isShown());
	}

	private void pickGenderAndAge(int layout) {
		activity.findViewById(layout).performClick();
		waitForDialog("dialog").getView().findViewById(R.id.btn_ok).performClick();
		waitForDialog("RegisterInfoDialog").getView().findViewById(R.id.btn_reg_dialog_reg).performClick();
	}

	@Test
	public void registerAnsweredWithMinus77OpensPhoneVerification() {
		StandIn.server().requirePhoneVerification(true);
		try {
			pickGenderAndAge(R.id.btn_men_layout);
			StandIn.waitFor(new StandIn.Condition() {
				public boolean holds() {
					return shadowOf(activity).peekNextStartedActivity() != null;
				}
			});
		} finally {
			StandIn.server().requirePhoneVerification(false);
		}
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(PhoneVerificationActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("1000123", intent.getStringExtra("id"));
		assertEquals(25, intent.getIntExtra("userage", 0));
		assertEquals(0, intent.getIntExtra("userGender", -1));
		assertFalse(activity.isFinishing());
		assertFalse(activity.getLoadingDialog().isShowing());
	}

	@Test
	public void loginButtonOpensLoginAndProtocolLinkOpensTheWebPage() {
		activity.findViewById(R.id.btn_protocal).performClick();
		Intent web = shadowOf(activity).getNextStartedActivity();
		assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
		assertEquals("http://hd.protocol-host.example/html/protocol/index.html?protocol="
				+ YYApplication.getInstance().getProtocolVersion(), web.getStringExtra("url"));
		assertEquals("使用协议", web.getStringExtra("title"));
		activity.findViewById(R.id.btn_login).performClick();
		assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	/** 注册中按返回键关闭等待框即取消注册请求 */
	@Test
	public void backOnTheLoadingDialogCancelsTheRegister() {
		activity.findViewById(R.id.btn_men_layout).performClick();
		waitForDialog("dialog").getView().findViewById(R.id.btn_ok).performClick();
		View register = waitForDialog("RegisterInfoDialog").getView().findViewById(R.id.btn_reg_dialog_reg);
		// 服务端在此期间不作答
		synchronized (StandIn.server()) {
			register.performClick();
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals("正在注册", ((TextView) activity.getLoadingDialog().findViewById(com.yy.R.id.loading_message)).getText());
			activity.getLoadingDialog().onBackPressed();
			shadowOf(Looper.getMainLooper()).idle();
			assertFalse(activity.getLoadingDialog().isShowing());
		}
		// 注册的回复到达后也不再进入首页
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return YYApplication.getInstance().getCurrentUser() != null;
			}
		});
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(activity.isFinishing());
	}
}
