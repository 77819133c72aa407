/*
 * Centres one orange TextView that names the user. The layout is shown only for voice users and
 * hidden otherwise.
 */
package com.app.widget.viewflow;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.R;
import com.app.model.User;
import com.app.model.UserBase;

/**
 * 空间页语音用户提示：对方开通语音聊天时显示
 */
public class MemberSpaceVoiceLayout extends LinearLayout {

	private final TextView textView;

	public MemberSpaceVoiceLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		setGravity(Gravity.CENTER);
		textView = new TextView(context);
		textView.setTextColor(0xfff25e3d);
		addView(textView);
	}

	public static boolean isVoiceUser(UserBase user) {
		// Null, or a UserBase that is not a User, never counts, since instanceof is false for
		// both.
		return user instanceof User && ((User) user).getShowVoice() == 1;
	}

	public void setData(UserBase user, Activity activity) {
		if (isVoiceUser(user)) {
			// The nickname is formatted into the voice-user string.
			textView.setText(getContext().getString(R.string.widget_voice_user, user.getNickName()));
			setVisibility(View.VISIBLE);
		} else {
			setVisibility(View.GONE);
		}
	}
}
