/*
 * Shows the current user's tweets in two tabs, published and joined, both loaded into one
 * NewThingItemAdapter. Each tab click clears the list, cancels this activity's pending requests
 * and fetches the chosen list. Like and greeting taps inside rows arrive as EventBus events and
 * update the adapter when the server replies. The activity registers with EventBus in onCreate and
 * unregisters in onDestroy.
 */
package com.app.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.app.R;
import com.app.YYApplication;
import com.app.api.RequestManager;
import com.app.event.AttentionClickEvent;
import com.app.event.NewThingItemPrais;
import com.app.model.PraiseState;
import com.app.model.Tweet;
import com.app.model.request.GetTweetListRequest;
import com.app.model.request.PraiseTweetRequest;
import com.app.model.request.SayHelloRequest;
import com.app.model.response.GetTweetListResponse;
import com.app.model.response.SayHelloResponse;
import com.app.ui.YYBaseActivity;
import com.app.ui.adapter.NewThingItemAdapter;
import com.app.util.AppUtils;
import com.app.util.EventBus;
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
		// Loads the published tab at start by simulating a tap, which also sets the tab colors.
		onClick(publishTab);
		EventBus.getInstance().register(this);
	}

	/**
	 * 行里的点赞：服务端回复帖子的点赞状态
	 */
	public void onEventMainThread(NewThingItemPrais event) {
		// Sends the tweet id and lets the adapter apply the returned PraiseState, then redraws.
		RequestManager.getInstance().request(new PraiseTweetRequest(event.getTweet().getId()), PraiseState.class,
				new ResponseCallback.JsonResponseCallback() {
					@Override
					public void onSuccess(String url, Object object) {
						adapter.updateTweet((PraiseState) object);
						adapter.notifyDataSetChanged();
					}
				});
	}

	/**
	 * 行里的打招呼：成功后该作者的帖子都显示已打招呼
	 */
	public void onEventMainThread(AttentionClickEvent event) {
		// Captured for the callback so the loop below can match every tweet by this author.
		final String userId = event.getTweet().getUserBase().getId();
		RequestManager.getInstance().request(new SayHelloRequest(userId, 1), SayHelloResponse.class,
				new ResponseCallback.JsonResponseCallback() {
					@Override
					public void onSuccess(String url, Object object) {
						SayHelloResponse response = (SayHelloResponse) object;
						// Only a success flag of 1 marks tweets; the server message is shown
						// either way.
						if (response.getIsSucceed() == 1) {
							// Marks every loaded tweet from this author, not only the tapped one,
							// so all of their rows update at once.
							for (int i = 0; i < adapter.getCount(); i++) {
								Tweet tweet = (Tweet) adapter.getItem(i);
								if (tweet.getUserBase() != null && userId.equals(tweet.getUserBase().getId())) {
									tweet.setIsSayHello(1);
								}
							}
							adapter.notifyDataSetChanged();
						}
						AppUtils.showToast(response.getMsg());
					}
				});
	}

	@Override
	public void onClick(View v) {
		// The selected tab gets opaque white and the other gets the same white with lower alpha.
		publishTab.setTextColor(v == publishTab ? 0xffffffff : 0x99ffffff);
		joinTab.setTextColor(v == joinTab ? 0xffffffff : 0x99ffffff);
		adapter.clearData();
		adapter.notifyDataSetChanged();
		emptyView.setVisibility(View.GONE);
		// Cancelling first stops a slow reply for the previous tab from filling the list after the
		// switch.
		RequestManager.getInstance().cancelAll(this);
		// Requests type 1 for the published tab and type 2 for the joined tab.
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
		// Replaces whatever the adapter held; an empty result shows the empty text below.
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
		// Unregisters and cancels the requests made with this activity as callback, so neither
		// events nor list replies reach it after destruction.
		EventBus.getInstance().unregister(this);
		RequestManager.getInstance().cancelAll(this);
		super.onDestroy();
	}
}
