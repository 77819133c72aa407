/*
 * A fixed-text notice; OK and cancel are forwarded to the callback.
 */
package com.app.widget.dialog;

import com.app.R;

/**
 * 免密支付开通成功提示
 */
public class SmPaySuccessDialog extends CommonDiaLog {

	public interface Callback extends CommonDialogListener {
	}

	public SmPaySuccessDialog(Callback callback) {
		set(R.array.sm_pay_success_dialog, null, callback);
	}
}
