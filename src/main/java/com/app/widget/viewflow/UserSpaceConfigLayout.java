/*
 * Lists which of video and voice chat the user has enabled inside a titled line, and hides the
 * view when neither flag is 1 or the user is null.
 */
package com.app.widget.viewflow;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.app.R;
import com.app.model.User;

/**
 * 空间页聊天设置：显示对方开通的视频、语音聊天
 */
public class UserSpaceConfigLayout extends TextView {

	public UserSpaceConfigLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setData(User user, Activity activity) {
		StringBuilder text = new StringBuilder();
		if (user != null && user.getShowVideo() == 1) {
			text.append(getContext().getString(R.string.widget_config_video));
		}
		if (user != null && user.getShowVoice() == 1) {
			// The space only separates two entries: both flags give video, a space, then voice.
			if (text.length() > 0) {
				text.append(' ');
			}
			text.append(getContext().getString(R.string.widget_config_voice));
		}
		if (text.length() > 0) {
			setText(getContext().getString(R.string.widget_config_title, text.toString()));
			setVisibility(View.VISIBLE);
		} else {
			setVisibility(View.GONE);
		}
	}
}
