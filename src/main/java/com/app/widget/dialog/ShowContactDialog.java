/*
 * A CommonDiaLog that shows the caller's contact message over the default texts, plus an avatar
 * icon loaded from headUrl.
 */
package com.app.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.app.R;
import com.app.ResourceIds;

/**
 * 打招呼后显示对方的联系方式（头像和文字）
 */
public class ShowContactDialog extends CommonDiaLog {

	/**
	 * Set only by newInstance; if empty, the default avatar stays.
	 */
	private String headUrl;

	public static ShowContactDialog newInstance(String headUrl, String msg) {
		ShowContactDialog dialog = new ShowContactDialog();
		dialog.headUrl = headUrl;
		// Slot 0 is null, so the default title stays; msg replaces the message when it is not
		// empty.
		dialog.set(R.array.show_contact_dialog, new String[] { null, msg }, null);
		return dialog;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = super.onCreateView(inflater, container, savedInstanceState);
		ImageView icon = (ImageView) view.findViewById(R.id.dialog_icon);
		icon.setVisibility(View.VISIBLE);
		// user_icon_default shows while loading, when the URL is empty, or when loading fails.
		loadImage(icon, headUrl, ResourceIds.Drawable2.user_icon_default);
		return view;
	}
}
