/*
 * A confirm dialog whose message comes from the caller; both buttons go to the callback.
 */
package com.app.widget.dialog;

import com.app.R;

/**
 * 小额支付确认：显示调用方给的说明文字
 */
public class SmPayDialog2 extends CommonDiaLog {

	public interface Callback extends CommonDialogListener {
	}

	public static SmPayDialog2 newInstance(String text, Callback callback) {
		SmPayDialog2 dialog = new SmPayDialog2();
		dialog.set(R.array.sm_pay_dialog, new String[] { null, text }, callback);
		return dialog;
	}
}
