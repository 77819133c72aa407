/*
 * Shows a generated profile (avatar, name, age, birthday, height, education, income) for the user
 * to confirm before registering. newInstance stores the User that onCreateView reads, so it must
 * not be null. Education and income ids are turned into names through DataPool lists. The register
 * button hands the same User to the listener; the back view only closes the dialog.
 */
package com.app.widget.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.app.R;
import com.app.ResourceIds;
import com.app.data.DataPool;
import com.app.model.Image;
import com.app.model.User;

/**
 * 注册前确认随机生成的资料，点击“进入缘分”用这份资料注册
 */
public class RegisterInfoDialog extends BaseDialog {

	private User user;
	private Listener listener;

	public interface Listener {
		void onEnterYuanfenClick(User user);
	}

	public static RegisterInfoDialog newInstance(User user) {
		RegisterInfoDialog dialog = new RegisterInfoDialog();
		dialog.user = user;
		return dialog;
	}

	public void setListener(Listener listener) {
		this.listener = listener;
	}

	public void show(FragmentManager manager, Activity activity) {
		// Showing is skipped once the activity is finishing.
		if (!activity.isFinishing()) {
			show(manager, "RegisterInfoDialog");
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.dialog_register_info_layout, container, false);
		Image image = user.getImage();
		// Uses the thumbnail when an image exists; otherwise the default avatar stays.
		loadImage((ImageView) view.findViewById(R.id.head_image), image != null ? image.getThumbnailUrl() : null,
				ResourceIds.Drawable2.user_icon_default);
		DataPool pool = DataPool.getInstance(getActivity());
		setText(view, R.id.tv_user_name, user.getNickName());
		setText(view, R.id.tv_user_age, getString(R.string.dialog_age, user.getAge()));
		setRow(view, R.id.tv_reg_dialog_birthday, R.string.reg_info_birthday, user.getBirthday());
		setRow(view, R.id.tv_reg_dialog_height, R.string.dialog_height, user.getHeight());
		setRow(view, R.id.tv_reg_dialog_diploma, R.string.reg_info_diploma,
				pool.getNameById(pool.getEducations(), String.valueOf(user.getDiploma())));
		setRow(view, R.id.tv_reg_dialog_income, R.string.reg_info_income,
				pool.getNameById(pool.getIncomes(), String.valueOf(user.getIncome())));
		listen(view, R.id.btn_reg_dialog_reg, R.id.iv_reg_dialog_back);
		return view;
	}

	/** 有值时按格式显示一行资料，没有值时隐藏 */
	private void setRow(View view, int id, int format, String value) {
		// The value "170" is formatted into R.string.dialog_height; a null or empty value hides
		// the row.
		setText(view, id, TextUtils.isEmpty(value) ? null : getString(format, value));
	}

	@Override
	protected void onButton(int id) {
		// The back view also lands here and does nothing beyond BaseDialog's dismiss.
		if (id == R.id.btn_reg_dialog_reg && listener != null) {
			listener.onEnterYuanfenClick(user);
		}
	}
}
