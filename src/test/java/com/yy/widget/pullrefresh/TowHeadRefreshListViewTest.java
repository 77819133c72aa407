/*
 * Drives TowHeadRefreshListView with hand-made touch events and scroll-state calls, and counts how
 * often its listener is asked to refresh or load more while reading the header and footer hint
 * texts. setUp gives each test a fresh, laid-out list of two items with the counters at zero.
 */
package com.yy.widget.pullrefresh;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.yy.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TowHeadRefreshListViewTest {

	private TowHeadRefreshListView list;
	private int refreshes;
	private int loads;

	@Before
	public void setUp() {
		list = new TowHeadRefreshListView(RuntimeEnvironment.getApplication());
		list.setXListViewListener(new TowHeadRefreshListView.XListViewListener() {
			@Override
			public void onRefresh() {
				refreshes++;
			}

			@Override
			public void onLoadMore() {
				loads++;
			}
		});
		list.setAdapter(new ArrayAdapter<String>(RuntimeEnvironment.getApplication(),
				android.R.layout.simple_list_item_1, new String[] { "小雨", "晴天" }));
		list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 480, 800);
	}

	private void pull(float distance) {
		// Events go straight to onTouchEvent; the finger moves down by distance pixels from y 10
		// and lifts there.
		list.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 10, 0));
		list.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 100, 10 + distance, 0));
		list.onTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 100, 10 + distance, 0));
	}

	private String text(int id) {
		return ((TextView) list.findViewById(id)).getText().toString();
	}

	@Test
	public void pullingPastTheHeaderOrAutoRefreshTellsOnRefresh() {
		// A 30 px pull stays short of the point where releasing refreshes, while 300 px passes it.
		pull(30);
		assertEquals(0, refreshes);
		pull(300);
		assertEquals(1, refreshes);
		assertEquals("正在加载...", text(R.id.header_hint_text));
		// While a refresh is running, a second full pull does not ask for another.
		pull(300);
		assertEquals(1, refreshes);
		list.stopRefresh();
		assertEquals("下拉刷新", text(R.id.header_hint_text));

		// autoRefresh asks for a refresh without any touch and shows the given text after the
		// last-update label.
		list.autoRefresh("2024-05-01 10:00");
		assertEquals(2, refreshes);
		assertEquals("上次更新：2024-05-01 10:00", text(R.id.header_hint_time));
	}

	@Test
	public void reachingTheEndLoadsMoreOnlyWhenEnabledAndOnceAtATime() {
		list.setPullLoadEnable(false);
		list.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
		assertEquals(0, loads);
		list.setPullLoadEnable(true);
		list.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
		// The second idle event is ignored because the first load has not been stopped yet.
		list.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
		assertEquals(1, loads);
		list.onLoadFailed();
		assertEquals("加载失败，点击重试", text(R.id.footer_hint_text));
		((View) list.findViewById(R.id.footer_hint_text).getParent()).performClick();
		assertEquals(2, loads);
		list.stopLoadMore();
		// Only after stopLoadMore does an idle event load again.
		list.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
		assertEquals(3, loads);
	}
}
