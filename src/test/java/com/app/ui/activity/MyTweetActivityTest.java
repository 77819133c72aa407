/*
 * Checks MyTweetActivity and its NewThingItemAdapter against a StandIn server. The signed-in user
 * posts once and joins a four-picture post by a man registered on the server. The test then reads
 * the list rows: first the user's own posts, then the joined posts after right_title is pressed.
 * It checks the row texts, which buttons are enabled, the picture grid, and the screens its clicks
 * start. Two more tests cover a null post and the empty view's texts for an empty list and for a
 * failed reply.
 */
package com.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.app.R;
import com.app.model.Image;
import com.app.model.Tweet;
import com.app.model.User;
import com.app.model.UserBase;
import com.app.testutil.Rows;
import com.app.testutil.StandIn;
import com.app.ui.adapter.NewThingItemAdapter;
import com.google.gson.JsonObject;
import com.yy.AppSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class MyTweetActivityTest {

	/**
	 * Reads a TextView in a row returned by Rows.row.
	 */
	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void myPostsAndTheJoinedPostsShowWithTheirImagesAndButtons() {
		// The signed-in user from SignedIn.user(); its posts are the ones the activity lists
		// first.
		User me = SignedIn.user();
		StandInServer server = StandIn.server();
		JsonObject q = new JsonObject();
		q.addProperty("age", 28);
		q.addProperty("gender", 0);
		JsonObject location = new JsonObject();
		location.addProperty("province", "广东省");
		q.add("locationInfo", location);
		JsonObject him = server.call("/user/register", null, q).getAsJsonObject("user");
		String url = server.getBaseUrl() + "/img/post";
		// Four picture URLs, post1 to post4; the postTweet result is his post's id, used below to
		// join it.
		String hisPost = server.postTweet(him.get("id").getAsString(), "周末去爬山", null, null, url + 1, url + 2, url + 3, url + 4);
		server.postTweet(me.getId(), "我的新鲜事", null, null);
		// Passing his post's id makes this post part of his, so his post appears in the joined
		// list.
		server.postTweet(me.getId(), "风景真好", hisPost, null);

		MyTweetActivity activity = Robolectric.buildActivity(MyTweetActivity.class).setup().get();
		ListView list = (ListView) activity.findViewById(R.id.new_thing_listview);
		// Only the user's own post is in the first list, since the joined post goes to the other
		// tab.
		Rows.waitForCount(list, 1);
		View row = Rows.row(list, 0);
		assertEquals(me.getNickName(), text(row, R.id.user_name));
		assertEquals("我的新鲜事", text(row, R.id.more_view));
		assertEquals("刚刚", text(row, R.id.user_time));
		// 自己（同性）的帖子不能打招呼、点赞
		assertFalse(row.findViewById(R.id.user_comment).isEnabled());
		// An own post has no picture grid.
		assertFalse(row.findViewById(R.id.user_praise).isEnabled());
		assertEquals(View.GONE, row.findViewById(R.id.grid_view).getVisibility());

		// right_title switches the list to the posts joined; the wait ends when the single row
		// holds his text.
		activity.findViewById(R.id.right_title).performClick();
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return list.getAdapter().getCount() == 1 && text(Rows.row(list, 0), R.id.more_view).equals("周末去爬山");
			}
		});
		row = Rows.row(list, 0);
		assertEquals(him.get("nickName").getAsString(), text(row, R.id.user_name));
		// Age and province come from his registration; "广东省" is shown as "广东".
		assertEquals("28岁", text(row, R.id.user_age));
		assertEquals("广东", text(row, R.id.user_area));
		assertTrue(row.findViewById(R.id.user_comment).isEnabled());
		assertTrue(row.findViewById(R.id.user_praise).isEnabled());
		// 四张图只显示三格，最后一格写总数
		RecyclerView grid = (RecyclerView) row.findViewById(R.id.grid_view);
		// Four pictures give three cells, the last showing the total "4".
		assertEquals(View.VISIBLE, grid.getVisibility());
		assertEquals(3, grid.getChildCount());
		assertEquals("4", text(grid.getChildAt(2), R.id.pic_count));

		// The second cell opens the preview at index 1 with all four images, so the fourth URL is
		// still present.
		grid.getChildAt(1).performClick();
		Intent preview = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(ImagePreviewActivity.class.getName(), preview.getComponent().getClassName());
		assertEquals(1, preview.getIntExtra("imagePosition", -1));
		assertEquals(url + 4, ((List<Image>) preview.getSerializableExtra("listImage")).get(3).getImageUrl());
		// His photo opens his member space with his UserBase.
		row.findViewById(R.id.user_photo).performClick();
		Intent space = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(MemberSpaceActivity.class.getName(), space.getComponent().getClassName());
		assertEquals(him.get("id").getAsString(), ((UserBase) space.getSerializableExtra("userBase")).getId());

		// 打招呼、点赞后行里按钮变灰，赞数加一
		row.findViewById(R.id.user_comment).performClick();
		// After greeting and praising, the rebuilt row shows both buttons disabled and a praise
		// count of "1".
		row.findViewById(R.id.user_praise).performClick();
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				View shown = Rows.row(list, 0);
				return !shown.findViewById(R.id.user_comment).isEnabled() && text(shown, R.id.user_praise).equals("1");
			}
		});
		assertFalse(Rows.row(list, 0).findViewById(R.id.user_praise).isEnabled());
		assertEquals("打招呼成功", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aNullPostGetsAnEmptyRow() {
		SignedIn.user();
		NewThingItemAdapter adapter = new NewThingItemAdapter();
		// A list holding a single null post must still yield a row view.
		adapter.setData(new ArrayList<Tweet>(Arrays.asList((Tweet) null)));
		assertNotNull(adapter.getView(0, null, null));
	}

	@Test
	public void noPostsAndAFailedReplyShowTheirText() {
		SignedIn.user();
		MyTweetActivity activity = Robolectric.buildActivity(MyTweetActivity.class).setup().get();
		final TextView empty = (TextView) activity.findViewById(R.id.tweet_empty_view);
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return empty.getVisibility() == View.VISIBLE;
			}
		});
		// An empty list shows this text in the empty view.
		assertEquals("还没有新鲜事", empty.getText().toString());
		// An unknown session makes the next load fail.
		AppSession.getInstance().setSessionId("expired");
		activity.findViewById(R.id.right_title).performClick();
		// Switching tabs hides the empty view at once while the new request runs; when it fails,
		// the view shows the failure text.
		assertEquals(View.GONE, empty.getVisibility());
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return empty.getVisibility() == View.VISIBLE;
			}
		});
		assertEquals("请先登录", empty.getText().toString());
	}
}
