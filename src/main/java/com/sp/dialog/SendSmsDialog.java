/*
 * Keeps one lazily created dialog; each show stores the context and number used by the OK button,
 * which opens an SMS compose screen addressed through the smsto URI.
 */
package com.sp.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.FragmentManager;

import com.app.R;
import com.app.widget.dialog.CommonDiaLog;

/**
 * 提示发送短信验证手机号，确定打开短信应用并填好收信号码
 */
public class SendSmsDialog extends CommonDiaLog {

	private static SendSmsDialog instance;
	private Context context;
	private String phone;

	public static SendSmsDialog getInstance() {
		if (instance == null) {
			instance = new SendSmsDialog();
			instance.set(R.array.send_sms_dialog, null, null);
		}
		return instance;
	}

	public void show(FragmentManager manager, Context context, String phone) {
		// Overwritten on every show, so the button uses the values from the latest call.
		this.context = context;
		this.phone = phone;
		showDialog(manager);
	}

	@Override
	protected void onButton(int id) {
		if (id == R.id.btn_ok) {
			context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phone)));
		}
	}
}
