/*
 * Shows CommonDiaLog through a FragmentActivity's support fragment manager and reads its five text
 * views, checking which texts each dialog type fills in and that each button calls the matching
 * listener method. Both dialogs log into one shared list, so the last assertion also proves the
 * order of presses.
 */
package com.app.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CommonDiaLogTest {

	private final List<String> clicks = new ArrayList<String>();
	private final CommonDiaLog.CommonDialogListener listener = new CommonDiaLog.CommonDialogListener() {
		public void onClickOk() {
			clicks.add("ok");
		}

		public void onClickCancal() {
			clicks.add("cancel");
		}
	};

	private static View show(FragmentActivity activity, CommonDiaLog dialog) {
		dialog.show(activity.getSupportFragmentManager(), "dialog");
		// show() only schedules the fragment transaction; running the pending ones here builds the
		// dialog's view before the test reads it.
		activity.getSupportFragmentManager().executePendingTransactions();
		return dialog.getView();
	}

	private static String text(View view, int id) {
		TextView text = (TextView) view.findViewById(id);
		// A view that is not VISIBLE gives null, so a null in the expected lists means the dialog
		// hid that view rather than showing an empty text.
		return text.getVisibility() == View.VISIBLE ? text.getText().toString() : null;
	}

	@Test
	public void dialogShowsTheTextsItIsHandedAndTellsTheButtonPressed() {
		FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
		// HomeActivity's exit prompt: empty button texts keep the defaults
		CommonDiaLog exit = CommonDiaLog.newInstance(5, new String[] { "提示", "确认退出应用吗？", "", "", "" }, listener);
		View view = show(activity, exit);
		assertEquals(Arrays.asList("提示", "确认退出应用吗？", null, "确定", "取消"), Arrays.asList(text(view, R.id.dialog_title),
				text(view, R.id.dialog_message), text(view, R.id.dialog_hint), text(view, R.id.btn_ok), text(view, R.id.btn_cancel)));
		view.findViewById(R.id.btn_cancel).performClick();
		// Dismissal is also a fragment transaction, so it has to run before isAdded() can report
		// false.
		activity.getSupportFragmentManager().executePendingTransactions();
		assertFalse(exit.isAdded());

		// MemberSpaceActivity's blacklist prompt (type 2): the third text names the ok button
		view = show(activity, CommonDiaLog.newInstance(2, new String[] { "拉黑", "拉黑后TA将不能再联系你", "确定拉黑" }, listener));
		assertEquals("确定拉黑", text(view, R.id.btn_ok));
		assertEquals(null, text(view, R.id.dialog_hint));
		view.findViewById(R.id.btn_ok).performClick();
		assertEquals(Arrays.asList("cancel", "ok"), clicks);
	}
}
