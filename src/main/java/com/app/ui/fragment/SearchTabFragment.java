/*
 * Loads one page of members with a GetYuanfenRequest on first visibility and shows each group's
 * user in MemberAdapter; the fragment is the response callback. A failure shows an error text;
 * tapping it hides the text and requests again. The event bus subscription runs from view creation
 * to onDestroyView. During it, an EventScrollTop of type 2 scrolls the list to the top. Pending
 * requests are cancelled together with the view.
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
import com.app.api.RequestManager;
import com.app.event.EventScrollTop;
import com.app.model.UserBase;
import com.app.model.Yuanfen;
import com.app.model.request.GetYuanfenRequest;
import com.app.model.response.GetYuanfenResponse;
import com.app.ui.activity.MemberSpaceActivity;
import com.app.util.EventBus;
import com.yy.ui.fragment.MyFragment;
import com.yy.util.http.ResponseCallback;
import com.yy.util.image.ImageLoadHelper;
import com.yy.util.text.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 发现标签页：会员搜索（/search/getYuanfen）的第一页会员，点一位打开其空间；双击标签回到列表顶部
 */
public class SearchTabFragment extends MyFragment implements ResponseCallback {

	private final List<UserBase> members = new ArrayList<UserBase>();
	private MemberAdapter adapter;
	private ListView listView;
	private TextView errorView;
	/** 布局里的加载失败文字：失败没有说明时显示 */
	private CharSequence failedText;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.search_fragment_layout, container, false);
		listView = (ListView) view.findViewById(R.id.search_fragment_layout_result);
		errorView = (TextView) view.findViewById(R.id.search_fragment_net_error_tv);
		// Read before any failure overwrites the text, so it keeps the layout's own wording for
		// later fallbacks.
		failedText = errorView.getText();
		adapter = new MemberAdapter();
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(getActivity(), MemberSpaceActivity.class);
				// The tapped UserBase is passed under the key userBase. The list has no headers,
				// so the position indexes members directly.
				intent.putExtra("userBase", members.get(position));
				startActivity(intent);
			}
		});
		errorView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The error text is hidden before retrying, and it reappears only if that request
				// fails too.
				errorView.setVisibility(View.GONE);
				loadMembers();
			}
		});
		EventBus.getInstance().register(this);
		return view;
	}

	@Override
	protected void onVisible(boolean isFirst) {
		if (isFirst) {
			loadMembers();
		}
	}

	private void loadMembers() {
		// Arguments are null, 1, 20 and -1: every call asks for the same first page of 20 members.
		RequestManager.getInstance().request(new GetYuanfenRequest(null, 1, 20, -1), GetYuanfenResponse.class, this);
	}

	public void onEventMainThread(EventScrollTop event) {
		// Only type 2 scrolls this list; other types are ignored here.
		if (event.getType() == 2) {
			listView.setSelection(0);
		}
	}

	@Override
	public void onResponeStart(String api) {
	}

	@Override
	public void onLoading(String api, long count, long current) {
	}

	@Override
	public void onSuccess(String api, Object data) {
		// The old members are cleared before the null check, so a response without groups empties
		// the list. Only the UserBase of each group is kept, in response order.
		members.clear();
		ArrayList<Yuanfen> list = ((GetYuanfenResponse) data).getListGroup();
		if (list != null) {
			for (Yuanfen yuanfen : list) {
				members.add(yuanfen.getUserBase());
			}
		}
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onFailure(String api, Throwable error, int errorNo, String strMsg) {
		// An empty message falls back to the layout text saved in onCreateView; otherwise the
		// server's message is shown.
		errorView.setText(StringUtils.isEmpty(strMsg) ? failedText : strMsg);
		errorView.setVisibility(View.VISIBLE);
	}

	@Override
	public void onDestroyView() {
		EventBus.getInstance().unregister(this);
		// onSuccess and onFailure use this view's widgets, so pending requests for this callback
		// are cancelled together with the view.
		RequestManager.getInstance().cancelAll(this);
		super.onDestroyView();
	}

	private class MemberAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return members.size();
		}

		@Override
		public Object getItem(int position) {
			return members.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Rows are recycled, and a view is inflated only when none is given to reuse. The
			// avatar, name and age are then set on every call.
			if (convertView == null) {
				convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.search_list_item, parent, false);
			}
			UserBase member = members.get(position);
			ImageView headphoto = (ImageView) convertView.findViewById(R.id.search_list_item_user_headphoto);
			// Clearing the old picture keeps a reused row from showing the previous member while
			// the new image loads. The expected URL is stored as the view's tag, and null when
			// there is no image, in which case loading is skipped.
			headphoto.setImageDrawable(null);
			String imageUrl = member.getImage() != null ? member.getImage().getImageUrl() : null;
			headphoto.setTag(imageUrl);
			if (!StringUtils.isEmpty(imageUrl)) {
				YYApplication.getInstance().getImageLoader().loadImage(imageUrl,
						ImageLoadHelper.getImageListener(headphoto, null, null));
			}
			((TextView) convertView.findViewById(R.id.search_list_item_user_nickname)).setText(member.getNickName());
			((TextView) convertView.findViewById(R.id.search_list_item_user_age)).setText(member.getAge() + "岁");
			return convertView;
		}
	}
}
