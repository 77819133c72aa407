package com.app.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.app.R;
import com.app.YYApplication;
import com.app.api.RequestManager;
import com.app.model.request.GetTweetListRequest;
import com.app.model.response.GetTweetListResponse;
import com.app.ui.YYBaseActivity;
import com.app.ui.adapter.NewThingItemAdapter;
import com.yy.util.http.ResponseCallback;

/**
 * 我的动态：我发布的、我参与的新鲜事
 */
public class MyTweetActivity extends YYBaseActivity implements View.OnClickListener, ResponseCallback {

	private NewThingItemAdapter adapter;
	private TextView publishTab;
	private TextView joinTab;
	private TextView emptyView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_my_tweet);
		publishTab = (TextView) findViewById(R.id.left_title);
		joinTab = (TextView) findViewById(R.id.right_title);
		emptyView = (TextView) findViewById(R.id.tweet_empty_view);
		publishTab.setOnClickListener(this);
		joinTab.setOnClickListener(this);
		adapter = new NewThingItemAdapter();
		((ListView) findViewById(R.id.new_thing_listview)).setAdapter(adapter);
		onClick(publishTab);
	}

	@Override
	public void onClick(View v) {
		publishTab.setTextColor(v == publishTab ? 0xffffffff : 0x99ffffff);
		joinTab.setTextColor(v == joinTab ? 0xffffffff : 0x99ffffff);
		adapter.clearData();
		adapter.notifyDataSetChanged();
		emptyView.setVisibility(View.GONE);
		RequestManager.getInstance().cancelAll(this);
		RequestManager.getInstance().request(new GetTweetListRequest(YYApplication.getInstance().getCurrentUser().getId(),
				v == publishTab ? 1 : 2), GetTweetListResponse.class, this);
	}

	@Override
	public void onResponeStart(String api) {
		showLoadingDialog("正在加载...");
	}

	@Override
	public void onLoading(String api, long count, long current) {
	}

	@Override
	public void onSuccess(String api, Object data) {
		dismissLoadingDialog();
		adapter.setData(((GetTweetListResponse) data).getListTweet());
		adapter.notifyDataSetChanged();
		if (adapter.getCount() == 0) {
			emptyView.setText("还没有新鲜事");
			emptyView.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onFailure(String api, Throwable error, int errorNo, String strMsg) {
		dismissLoadingDialog();
		emptyView.setText(strMsg);
		emptyView.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onDestroy() {
		RequestManager.getInstance().cancelAll(this);
		super.onDestroy();
	}
}
