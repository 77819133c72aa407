/*
 * Caches in a static field whether the write-letter tip has been shown, backed by a private
 * preferences file; updateTip must run before getTipState returns the saved value.
 */
package com.app.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * 写信提示状态：updateTip(activity, true) 记下提示已出现（状态 1），updateTip(activity, false) 只读取保存的状态
 */
public class WriteLetterDialog {

	private static int tipState;

	public static void updateTip(Activity activity, boolean show) {
		SharedPreferences sp = activity.getSharedPreferences("write_letter", Context.MODE_PRIVATE);
		if (show) {
			sp.edit().putInt("tipState", 1).apply();
		}
		tipState = sp.getInt("tipState", 0);
	}

	public static int getTipState() {
		return tipState;
	}
}
