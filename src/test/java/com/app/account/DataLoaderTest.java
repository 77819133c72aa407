/*
 * Exercises DataLoader's message-box store and its per-user task record. save and counts wrap the
 * loader's callbacks and wait for them, so each assertion sees the store after the previous write
 * has finished. A box with isRead 0 counts as unread. The first save leaves one unread box, and
 * re-saving sender 1000001 replaces its box, so the count stays 1. The last save makes 1000002
 * unread and adds 1000003, giving three.
 */
package com.app.account;

import static org.junit.Assert.assertEquals;

import com.app.model.MsgBox;
import com.app.model.db.DBTask;
import com.app.testutil.StandIn;
import com.app.util.cache.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataLoaderTest {

	private static MsgBox box(String uid, int isRead) {
		MsgBox box = new MsgBox();
		box.setUid(uid);
		box.setIsRead(isRead);
		box.setMsg("向你打招呼了");
		return box;
	}

	private static void save(MsgBox... boxes) {
		// A one-element array lets the anonymous callback set a flag that the waiting condition
		// reads.
		final boolean[] saved = {false};
		DataLoader.getInstance().saveMsgBoxList(new ArrayList<MsgBox>(Arrays.asList(boxes)), new DataLoader.DbSaveCallback() {
			@Override
			public void onSaveOk() {
				saved[0] = true;
			}
		});
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return saved[0];
			}
		});
	}

	/**
	 * Returns [has boxes, unread count] in the order the callbacks arrive; the assertions expect
	 * hasMsgBoxData to answer first.
	 */
	private static Object[] counts() {
		final List<Object> got = new ArrayList<Object>();
		DataLoader.getInstance().hasMsgBoxData(new DataLoader.DataCallback<Boolean>() {
			@Override
			public void callBack(Boolean data) {
				got.add(data);
			}
		});
		DataLoader.getInstance().queryNewMsgCount(new DataLoader.DataCallback<Integer>() {
			@Override
			public void callBack(Integer data) {
				got.add(data);
			}
		});
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return got.size() == 2;
			}
		});
		return got.toArray();
	}

	/** HomeActivity preloads only without stored boxes; both it and PushIntentService badge the unread count. */
	@Test
	public void messageBoxesAreKeptOnePerSenderAndCountedWhileUnread() {
		assertEquals(Arrays.asList(false, 0), Arrays.asList(counts()));
		save(box("1000001", 0), box("1000002", 1));
		assertEquals(Arrays.asList(true, 1), Arrays.asList(counts()));
		// a pushed new message from a sender already in the box replaces that box
		save(box("1000001", 0));
		assertEquals(Arrays.asList(true, 1), Arrays.asList(counts()));
		save(box("1000002", 0), box("1000003", 0));
		assertEquals(Arrays.asList(true, 3), Arrays.asList(counts()));
	}

	/** HomeActivity keeps the day's greeting and exit counts per user in the task record. */
	@Test
	public void taskRecordIsPerUserAndKeptWhenSaved() {
		// getTask reads the record for the current user id, so switching the id later shows a
		// fresh record with zero exits.
		AppPreferences.getInstance().setUserId("1000001");
		DataLoader loader = DataLoader.getInstance();
		DBTask task = loader.getTask();
		assertEquals(0, task.getExitTimes());
		task.setExitTimes(2);
		task.setLastSayHelloTime("2024-01-01 10:00:00");
		loader.saveTask(task);
		assertEquals(2, loader.getTask().getExitTimes());
		assertEquals("2024-01-01 10:00:00", loader.getTask().getLastSayHelloTime());

		AppPreferences.getInstance().setUserId("1000002");
		assertEquals(0, loader.getTask().getExitTimes());
	}
}
