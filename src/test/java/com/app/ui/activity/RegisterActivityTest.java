package com.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.support.v4.app.Fragment;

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
		activity.findViewById(R.id.btn_women_layout).performClick();
		waitForDialog("dialog").getView().findViewById(R.id.btn_ok).performClick();
		waitForDialog("RegisterInfoDialog").getView().findViewById(R.id.btn_reg_dialog_reg).performClick();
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
}
