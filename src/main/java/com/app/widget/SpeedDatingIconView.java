/*
 * Small view that shows one user's avatar and nickname for a given number of seconds, then hides
 * itself through a posted runnable. Tapping it opens MemberSpaceActivity with the user as the
 * userBase extra. The showing flag stays true until the hide runs, so a caller can restore the
 * icon after switching tabs. PopupSayHelloView also uses showAvatar.
 */
package com.app.widget;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.app.R;
import com.app.YYApplication;
import com.app.model.Image;
import com.app.model.User;
import com.app.ui.activity.MemberSpaceActivity;

/**
 * 速配推荐的用户小图标：显示头像和昵称，到时自动隐藏，点击进入对方空间
 */
public class SpeedDatingIconView extends FrameLayout {

	private final ImageView imageView;
	private final TextView desText;
	private User user;
	private boolean showing;

	private final Runnable hideRunnable = new Runnable() {
		@Override
		public void run() {
			showing = false;
			setVisibility(View.GONE);
		}
	};

	public SpeedDatingIconView(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater.from(context).inflate(R.layout.speed_icon_view_layout, this);
		imageView = (ImageView) findViewById(R.id.iv_speed_view_image);
		desText = (TextView) findViewById(R.id.tv_speed_view_des);
		setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (user != null) {
					Intent intent = new Intent(getContext(), MemberSpaceActivity.class);
					intent.putExtra("userBase", user);
					getContext().startActivity(intent);
				}
			}
		});
		setVisibility(View.GONE);
	}

	/**
	 * 正在显示推荐用户时，切换 TAB 需要恢复显示
	 */
	public boolean shouldShow() {
		return showing;
	}

	public void showIcon(User user, int seconds) {
		this.user = user;
		desText.setText(user.getNickName());
		showAvatar(imageView, user.getImage());
		showing = true;
		setVisibility(View.VISIBLE);
		// Removing the pending hide makes each call restart the countdown, so a user shown 3
		// seconds into a 5-second display gets the full time. The long multiply avoids int
		// overflow for large second counts.
		removeCallbacks(hideRunnable);
		postDelayed(hideRunnable, seconds * 1000L);
	}

	/**
	 * 显示头像缩略图，没有图片时显示默认头像
	 */
	static void showAvatar(ImageView view, Image image) {
		// The default avatar is set first, so the view never keeps an earlier picture while the
		// thumbnail loads. The image listener also falls back to the default on error.
		view.setImageResource(R.drawable.widget_avatar_default);
		if (image != null && !TextUtils.isEmpty(image.getThumbnailUrl())) {
			YYApplication.getInstance().getImageLoader().get(image.getThumbnailUrl(),
					ImageLoader.getImageListener(view, R.drawable.widget_avatar_default, R.drawable.widget_avatar_default));
		}
	}
}
