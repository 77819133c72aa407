/*
 * Checks that AccountDatabase keeps one row per member id, lists the most recently timed account
 * first, and deletes by member id. Saves and deletes finish on other threads, so each check goes
 * through expect. expect reloads through load until the member ids come back in exactly the given
 * order.
 */
package com.app.account;

import static org.junit.Assert.assertEquals;

import com.app.model.AccountInfo;
import com.app.testutil.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AccountDatabaseTest {

	/**
	 * Turns the loadAccounts callback into a return value by waiting until the first list arrives.
	 */
	private static List<AccountInfo> load(AccountDatabase db) {
		final List<List<AccountInfo>> result = new ArrayList<List<AccountInfo>>();
		db.loadAccounts(new AccountDatabase.AccountListCallback<List<AccountInfo>>() {
			@Override
			public void callBack(List<AccountInfo> data) {
				result.add(data);
			}
		});
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return !result.isEmpty();
			}
		});
		return result.get(0);
	}

	/** Saves and deletes run on their own threads, so wait until the list shows the expected ids. */
	private static List<AccountInfo> expect(final AccountDatabase db, final String... ids) {
		final List<List<AccountInfo>> last = new ArrayList<List<AccountInfo>>();
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				// Only the latest load is kept, so the list returned below is the one that
				// matched.
				last.clear();
				last.add(load(db));
				List<String> now = new ArrayList<String>();
				for (AccountInfo a : last.get(0)) {
					now.add(a.getMemberId());
				}
				return now.equals(Arrays.asList(ids));
			}
		});
		return last.get(0);
	}

	private static AccountInfo account(String memberId, String password, String time) {
		AccountInfo account = new AccountInfo();
		account.setMemberId(memberId);
		// The account name is set equal to the member id, which the getAccount check below relies
		// on.
		account.setAccount(memberId);
		account.setPassword(password);
		account.setTime(time);
		return account;
	}

	@Test
	public void savesListsNewestFirstAndDeletesAccounts() {
		AccountDatabase db = new AccountDatabase(RuntimeEnvironment.getApplication());
		db.saveAccount(account("1000001", "111111", "2024-01-05 09:00:00"));
		expect(db, "1000001");
		db.saveAccount(account("1000002", "222222", "2024-03-01 20:15:00"));
		expect(db, "1000002", "1000001");
		// the same member again (a later login) replaces its row and moves to the top
		db.saveAccount(account("1000001", "333333", "2024-12-31 23:59:59"));
		List<AccountInfo> list = expect(db, "1000001", "1000002");
		// The top row carries the newer password, so the second save replaced the old row rather
		// than adding one.
		assertEquals("333333", list.get(0).getPassword());
		assertEquals("1000002", list.get(1).getAccount());

		db.deleteAccount("1000001");
		expect(db, "1000002");
	}
}
