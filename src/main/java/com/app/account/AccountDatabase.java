/*
 * Stores AccountInfo records in a local database keyed by member id, and runs each save, delete
 * and load off the calling thread. The constructor fixes the database location once: external
 * storage under StoragePaths.ROOT_DIR when debugMode is on or internal memory reports full,
 * otherwise the default location. getInstance caches a single shared instance. loadAccounts
 * queries on a YYAsyncTask and passes the list, sorted by time descending, to an
 * AccountListCallback from onPostExecute.
 */
package com.app.account;

import android.content.Context;
import android.os.Environment;

import com.app.config.AppConfig;
import com.app.model.AccountInfo;
import com.app.util.AppUtils;
import com.yy.task.YYAsyncTask;
import com.yy.util.Logger;
import com.yy.util.db.DbManager;
import com.yy.util.storage.StoragePaths;

import java.util.List;

public class AccountDatabase {
	private final DbManager database;
	private String dbFileName = "account.db";
	private static AccountDatabase instance;

	public AccountDatabase(Context context) {
		// Checked only at construction, so turning debugMode on later does not move an existing
		// database.
		if (AppConfig.debugMode || AppUtils.isInternalMemoryFull(context, true)) {
			database = DbManager.createInDirectory(context, Environment.getExternalStorageDirectory()
					.getPath() + StoragePaths.ROOT_DIR, dbFileName, true);
		} else {
			database = DbManager.create(context, dbFileName);
		}
		if (Logger.enabled) {
			Logger.log("isInternalMemoryFull YYAccountDb db path " + database.getDatabasePath());
		}
	}

	/**
	 * Synchronized so two threads cannot both build an instance; the first caller's context is the
	 * one used, and later contexts are ignored.
	 */
	public synchronized static AccountDatabase getInstance(Context context) {
		if (instance == null) {
			instance = new AccountDatabase(context);
		}
		return instance;
	}

	/**
	 * Returns at once with no completion signal, so a loadAccounts started right after may not yet
	 * see this write; the member id is the key, so saving the same member again updates it.
	 */
	public void saveAccount(final AccountInfo account) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				database.saveOrUpdate(account, account.getMemberId(), AccountInfo.class);
			}
		}).start();
	}

	public void loadAccounts(final AccountListCallback<List<AccountInfo>> callback) {

		new YYAsyncTask() {
			@Override
			protected Object doInBackground(Object[] params) {
				return loadAccountsInBackground((Void[]) params);
			}

			@Override
			protected void onPostExecute(Object data) {
				deliverAccounts((List<AccountInfo>) data);
			}

			protected List<AccountInfo> loadAccountsInBackground(Void... voids) {
				// "time desc" puts the newest accounts first.
				return database.findAll(AccountInfo.class, "time desc");
			}

			protected void deliverAccounts(List<AccountInfo> data) {
				callback.callBack(data);
			}
		}.execute(new Void[0]);
	}

	public void deleteAccount(final String memberId) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both deletes run in sequence on the same background thread for the same member
				// id.
				database.deleteByKey(memberId);
				database.deleteById(AccountInfo.class, memberId);
			}
		}).start();
	}

	public static abstract interface AccountListCallback<T> {
		public abstract void callBack(T data);
	}
}
