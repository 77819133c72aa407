/*
 * Loads one user's participated tweets, chosen by the userId extra, into HerParticipateListAdapter
 * with a single request made in onCreate. A loading dialog shows while the request runs, and
 * afterwards the same TextView shows either the error text or the empty text.
 */
package com.app.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.app.R;
import com.app.api.RequestManager;
import com.app.model.Tweet;
import com.app.model.request.GetTweetListRequest;
import com.app.model.response.GetTweetListResponse;
import com.app.ui.YYBaseActivity;
import com.app.ui.adapter.HerParticipateListAdapter;
import com.yy.util.http.ResponseCallback;

import java.util.ArrayList;

/**
 * TA 参与的新鲜事（参数 userId），按日期分组
 */
public class HerParticipateActivity extends YYBaseActivity implements ResponseCallback {

	private HerParticipateListAdapter adapter;
	private TextView errorView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.her_participate_layout);
		errorView = (TextView) findViewById(R.id.tv_her_par_net_error);
		adapter = new HerParticipateListAdapter(this, new ArrayList<Tweet>());
		((ListView) findViewById(R.id.lv_her_par_list)).setAdapter(adapter);
		// Type 2 is the same code that MyTweetActivity requests for its joined tab.
		RequestManager.getInstance().request(new GetTweetListRequest(getIntent().getStringExtra("userId"), 2),
				GetTweetListResponse.class, this);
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
		// Appends to the adapter's list; because the screen makes only one request, this becomes
		// the list's whole content.
		adapter.addHerParticipatess(((GetTweetListResponse) data).getListTweet());
		adapter.notifyDataSetChanged();
		// The empty text shows only when nothing at all came back.
		if (adapter.getCount() == 0) {
			errorView.setText("TA还没有参与新鲜事");
			errorView.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onFailure(String api, Throwable error, int errorNo, String strMsg) {
		dismissLoadingDialog();
		errorView.setText(strMsg);
		errorView.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onDestroy() {
		// Cancels the request if the screen closes before it returns.
		RequestManager.getInstance().cancelAll(this);
		super.onDestroy();
	}
}
