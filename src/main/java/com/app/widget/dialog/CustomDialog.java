/*
 * Picks a default text array by type (11, 12, or any other value for the type-3 texts) and lets
 * callers override the title, message and OK text. The most recently created dialog is kept in a
 * static field for getInstance.
 */
package com.app.widget.dialog;

import android.support.v4.app.FragmentManager;

import com.app.R;

/**
 * 按类型显示的提示对话框：3 昨日未打招呼（文字由配置给出），11 视频插件未安装，12 未开通免密支付
 */
public class CustomDialog extends CommonDiaLog {

	private static CustomDialog instance;

	public static CustomDialog newInstance(int type) {
		return newInstance(type, null, null, null);
	}

	public static CustomDialog newInstance(int type, String title, String text, String btnText) {
		instance = new CustomDialog();
		// Any type other than 11 or 12 falls back to the type-3 texts.
		int res = type == 11 ? R.array.custom_dialog_11 : type == 12 ? R.array.custom_dialog_12 : R.array.custom_dialog_3;
		// The null third slot keeps the default hint; btnText goes to index 3, the OK button.
		instance.set(res, new String[] { title, text, null, btnText }, null);
		return instance;
	}

	/** 最近一次创建的对话框，没有时为 null */
	public static CustomDialog getInstance() {
		return instance;
	}

	public boolean isShowing() {
		// False until the fragment has created its Dialog.
		return getDialog() != null && getDialog().isShowing();
	}

	public void show(FragmentManager manager) {
		showDialog(manager);
	}
}
