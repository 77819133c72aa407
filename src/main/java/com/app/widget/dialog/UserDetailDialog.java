/*
 * Extends the map card with height and tag rows. The constructor reveals the extra layout, and
 * showUser fills both rows before the base class fills the rest and shows the dialog.
 */
package com.app.widget.dialog;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;

import com.app.R;
import com.app.model.NearbyUser;

/**
 * 在线美女地图的名片：在普通名片上再显示身高和标签
 */
public class UserDetailDialog extends UserCardDialog {

	public UserDetailDialog(FragmentActivity activity) {
		super(activity);
		findViewById(R.id.user_detail_layout).setVisibility(View.VISIBLE);
	}

	@Override
	public void showUser(NearbyUser user) {
		String height = user.getUserBase().getHeight();
		setText(R.id.tv_height, TextUtils.isEmpty(height) ? null : getContext().getString(R.string.dialog_height, height));
		// Tags are joined with spaces, so the labels a and b give "a b".
		setText(R.id.user_tag, user.getListLabel() != null ? TextUtils.join(" ", user.getListLabel()) : null);
		super.showUser(user);
	}
}
