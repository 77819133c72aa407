/*
 * A one-time tip dialog: a boolean preference records that it has been created.
 */
package com.app.widget.dialog;

import com.app.R;
import com.app.util.cache.AppPreferences;

/**
 * 附近卡片的滑动提示，只显示一次
 */
public class CardTipDialog extends CommonDiaLog {

	private static final String KEY_SHOWN = "cardTipShown";

	public static boolean shouldShow() {
		return !AppPreferences.getInstance().getBoolean(KEY_SHOWN, false);
	}

	public static CardTipDialog newInstance() {
		// The flag is set on creation, not on display, so creating a dialog that is never shown
		// still suppresses it later.
		AppPreferences.getInstance().putBoolean(KEY_SHOWN, true);
		CardTipDialog dialog = new CardTipDialog();
		dialog.set(R.array.card_tip_dialog, null, null);
		return dialog;
	}
}
