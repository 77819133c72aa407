/*
 * Shows a mobile-verified badge on the space page when the user's mobile check flag is 1, and
 * hides it otherwise. The nested AuthDialog asks the viewer to verify their own phone and passes
 * the OK tap to a listener.
 */
package com.app.widget.viewflow;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.R;
import com.app.model.User;

/**
 * 空间页手机认证标识：对方通过手机认证时显示
 */
public class AuthTextView extends TextView {

	public AuthTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setData(User user, String tag) {
		if (user != null && user.getIsVerifyMobile() == 1) {
			setText(R.string.widget_auth_mobile_verified);
			setVisibility(View.VISIBLE);
		} else {
			setVisibility(View.GONE);
		}
	}

	/**
	 * 提示自己也去做手机认证
	 */
	public static class AuthDialog extends DialogFragment {

		/**
		 * Held in a field rather than in fragment arguments, so an instance not made by
		 * newInstance has none; the click handler checks for that.
		 */
		private View.OnClickListener onAuthClickListener;

		public static AuthDialog newInstance(View.OnClickListener listener) {
			AuthDialog dialog = new AuthDialog();
			dialog.onAuthClickListener = listener;
			return dialog;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setStyle(STYLE_NO_TITLE, 0);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			View view = inflater.inflate(R.layout.dialog_auth, container, false);
			view.findViewById(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The dialog closes first, then the listener gets the OK button view.
					dismiss();
					if (onAuthClickListener != null) {
						onAuthClickListener.onClick(v);
					}
				}
			});
			view.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dismiss();
				}
			});
			return view;
		}
	}
}
