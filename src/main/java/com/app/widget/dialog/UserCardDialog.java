/*
 * Shows a nearby user's card as a title-less dialog. showUser fills the avatar, nickname, age and
 * distance, then shows it. A tap on the card closes it and opens that user's space page.
 */
package com.app.widget.dialog;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.R;
import com.app.ResourceIds;
import com.app.model.Image;
import com.app.model.NearbyUser;
import com.app.model.UserBase;
import com.app.ui.activity.MemberSpaceActivity;

/**
 * 地图上附近的人的名片：头像、昵称、年龄、距离，点击进入对方空间
 */
public class UserCardDialog extends Dialog implements View.OnClickListener {

	/**
	 * Set by showUser and read on click, so showUser must run before the card can be tapped.
	 */
	private NearbyUser user;

	public UserCardDialog(FragmentActivity activity) {
		super(activity);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.map_user_dialog);
		setCanceledOnTouchOutside(true);
		findViewById(R.id.user_card).setOnClickListener(this);
	}

	public void showUser(NearbyUser user) {
		this.user = user;
		UserBase userBase = user.getUserBase();
		Image image = userBase.getImage();
		// With no image, a null URL is passed along with the default avatar drawable.
		BaseDialog.loadImage((ImageView) findViewById(R.id.iv_head_map), image != null ? image.getThumbnailUrl() : null,
				ResourceIds.Drawable2.user_icon_default);
		setText(R.id.tv_name_map, userBase.getNickName());
		setText(R.id.tv_age_map, getContext().getString(R.string.dialog_age, userBase.getAge()));
		setText(R.id.tv_distance_map, user.getDistance());
		show();
	}

	/**
	 * Package-private so UserDetailDialog can fill its extra fields.
	 */
	void setText(int id, CharSequence text) {
		((TextView) findViewById(id)).setText(text);
	}

	@Override
	public void onClick(View v) {
		dismiss();
		Intent intent = new Intent(getContext(), MemberSpaceActivity.class);
		intent.putExtra("userBase", user.getUserBase());
		getContext().startActivity(intent);
	}
}
