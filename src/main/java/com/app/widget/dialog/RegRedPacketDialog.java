/*
 * A CommonDiaLog with texts from a fixed array, plus an icon loaded from the image URL in the
 * red-packet config.
 */
package com.app.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.app.R;
import com.app.model.RegRedPacketCfg;

/**
 * 注册红包：显示配置的红包图片
 */
public class RegRedPacketDialog extends CommonDiaLog {

	public static RegRedPacketDialog newInstance() {
		RegRedPacketDialog dialog = new RegRedPacketDialog();
		dialog.set(R.array.reg_red_packet_dialog, null, null);
		return dialog;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The common layout and texts are built first; only then is the icon shown and filled.
		View view = super.onCreateView(inflater, container, savedInstanceState);
		ImageView icon = (ImageView) view.findViewById(R.id.dialog_icon);
		icon.setVisibility(View.VISIBLE);
		// getRegRedPacketInfo() must not be null here; the default drawable shows while loading or
		// on failure.
		loadImage(icon, RegRedPacketCfg.getInstance().getRegRedPacketInfo().getImageUrl(), R.drawable.reg_red_packet_default);
		return view;
	}
}
