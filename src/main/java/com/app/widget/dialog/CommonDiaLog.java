/*
 * A general dialog with title, message, hint, OK and cancel views. Its texts come from a
 * five-entry string array chosen by the factory, and any non-empty caller texts override them. set
 * stores the array, overrides and listener; onCreateView merges and binds them. onButton maps OK
 * to onClickOk and any other button to onClickCancal. Subclasses reuse it by calling set with
 * their own array.
 */
package com.app.widget.dialog;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.R;

/**
 * 通用对话框：标题、内容、提示、确定、取消。
 * 文字先取类型的默认文字（字符串数组），再用调用方给的非空文字覆盖；
 * 类型 2、4 给三项文字：标题、内容、确定按钮；类型 1 给标题、内容、提示；类型 5、17 给全部五项。
 */
public class CommonDiaLog extends BaseDialog {

	private int type;
	/**
	 * String array resource read in the order title, message, hint, OK, cancel; it needs at least
	 * five entries.
	 */
	private int textsRes;
	/**
	 * Caller overrides by position; null or empty entries keep the default. Package-visible so
	 * subclasses can use it.
	 */
	String[] texts;
	private CommonDialogListener listener;

	public interface CommonDialogListener {
		void onClickOk();

		void onClickCancal();
	}

	/** 一元购活动 */
	public static CommonDiaLog newInstance(CommonDialogListener listener) {
		CommonDiaLog dialog = new CommonDiaLog();
		dialog.set(R.array.common_dialog_one_yuan, null, listener);
		return dialog;
	}

	public static CommonDiaLog newInstance(int type, String[] texts, CommonDialogListener listener) {
		CommonDiaLog dialog = new CommonDiaLog();
		// type matters only for the third caller text: for types 2 and 4 it goes to the OK button.
		dialog.type = type;
		dialog.set(R.array.common_dialog_default, texts, listener);
		return dialog;
	}

	/** 引导（只有一个按钮），text 非空时替换默认内容 */
	public static CommonDiaLog newGuideInstance(int type, String text, CommonDialogListener listener) {
		CommonDiaLog dialog = new CommonDiaLog();
		dialog.type = type;
		// Index 0 is null, so the default title stays and only the message can change.
		dialog.set(R.array.common_dialog_guide, new String[] { null, text }, listener);
		return dialog;
	}

	/** 购买会员 */
	public CommonDiaLog newPayInstance(CommonDialogListener listener) {
		set(R.array.common_dialog_pay, null, listener);
		return this;
	}

	public void showDialog(FragmentManager manager) {
		// The class's simple name is the fragment tag, so each subclass gets its own tag.
		show(manager, getClass().getSimpleName());
	}

	protected void set(int textsRes, String[] texts, CommonDialogListener listener) {
		this.textsRes = textsRes;
		this.texts = texts;
		this.listener = listener;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.common_dialog_layout, container, false);
		String[] t = getResources().getStringArray(textsRes);
		if (texts != null) {
			for (int i = 0; i < texts.length; i++) {
				if (!TextUtils.isEmpty(texts[i])) {
					// Example: type 2 with {"Title", "Msg", "Go"} writes "Go" to index 3, the OK
					// button, and keeps the default hint; other types write index 2, the hint.
					// texts must not be longer than the resource array.
					t[i == 2 && (type == 2 || type == 4) ? 3 : i] = texts[i];
				}
			}
		}
		setText(view, R.id.dialog_title, t[0]);
		// Only the message is parsed as HTML.
		setText(view, R.id.dialog_message, Html.fromHtml(t[1]));
		setText(view, R.id.dialog_hint, t[2]);
		setText(view, R.id.btn_ok, t[3]);
		setText(view, R.id.btn_cancel, t[4]);
		listen(view, R.id.btn_ok, R.id.btn_cancel);
		return view;
	}

	@Override
	protected void onButton(int id) {
		// Without a listener, both buttons only close the dialog.
		if (listener != null) {
			if (id == R.id.btn_ok) {
				listener.onClickOk();
			} else {
				listener.onClickCancal();
			}
		}
	}
}
