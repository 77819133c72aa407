/*
 * Opens HerParticipateActivity for a member registered directly on the test server and checks the
 * list of posts she joined. Each test signs in, points requests at the server and registers users
 * through server.call. Replies arrive asynchronously through the idled main looper, so each test
 * then waits on the list or the error text.
 */
package com.app.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.app.R;
import com.app.testutil.Rows;
import com.app.testutil.StandIn;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class HerParticipateActivityTest {

	private StandInServer server;

	private String register(int gender) {
		JsonObject q = new JsonObject();
		q.addProperty("gender", gender);
		// Registers with only a gender set and returns the new user's id from the reply's user
		// object; gender 1 is used for her and 0 for the author.
		return server.call("/user/register", null, q).getAsJsonObject("user").get("id").getAsString();
	}

	private HerParticipateActivity open(String userId) {
		return Robolectric.buildActivity(HerParticipateActivity.class, new Intent().putExtra("userId", userId)).setup().get();
	}

	private static void waitForText(final TextView view, final String text) {
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return view.getVisibility() == View.VISIBLE && text.equals(view.getText().toString());
			}
		});
	}

	@Test
	public void herJoinedPostsAreGroupedByDate() {
		SignedIn.user();
		server = StandIn.server();
		String her = register(1);
		String author = register(0);
		// The author writes four posts and she comments on each, so all four show in her list. The
		// last post also carries an image URL on the test server. The times span a change of year
		// and put two posts on one day.
		String[] times = {"2024-12-31 08:00:00", "2025-03-01 20:00:00", "2025-03-02 09:00:00", "2025-03-02 10:00:00"};
		for (int i = 0; i < times.length; i++) {
			String post = i == 3 ? server.postTweet(author, "第" + i + "条", null, times[i], server.getBaseUrl() + "/img/p.jpg")
					: server.postTweet(author, "第" + i + "条", null, times[i]);
			server.postTweet(her, "评论", post, null);
		}
		ListView list = (ListView) open(her).findViewById(R.id.lv_her_par_list);
		Rows.waitForCount(list, 4);
		// Expected date per row, newest first. Row 1 is on the same day as row 0, so its date is
		// INVISIBLE rather than repeated. Row 3 crosses from 2025 into 2024 and is the only row
		// that must show the year bar.
		String[] dates = {"3月2日", null, "3月1日", "12月31日"};
		for (int i = 0; i < 4; i++) {
			View row = Rows.row(list, i);
			TextView date = (TextView) row.findViewById(R.id.tv_her_par_item_date);
			assertEquals("第" + (3 - i) + "条", ((TextView) row.findViewById(R.id.tv_her_par_item_des)).getText().toString());
			assertEquals(dates[i] == null ? View.INVISIBLE : View.VISIBLE, date.getVisibility());
			if (dates[i] != null) {
				assertEquals(dates[i], date.getText().toString());
			}
			// Only the first row shows the head image.
			assertEquals(i == 0 ? View.VISIBLE : View.GONE, row.findViewById(R.id.iv_her_par_item_head).getVisibility());
			// 换年时显示年份栏
			if (i > 0) {
				assertEquals(i == 3 ? View.VISIBLE : View.GONE, row.findViewById(R.id.ll_her_par_item_year).getVisibility());
			}
		}
		assertEquals("2024年", ((TextView) Rows.row(list, 3).findViewById(R.id.tv_her_par_item_year)).getText().toString());
	}

	@Test
	public void noPostsAndAnUnknownMemberShowTheirText() {
		SignedIn.user();
		server = StandIn.server();
		waitForText((TextView) open(register(1)).findViewById(R.id.tv_her_par_net_error), "TA还没有参与新鲜事");
		waitForText((TextView) open("nobody").findViewById(R.id.tv_her_par_net_error), "用户不存在");
	}
}
