/*
 * Covers the saved-account list on LoginActivity. An account saved by registering logs in again
 * from the list; the list orders accounts newest first, reports a failed login and deletes an
 * entry. AccountDatabase works asynchronously, so helpers poll through StandIn.waitFor until the
 * list adapter or the stored accounts reach the expected count.
 */
package com.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.widget.ListView;
import android.widget.TextView;

import com.app.R;
import com.app.YYApplication;
import com.app.account.AccountDatabase;
import com.app.model.AccountInfo;
import com.app.testutil.StandIn;
import com.google.gson.JsonObject;
import com.yy.AppSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

	private StandInServer server;

	@Before
	public void setUp() throws Exception {
		server = StandIn.server();
		// 账号库是单例，每个测试用自己的应用数据目录
		Field instance = AccountDatabase.class.getDeclaredField("instance");
		instance.setAccessible(true);
		// Setting the static instance to null makes the next getInstance build a new database for
		// this test.
		instance.set(null, null);
	}

	@Test
	public void registeredUserLogsInAgainFromTheSavedAccount() {
		// Registering needs the phone-state permission.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		final RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
		// Choosing men and confirming leads to RegisterInfoDialog, which appears only after a
		// reply, so the test waits for it before clicking register.
		register.findViewById(R.id.btn_men_layout).performClick();
		clickInDialog(register, "dialog", R.id.btn_ok);
		StandIn.waitFor(new StandIn.Condition() {
			@Override
			public boolean holds() {
				return register.getSupportFragmentManager().findFragmentByTag("RegisterInfoDialog") != null;
			}
		});
		clickInDialog(register, "RegisterInfoDialog", R.id.btn_reg_dialog_reg);
		waitForStarted(register);
		// The server's own record of the session's user, compared again after the login.
		String userId = sessionUserId();
		// 离开：会话与当前用户清空
		AppSession.getInstance().setSessionId(null);
		YYApplication.getInstance().setCurrentUser(null);
		// Waits until registration has stored exactly one account.
		waitForSaved(1);

		LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
		ListView list = waitForAccounts(login, 1);
		// The row shows the user id as the account name.
		assertEquals(userId, ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.account_name)).getText().toString());
		// Clicking row 0 logs in with the saved account and starts Home.
		list.performItemClick(null, 0, 0);
		Intent home = waitForStarted(login);

		assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
		assertEquals(userId, YYApplication.getInstance().getCurrentUser().getId());
		assertEquals(userId, sessionUserId());
	}

	private String sessionUserId() {
		// Asks the server for myInfo under the current session and returns the user id from the
		// reply.
		return server.call("/space/myInfo", AppSession.getInstance().getSessionId(), new JsonObject())
				.getAsJsonObject("user").get("id").getAsString();
	}

	@Test
	public void listsNewestFirstForgetsOneAndShowsTheFailureMessage() {
		AccountDatabase db = AccountDatabase.getInstance(RuntimeEnvironment.getApplication());
		db.saveAccount(account("old", "2020-01-01 10:00:00"));
		db.saveAccount(account("new", "2021-01-01 10:00:00"));
		// Saved oldest first, yet the list must show the later time first.
		waitForSaved(2);
		LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
		ListView list = waitForAccounts(login, 2);
		assertEquals("new", ((AccountInfo) list.getAdapter().getItem(0)).getAccount());
		assertEquals("old", ((AccountInfo) list.getAdapter().getItem(1)).getAccount());

		// The saved password is x, which the server rejects, so the error toast shows and no
		// activity starts.
		list.performItemClick(null, 0, 0);
		StandIn.waitFor(new StandIn.Condition() {
			@Override
			public boolean holds() {
				return ShadowToast.getTextOfLatestToast() != null;
			}
		});
		assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(login).getNextStartedActivity());

		// The delete button in row 0 removes new from both the list and the database.
		list.getAdapter().getView(0, null, list).findViewById(R.id.delete_account).performClick();
		assertEquals(1, list.getAdapter().getCount());
		assertEquals("old", ((AccountInfo) list.getAdapter().getItem(0)).getAccount());
		waitForSaved(1);
		assertEquals("old", loadAccounts().get(0).getAccount());
	}

	private static AccountInfo account(String name, String time) {
		AccountInfo info = new AccountInfo();
		info.setAccount(name);
		info.setPassword("x");
		info.setMemberId(name);
		info.setTime(time);
		return info;
	}

	private static void clickInDialog(RegisterActivity activity, String tag, int id) {
		ShadowLooper.idleMainLooper();
		// The looper is idled first so pending fragment transactions are committed before the
		// lookup.
		DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
		dialog.getView().findViewById(id).performClick();
	}

	private static Intent waitForStarted(final android.app.Activity activity) {
		StandIn.waitFor(new StandIn.Condition() {
			@Override
			public boolean holds() {
				// Peek leaves the intent in place; get then consumes it and returns it.
				return shadowOf(activity).peekNextStartedActivity() != null;
			}
		});
		return shadowOf(activity).getNextStartedActivity();
	}

	private static ListView waitForAccounts(LoginActivity login, final int count) {
		final ListView list = (ListView) login.findViewById(R.id.listview);
		StandIn.waitFor(new StandIn.Condition() {
			@Override
			public boolean holds() {
				return list.getAdapter().getCount() == count;
			}
		});
		return list;
	}

	private static void waitForSaved(final int count) {
		StandIn.waitFor(new StandIn.Condition() {
			@Override
			public boolean holds() {
				return loadAccounts().size() == count;
			}
		});
	}

	private static List<AccountInfo> loadAccounts() {
		final List<AccountInfo> accounts = new ArrayList<AccountInfo>();
		final boolean[] done = new boolean[1];
		// Loads through a callback that copies the data and sets done; waitFor idles the main
		// looper until that has happened.
		AccountDatabase.getInstance(RuntimeEnvironment.getApplication()).loadAccounts(
				new AccountDatabase.AccountListCallback<List<AccountInfo>>() {
					@Override
					public void callBack(List<AccountInfo> data) {
						accounts.addAll(data);
						done[0] = true;
					}
				});
		StandIn.waitFor(new StandIn.Condition() {
			@Override
			public boolean holds() {
				return done[0];
			}
		});
		return accounts;
	}
}
