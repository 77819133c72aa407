package com.app.account;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.app.YYApplication;
import com.app.model.MsgBox;
import com.app.model.db.DBTask;
import com.app.util.cache.AppPreferences;
import com.yy.util.db.DbManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 本地信件（MsgBox）与每日任务记录（DBTask）存储。读写在后台线程，回调在主线程。
 */
public class DataLoader {

	public interface DataCallback<T> {
		void callBack(T data);
	}

	public interface DbSaveCallback {
		void onSaveOk();
	}

	private static DataLoader instance;

	private final ExecutorService executor = Executors.newSingleThreadExecutor();
	private final Handler handler = new Handler(Looper.getMainLooper());
	private Context context;
	private DbManager database;

	public static DataLoader getInstance() {
		return getInstance(YYApplication.getInstance());
	}

	public static synchronized DataLoader getInstance(Context context) {
		if (instance == null) {
			instance = new DataLoader();
		}
		return instance;
	}

	private synchronized DbManager getDatabase() {
		// 应用重建（如测试中）后重新打开数据库
		if (database == null || context != YYApplication.getInstance()) {
			context = YYApplication.getInstance();
			database = DbManager.create(context, "data.db");
		}
		return database;
	}

	public void saveMsgBoxList(final ArrayList<MsgBox> list, final DbSaveCallback callback) {
		final String uid = AppPreferences.getInstance().getUserId();
		executor.execute(new Runnable() {
			@Override
			public void run() {
				DbManager db = getDatabase();
				for (MsgBox msgBox : list) {
					msgBox.setOwnedUid(uid);
					db.saveOrUpdate(msgBox, uid + "/" + msgBox.getUid(), MsgBox.class);
				}
				if (callback != null) {
					handler.post(new Runnable() {
						@Override
						public void run() {
							callback.onSaveOk();
						}
					});
				}
			}
		});
	}

	public void saveMsgBoxes(ArrayList<MsgBox> list, DbSaveCallback callback) {
		saveMsgBoxList(list, callback);
	}

	/** 当前用户的信件 */
	private List<MsgBox> findMsgBoxList(String order) {
		String uid = AppPreferences.getInstance().getUserId();
		List<MsgBox> list = new ArrayList<MsgBox>();
		for (MsgBox msgBox : getDatabase().findAll(MsgBox.class, order)) {
			if (uid.equals(msgBox.getOwnedUid())) {
				list.add(msgBox);
			}
		}
		return list;
	}

	/** 当前用户的全部信件，新的在前 */
	public void loadMsgBoxList(final DataCallback<List<MsgBox>> callback) {
		executor.execute(new Runnable() {
			@Override
			public void run() {
				post(callback, findMsgBoxList("time desc"));
			}
		});
	}

	/** 未读信件数 */
	public void loadMsgCount(final DataCallback<Integer> callback) {
		executor.execute(new Runnable() {
			@Override
			public void run() {
				int count = 0;
				for (MsgBox msgBox : findMsgBoxList(null)) {
					if (msgBox.getIsRead() == 0) {
						count++;
					}
				}
				post(callback, count);
			}
		});
	}

	public void queryNewMsgCount(DataCallback<Integer> callback) {
		loadMsgCount(callback);
	}

	public void hasMsgBoxData(final DataCallback<Boolean> callback) {
		executor.execute(new Runnable() {
			@Override
			public void run() {
				post(callback, !findMsgBoxList(null).isEmpty());
			}
		});
	}

	private <T> void post(final DataCallback<T> callback, final T data) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				callback.callBack(data);
			}
		});
	}

	/** 当前用户的任务记录，没有时新建 */
	public DBTask getTask() {
		String uid = AppPreferences.getInstance().getUserId();
		List<DBTask> tasks = getDatabase().findAll(DBTask.class, null);
		for (DBTask task : tasks) {
			if (uid.equals(task.getUid())) {
				return task;
			}
		}
		DBTask task = new DBTask();
		task.setUid(uid);
		return task;
	}

	public void saveTask(DBTask task) {
		getDatabase().saveOrUpdate(task, task.getUid(), DBTask.class);
	}
}
