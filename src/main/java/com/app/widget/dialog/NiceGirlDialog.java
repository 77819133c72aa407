/*
 * A payment-option dialog whose first two options show the remaining free greetings and tokens.
 * Each is hidden when its count is zero or less, and clicks go to the given listener.
 */
package com.app.widget.dialog;

import com.app.R;

/**
 * 优质女生打招呼方式（payType 不为 0 时由调用方打开）：
 * 1 免费招呼（有剩余次数时）、2 令牌（有令牌时）、3 开通免密服务、4 支付、5 普通招呼
 */
public class NiceGirlDialog extends PayOptionDialog {

	public interface OnNiceGirlClickListener extends Options {
	}

	private int tokenNum;
	private int helloNumber;

	public NiceGirlDialog(int payType, int tokenNum, int helloNumber, OnNiceGirlClickListener listener) {
		this.tokenNum = tokenNum;
		this.helloNumber = helloNumber;
		options = listener;
	}

	@Override
	String getTitle() {
		return getString(R.string.nice_girl_dialog_title);
	}

	@Override
	String[] getOptionTexts() {
		String[] texts = getResources().getStringArray(R.array.nice_girl_dialog_options);
		// The count is filled into the array's format string; null hides the option through
		// setText.
		texts[0] = helloNumber > 0 ? String.format(texts[0], helloNumber) : null;
		texts[1] = tokenNum > 0 ? String.format(texts[1], tokenNum) : null;
		return texts;
	}
}
