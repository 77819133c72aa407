/*
 * msgBoxes is the adapter's only data. loadMsgBoxes replaces it as a whole on each visibility, on
 * a RefreshMsgBoxEvent or change event, and after a read mark is saved. The msgBoxVisible
 * preference is set true in onVisible, and in onResume while not hidden. It is set false in
 * onPause and when hidden, so it tracks whether this list is on screen. Opening an unread letter
 * saves it as read. The save then reloads the list and re-reads the unread count for the count
 * event and the launcher badge.
 */
package com.app.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.app.R;
import com.app.YYApplication;
import com.app.account.DataLoader;
import com.app.event.ChangePersanolLetterTabEvent;
import com.app.event.RefreshMsgBoxEvent;
import com.app.event.UpdateMsgCountEvent;
import com.app.model.MsgBox;
import com.app.model.UserBase;
import com.app.ui.activity.MessageContentActivity;
import com.app.util.AppUtils;
import com.app.util.EventBus;
import com.app.util.cache.AppPreferences;
import com.yy.ui.fragment.MyFragment;
import com.yy.util.image.ImageLoadHelper;
import com.yy.util.text.StringUtils;
import com.yy.util.time.TimeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息标签页：列出本地保存的信件（头像、昵称、最后一条消息、时间、未读），新的在前。
 * 页面显示时 msgBoxVisible 为 true，推送存下新信件后发 RefreshMsgBoxEvent，列表随即重新读取；
 * 点一封信件打开与对方的聊天，该信件记为已读，未读数与标签角标随之减少
 */
public class PersonalLetterTabFragment extends MyFragment {

	/**
	 * Both the adapter and the click handler index into this list, so a row position refers to the
	 * most recently loaded letters.
	 */
	private final List<MsgBox> msgBoxes = new ArrayList<MsgBox>();
	private MsgBoxAdapter adapter;
	private ListView listView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.personal_letter_tab_layout, container, false);
		listView = (ListView) view.findViewById(R.id.listview);
		// ListView shows the empty view whenever the adapter reports zero items, for example
		// before the first load returns.
		listView.setEmptyView(view.findViewById(R.id.msg_empty));
		adapter = new MsgBoxAdapter();
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The list has no header rows, so the row position indexes msgBoxes directly.
				openMsgBox(msgBoxes.get(position));
			}
		});
		// Registered with the view and unregistered in onDestroyView, so the event handlers run
		// only while listView and adapter exist.
		EventBus.getInstance().register(this);
		return view;
	}

	@Override
	protected void onVisible(boolean isFirst) {
		// Every visibility reloads, not only the first, so letters stored while the tab was away
		// appear.
		AppPreferences.getInstance().setMsgBoxVisible(true);
		loadMsgBoxes();
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		// Only the hidden case is handled here; the true value is set by onVisible and onResume.
		if (hidden) {
			AppPreferences.getInstance().setMsgBoxVisible(false);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// A hidden tab is still resumed with its activity, so the flag is set only when this tab
		// is showing.
		if (!isHidden()) {
			AppPreferences.getInstance().setMsgBoxVisible(true);
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		// Pausing clears the flag whether or not the tab was shown.
		AppPreferences.getInstance().setMsgBoxVisible(false);
	}

	public void onEventMainThread(RefreshMsgBoxEvent event) {
		loadMsgBoxes();
	}

	/**
	 * 回到信件列表（第 0 页）并从头显示
	 */
	public void onEventMainThread(ChangePersanolLetterTabEvent event) {
		if (event.isChange()) {
			listView.setSelection(0);
			loadMsgBoxes();
		}
	}

	private void loadMsgBoxes() {
		DataLoader.getInstance().loadMsgBoxList(new DataLoader.DataCallback<List<MsgBox>>() {
			@Override
			public void callBack(List<MsgBox> data) {
				// Clearing before addAll replaces the whole list, so a letter gone from storage
				// also disappears. notifyDataSetChanged must follow, so the ListView reads the new
				// size.
				msgBoxes.clear();
				msgBoxes.addAll(data);
				adapter.notifyDataSetChanged();
			}
		});
	}

	private void openMsgBox(MsgBox msgBox) {
		Intent intent = new Intent(getActivity(), MessageContentActivity.class);
		// The chat screen receives the other user's object under the key userBase.
		intent.putExtra("userBase", msgBox.getUserBase());
		startActivity(intent);
		// Letters already read only open the chat. For an unread one, the flag is first changed on
		// the shared object, and then only that one letter is saved.
		if (msgBox.getIsRead() == 0) {
			msgBox.setIsRead(1);
			ArrayList<MsgBox> list = new ArrayList<MsgBox>();
			list.add(msgBox);
			DataLoader.getInstance().saveMsgBoxList(list, new DataLoader.DbSaveCallback() {
				@Override
				public void onSaveOk() {
					// The list and the count are re-read only after the save succeeds, so both
					// already reflect this letter as read.
					loadMsgBoxes();
					DataLoader.getInstance().loadMsgCount(new DataLoader.DataCallback<Integer>() {
						@Override
						public void callBack(Integer data) {
							// The stored unread count is posted as UpdateMsgCountEvent and also
							// sent to the launcher icon badge.
							EventBus.getInstance().post(new UpdateMsgCountEvent(data));
							AppUtils.setBadgeCount(data);
						}
					});
				}
			});
		}
	}

	@Override
	public void onDestroyView() {
		EventBus.getInstance().unregister(this);
		super.onDestroyView();
	}

	/**
	 * 一位对方一封信件，未读时显示角标 1
	 */
	private class MsgBoxAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return msgBoxes.size();
		}

		@Override
		public Object getItem(int position) {
			return msgBoxes.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Rows are recycled, and a view is inflated only when none is given to reuse. Every
			// field below is therefore set on each call, overwriting the previous letter's values.
			if (convertView == null) {
				convertView = LayoutInflater.from(parent.getContext()).inflate(
						R.layout.personal_letter_list_item_receive_chat_message_layout, parent, false);
			}
			MsgBox msgBox = msgBoxes.get(position);
			UserBase userBase = msgBox.getUserBase();
			ImageView image = (ImageView) convertView.findViewById(R.id.user_image);
			// The old picture is cleared first, so a reused row does not show the previous user's
			// avatar while the new one loads. The expected URL is stored as the view's tag.
			image.setImageDrawable(null);
			// A user without an image gives a null URL. Loading is skipped then, and the avatar
			// stays blank.
			String imageUrl = userBase.getImage() != null ? userBase.getImage().getImageUrl() : null;
			image.setTag(imageUrl);
			if (!StringUtils.isEmpty(imageUrl)) {
				YYApplication.getInstance().getImageLoader().loadImage(imageUrl,
						ImageLoadHelper.getImageListener(image, null, null));
			}
			((TextView) convertView.findViewById(R.id.user_name)).setText(userBase.getNickName());
			((TextView) convertView.findViewById(R.id.message_chat_content)).setText(msgBox.getMsg());
			((TextView) convertView.findViewById(R.id.user_time)).setText(TimeUtils.formatTime(msgBox.getTime()));
			// The unread marker shows only when isRead is 0; any other value hides it.
			convertView.findViewById(R.id.receive_message_count).setVisibility(
					msgBox.getIsRead() == 0 ? View.VISIBLE : View.GONE);
			return convertView;
		}
	}
}
