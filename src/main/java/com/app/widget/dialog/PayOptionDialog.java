/*
 * Base for dialogs with a title and five option buttons. Subclasses supply the title and the
 * texts, and each button click is forwarded to the matching Options method.
 */
package com.app.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.R;

/**
 * 付费选项对话框：标题和最多五个选项，点击选项 n 回调 onClickOkn，文字为空的选项不显示
 */
abstract class PayOptionDialog extends BaseDialog {

	/**
	 * Order matters: index i shows getOptionTexts()[i] and maps to onClickOk(i+1).
	 */
	private static final int[] OPTIONS = { R.id.btn_ok1, R.id.btn_ok2, R.id.btn_ok3, R.id.btn_ok4, R.id.btn_ok5 };

	interface Options {
		void onClickOk1();

		void onClickOk2();

		void onClickOk3();

		void onClickOk4();

		void onClickOk5();
	}

	/**
	 * Set by subclass constructors; it must not be null when an option is clicked.
	 */
	Options options;

	abstract String getTitle();

	/** 五个选项的文字 */
	abstract String[] getOptionTexts();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.pay_option_dialog_layout, container, false);
		setText(view, R.id.dialog_title, getTitle());
		// The array needs at least five entries; null or empty entries hide their buttons.
		String[] texts = getOptionTexts();
		for (int i = 0; i < OPTIONS.length; i++) {
			setText(view, OPTIONS[i], texts[i]);
		}
		listen(view, OPTIONS);
		return view;
	}

	@Override
	protected void onButton(int id) {
		if (id == R.id.btn_ok1) {
			options.onClickOk1();
		} else if (id == R.id.btn_ok2) {
			options.onClickOk2();
		} else if (id == R.id.btn_ok3) {
			options.onClickOk3();
		} else if (id == R.id.btn_ok4) {
			options.onClickOk4();
		} else {
			// Only the OPTIONS ids are listened to, so the only id left here is btn_ok5.
			options.onClickOk5();
		}
	}
}
