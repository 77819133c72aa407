/*
 * Hosts a TabFragment in a bare FragmentActivity with two Page fragments and uses tab button
 * clicks to check the switch and double-tap callbacks, which page is shown, hidden or detached,
 * and each page's visibility calls. It also checks the badge on a tab. Every click is settled by
 * idling the main looper before anything is asserted.
 */
package com.yy.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.R;
import com.yy.model.TabItem;
import com.yy.ui.fragment.MyFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TabFragmentTest {

	/**
	 * Page is a minimal MyFragment whose view is a bare TextView. It logs the isFirst flag of each
	 * onVisible call and lets the test choose what isSaveState returns.
	 */
	public static class Page extends MyFragment {
		final List<Boolean> shown = new ArrayList<Boolean>();
		boolean saveState = true;

		@Override
		public boolean isSaveState() {
			return saveState;
		}

		@Override
		protected void onVisible(boolean isFirst) {
			shown.add(isFirst);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			return new TextView(getActivity());
		}
	}

	private static void click(TabFragment tabs, int position) {
		tabs.getTabButton(position).performClick();
		// Idling the main looper runs any work the click posted before the next click or
		// assertion.
		ShadowLooper.idleMainLooper();
	}

	/** HomeActivity's tabs: the match page is rebuilt on return (isSaveState false), my space is kept hidden. */
	@Test
	public void tabsShowOnePageAtATimeAndTellItsFirstShowAndDoubleTaps() {
		FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
		TabFragment tabs = new TabFragment();
		// commitNow adds the TabFragment at once, so it is in place before setTabs runs.
		activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tabs).commitNow();
		Page match = new Page();
		match.saveState = false;
		Page mine = new Page();
		final List<String> calls = new ArrayList<String>();
		ArrayList<TabItem> items = new ArrayList<TabItem>();
		items.add(new TabItem(1000, R.drawable.tab_1_selector, "匹配", R.color.tab_text_color_selector, match, true));
		items.add(new TabItem(1004, R.drawable.tab_5_selector, "我的", R.color.tab_text_color_selector, mine, false));
		tabs.setTabs(activity, items, new TabFragment.TabSwitchListener() {
			public void OnFocusChange(int selectedTab, int oldTab) {
				calls.add(oldTab + ">" + selectedTab);
			}
		});
		tabs.setDoubleClickListener(new TabFragment.TabDoubleClickListener() {
			public void onDoubleClick(int tabId) {
				calls.add("double " + tabId);
			}
		});
		// After idling, the first tab is current and checked, and the listener has been told of a
		// switch from -1, the first logged entry.
		ShadowLooper.idleMainLooper();
		assertEquals(1000, tabs.getCurrentTab());
		assertTrue(tabs.getTabButton(0).isChecked());

		click(tabs, 1);
		click(tabs, 0);
		click(tabs, 1);
		assertTrue(mine.isHidden() == false && match.isDetached() && tabs.getTabButton(1).isChecked());
		// A click on the tab that is already selected reports a double tap with its id and no
		// switch.
		click(tabs, 1);
		assertEquals(Arrays.asList("-1>1000", "1000>1004", "1004>1000", "1000>1004", "double 1004"), calls);
		// Each page was shown twice, only the first time with isFirst true, whether it was
		// detached (match) or kept hidden (mine) in between.
		assertEquals(Arrays.asList(true, false), match.shown);
		assertEquals(Arrays.asList(true, false), mine.shown);

		// A count of 3 shows the text "3"; a count of 0 hides the badge with GONE.
		tabs.setBadgeCount(1004, 3, 11);
		TextView badge = (TextView) ((View) tabs.getTabButton(1).getParent()).findViewById(com.yy.R.id.tab_badge);
		assertEquals("3", badge.getText().toString());
		tabs.setBadgeCount(1004, 0, 11);
		assertEquals(View.GONE, badge.getVisibility());
	}
}
