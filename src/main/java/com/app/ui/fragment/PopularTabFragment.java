/*
 * Requests the video-chat user list the first time the tab becomes visible, with this fragment as
 * the ResponseCallback. The result fills PopularAdapter. An empty result and a failure both show
 * through the same error text view. Pending requests for this callback are cancelled in onDestroy.
 */
package com.app.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.app.R;
import com.app.api.RequestManager;
import com.app.model.response.GetVideoGirlListResponse;
import com.app.ui.activity.HomeActivity;
import com.app.ui.adapter.PopularAdapter;
import com.yy.ui.fragment.MyFragment;
import com.yy.util.http.ResponseCallback;

/**
 * 发现标签页（视频交友）：可视频聊天的用户，列表由 PopularAdapter 显示
 */
public class PopularTabFragment extends MyFragment implements ResponseCallback {

	private PopularAdapter adapter;
	private TextView errorView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_popular, container, false);
		errorView = (TextView) view.findViewById(R.id.id_popular_error);
		// The host activity must be a HomeActivity; its support fragment manager is handed to the
		// adapter.
		HomeActivity activity = (HomeActivity) getActivity();
		adapter = new PopularAdapter(activity, activity.getSupportFragmentManager());
		((ListView) view.findViewById(R.id.id_popular_list)).setAdapter(adapter);
		return view;
	}

	@Override
	protected void onVisible(boolean isFirst) {
		// Only the first visibility loads, so later visits keep the first result.
		if (isFirst) {
			RequestManager.getInstance().requestVideoGirlList(GetVideoGirlListResponse.class, this);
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
		// The old data is cleared before the new list is set, so the adapter holds only this
		// response. Zero users then shows the fixed no-users message.
		adapter.clearData();
		adapter.setData(((GetVideoGirlListResponse) data).getListUser());
		adapter.notifyDataSetChanged();
		if (adapter.getCount() == 0) {
			errorView.setText("暂时没有可以视频聊天的用户");
			errorView.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onFailure(String api, Throwable error, int errorNo, String strMsg) {
		// The server's message is shown as it comes, with no fallback text.
		errorView.setText(strMsg);
		errorView.setVisibility(View.VISIBLE);
	}

	@Override
	public void onDestroy() {
		RequestManager.getInstance().cancelAll(this);
		super.onDestroy();
	}
}
