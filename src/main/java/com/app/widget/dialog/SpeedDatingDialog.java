/*
 * Shows the first users in a grid, with a one-tap button and, when closeFlag is 1, a close button.
 * show adds the fragment through a transaction allowed after state is saved. onCreateView binds
 * the users to the grid. The one-tap button gives the listener a SpeedDatingConfig built from the
 * total user count and the icon timing constants.
 */
package com.app.widget.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.R;
import com.app.ResourceIds;
import com.app.model.Image;
import com.app.model.SpeedDatingConfig;
import com.app.model.User;

import java.util.List;

/**
 * 速配：显示前三位速配用户，“一键速配”开启速配（其余用户之后以小图标逐个推荐）；closeFlag 为 1 时可关闭
 */
public class SpeedDatingDialog extends BaseDialog {

	/** 对话框里显示的用户数，其余的用小图标推荐 */
	private static final int SHOW_COUNT = 3;
	/** 小图标显示秒数 */
	private static final int ICON_SHOW_TIME = 8;
	/** 小图标推荐间隔秒数 */
	private static final int ICON_JUMP_TIME = 20;

	/**
	 * Must not be null before the view is built; only the first SHOW_COUNT users appear in the
	 * grid.
	 */
	private List<User> users;
	private int closeFlag;
	private SpeedDatingListener listener;

	public interface SpeedDatingListener {
		void oneKeyClick(SpeedDatingConfig config);
	}

	public static SpeedDatingDialog newInstance(List<User> users, int closeFlag) {
		SpeedDatingDialog dialog = new SpeedDatingDialog();
		dialog.users = users;
		dialog.closeFlag = closeFlag;
		return dialog;
	}

	public void setSpeedDatingListener(SpeedDatingListener listener) {
		this.listener = listener;
	}

	public void show(FragmentManager manager, Activity activity) {
		// Activity.isDestroyed exists only from API 17 on.
		if (!activity.isFinishing() && !activity.isDestroyed()) {
			// 速配数据可能在首页停止（已保存状态）后才返回，此时仍可加上对话框；首页已被系统替换（销毁）时不加
			manager.beginTransaction().add(this, "SpeedDatingDialog").commitAllowingStateLoss();
		}
	}

	@Override
	public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.speed_dating_dialog_layout, container, false);
		((GridView) view.findViewById(R.id.speed_gridview)).setAdapter(new BaseAdapter() {
			@Override
			public int getCount() {
				// With 5 users the grid shows 3, with 2 it shows 2, and an empty list shows none.
				return Math.min(SHOW_COUNT, users.size());
			}

			@Override
			public Object getItem(int position) {
				return users.get(position);
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// Rows are inflated only when the grid has no recycled view to reuse.
				if (convertView == null) {
					convertView = inflater.inflate(R.layout.speed_dating_item_view, parent, false);
				}
				User user = users.get(position);
				Image image = user.getImage();
				loadImage((ImageView) convertView.findViewById(R.id.iv_speed_item_image),
						image != null ? image.getThumbnailUrl() : null, ResourceIds.Drawable2.user_icon_default);
				((TextView) convertView.findViewById(R.id.tv_name)).setText(user.getNickName());
				return convertView;
			}
		});
		// Any closeFlag other than 1 hides the close button, leaving only the speed button
		// clickable.
		view.findViewById(R.id.iv_speed_close).setVisibility(closeFlag == 1 ? View.VISIBLE : View.GONE);
		listen(view, R.id.btn_speed, R.id.iv_speed_close);
		return view;
	}

	@Override
	protected void onButton(int id) {
		if (id == R.id.btn_speed && listener != null) {
			// The config counts every user, not just the three shown; with 10 users it carries 10,
			// 8 seconds showing and a 20-second interval. The close button also lands here and
			// only dismisses.
			listener.oneKeyClick(new SpeedDatingConfig(users.size(), ICON_SHOW_TIME, ICON_JUMP_TIME));
		}
	}
}
