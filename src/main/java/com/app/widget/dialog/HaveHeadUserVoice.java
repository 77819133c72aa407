/*
 * A prompt whose OK button opens the recording screen. Cancel only closes it, since no listener is
 * set.
 */
package com.app.widget.dialog;

import android.content.Intent;

import com.app.R;
import com.app.ui.activity.TrialRecordingMakeFriendView;

/**
 * 有头像但没有语音的用户：提示录制语音，确定打开录音页
 */
public class HaveHeadUserVoice extends CommonDiaLog {

	public static HaveHeadUserVoice newInstance() {
		HaveHeadUserVoice dialog = new HaveHeadUserVoice();
		dialog.set(R.array.have_head_user_voice_dialog, null, null);
		return dialog;
	}

	@Override
	protected void onButton(int id) {
		if (id == R.id.btn_ok) {
			startActivity(new Intent(getActivity(), TrialRecordingMakeFriendView.class));
		}
	}
}
