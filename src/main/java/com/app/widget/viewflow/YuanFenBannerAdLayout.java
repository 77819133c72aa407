/*
 * Fetches adverts with getAdvert; on success it shows the first as an 80 dp clickable banner and
 * only then becomes visible. While auto-scroll is on, a self-reposting Runnable on the view's
 * Handler moves to the next advert every four seconds. startAutoScroll and stopAutoScroll start
 * and end that chain.
 */
package com.app.widget.viewflow;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.app.api.RequestManager;
import com.app.model.Advert;
import com.app.model.response.GetAdvertResponse;
import com.app.util.AppUtils;
import com.yy.util.http.ResponseCallback;

import java.util.List;

/**
 * 缘分页顶部广告条：向服务端取广告，多条时自动轮换
 */
public class YuanFenBannerAdLayout extends FrameLayout implements ResponseCallback {

	private static final long SCROLL_INTERVAL = 4000;
	private final Handler handler = new Handler();
	private List<Advert> adverts;
	private int index;
	/**
	 * Remembers a startAutoScroll call made before the adverts arrive, so onSuccess can restart
	 * the timer once they do.
	 */
	private boolean autoScroll;

	private final Runnable scrollRunnable = new Runnable() {
		@Override
		public void run() {
			if (adverts != null && adverts.size() > 1) {
				// Wraps around: at index 2 of 3 adverts, the next is 0.
				showAdvert((index + 1) % adverts.size());
			}
			// Reposts even with one advert, so the chain keeps running until stopAutoScroll
			// removes it.
			handler.postDelayed(this, SCROLL_INTERVAL);
		}
	};

	public YuanFenBannerAdLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		setVisibility(View.GONE);
	}

	public void getAdvert() {
		RequestManager.getInstance().requestAdvert(GetAdvertResponse.class, this);
	}

	public void startAutoScroll() {
		autoScroll = true;
		// Clearing pending posts first keeps a single chain running when this is called
		// repeatedly.
		handler.removeCallbacks(scrollRunnable);
		handler.postDelayed(scrollRunnable, SCROLL_INTERVAL);
	}

	public void stopAutoScroll() {
		autoScroll = false;
		handler.removeCallbacks(scrollRunnable);
	}

	private void showAdvert(int position) {
		index = position;
		final Advert advert = adverts.get(position);
		removeAllViews();
		View image = MemberAdLayout.createAdvertView(getContext(), advert);
		image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view must live in an Activity context for this cast to work.
				Advert.Tool.execAdvert(advert, (Activity) getContext());
			}
		});
		addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, AppUtils.dip2px(80f)));
	}

	@Override
	public void onResponeStart(String url) {
	}

	@Override
	public void onLoading(String url, long total, long current) {
	}

	@Override
	public void onSuccess(String url, Object data) {
		if (data instanceof GetAdvertResponse) {
			adverts = ((GetAdvertResponse) data).getListAdvert();
			if (adverts != null && adverts.size() > 0) {
				showAdvert(0);
				setVisibility(View.VISIBLE);
				if (autoScroll) {
					startAutoScroll();
				}
			} else {
				removeAllViews();
				setVisibility(View.GONE);
			}
		}
	}

	@Override
	public void onFailure(String url, Throwable error, int errorNo, String strMsg) {
	}
}
