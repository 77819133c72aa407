/*
 * Robolectric test of the search tab: as a signed-in man it registers three members on the StandIn
 * server, opens the second tab and waits until the result list holds them. It then checks the
 * first row against the adapter's item 0 and checks that tapping the row starts
 * MemberSpaceActivity carrying that member. Finally it squeezes the list into a 100-pixel-high
 * viewport, scrolls away from the top and double-taps the tab to see the list return to position
 * 0.
 */
package com.app.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.app.R;
import com.app.model.UserBase;
import com.app.testutil.Rows;
import com.app.testutil.StandIn;
import com.app.ui.activity.HomeActivity;
import com.app.ui.activity.MemberSpaceActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class SearchTabFragmentTest {

	@Test
	public void membersAreListedOneOpensAndDoubleTapScrollsToTop() {
		StandInServer server = StandIn.server();
		StandIn.signInMan();
		// Three registrations with gender 1 give the list the rows the wait below needs before
		// item 0 is read.
		for (int i = 0; i < 3; i++) {
			JsonObject q = new JsonObject();
			q.addProperty("age", 22);
			q.addProperty("gender", 1);
			server.call("/user/register", null, q);
		}
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup().get();
		// The second tab button is kept in a variable because the same button is clicked again
		// later for the double tap.
		RadioButton tab = home.getActionBarFragment().getTabButton(1);
		tab.performClick();
		// Runs the main-looper work posted by the tab click, so the search fragment's views exist
		// before findViewById.
		shadowOf(Looper.getMainLooper()).idle();
		final ListView list = (ListView) home.findViewById(R.id.search_fragment_layout_result);
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return list.getAdapter().getCount() >= 3;
			}
		});
		// The expected texts come from the adapter's own item 0, so the checks hold whichever
		// member sorts first.
		UserBase first = (UserBase) list.getAdapter().getItem(0);
		View row = Rows.row(list, 0);
		assertEquals(first.getNickName(), ((TextView) row.findViewById(R.id.search_list_item_user_nickname)).getText().toString());
		// The age text is the number followed by the 岁 suffix; for example, age 22 shows as "22岁".
		assertEquals(first.getAge() + "岁", ((TextView) row.findViewById(R.id.search_list_item_user_age)).getText().toString());
		// getNextStartedActivity removes the recorded intent, so the asserts read the start caused
		// by this click.
		list.performItemClick(row, 0, 0);
		Intent space = shadowOf(home).getNextStartedActivity();
		assertEquals(MemberSpaceActivity.class.getName(), space.getComponent().getClassName());
		assertEquals(first.getId(), ((UserBase) space.getSerializableExtra("userBase")).getId());

		// 只放得下一行时滚到第三行，双击标签回到顶部
		list.setSelection(2);
		// setSelection only records the target position; the helper forces measure and layout so
		// the first visible position reflects it.
		assertTrue(firstVisibleInOneRow(list) > 0);
		// Two clicks on the already selected tab, one straight after the other, make the double
		// tap.
		tab.performClick();
		tab.performClick();
		assertEquals(0, firstVisibleInOneRow(list));
	}

	/**
	 * Measures and lays out the list at exactly 1080 by 100 pixels, which applies any pending
	 * selection or scroll before the first visible position is read.
	 */
	private static int firstVisibleInOneRow(ListView list) {
		list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 1080, 100);
		return list.getFirstVisiblePosition();
	}
}
