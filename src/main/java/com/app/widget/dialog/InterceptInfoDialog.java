/*
 * A prompt whose texts are fixed in the constructor; OK opens CompleteInfoActivity and cancel only
 * closes it.
 */
package com.app.widget.dialog;

import android.content.Intent;

import com.app.R;
import com.app.ui.activity.CompleteInfoActivity;

/**
 * 自己的资料不够完整时拦截查看详细资料，确定去完善资料
 */
public class InterceptInfoDialog extends CommonDiaLog {

	public InterceptInfoDialog() {
		set(R.array.intercept_info_dialog, null, null);
	}

	@Override
	protected void onButton(int id) {
		if (id == R.id.btn_ok) {
			startActivity(new Intent(getActivity(), CompleteInfoActivity.class));
		}
	}
}
