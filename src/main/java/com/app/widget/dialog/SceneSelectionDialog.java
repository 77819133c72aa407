/*
 * Lets the user choose a video scene, with or without showing the face, and tick "remember". The
 * single OK button reports both choices to the listener.
 */
package com.app.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;

import com.app.R;

/**
 * 视频场景选择：露脸或不露脸，可记住选择
 */
public class SceneSelectionDialog extends BaseDialog {

	private OnFinishListener listener;
	private RadioButton showFace;
	private CheckBox remember;

	public interface OnFinishListener {
		void onFinish(boolean leakFace, boolean remember);
	}

	/**
	 * Returns this unchanged, so calls can be chained.
	 */
	public SceneSelectionDialog build() {
		return this;
	}

	public void setOnFinishListener(OnFinishListener listener) {
		this.listener = listener;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.scene_selection_dialog_layout, container, false);
		showFace = (RadioButton) view.findViewById(R.id.rb_show);
		remember = (CheckBox) view.findViewById(R.id.btn_default);
		// Only OK is listened to, so there is no cancel callback.
		listen(view, R.id.btn_ok);
		return view;
	}

	@Override
	protected void onButton(int id) {
		if (listener != null) {
			// leakFace is true when rb_show is checked; any other choice reports false.
			listener.onFinish(showFace.isChecked(), remember.isChecked());
		}
	}
}
