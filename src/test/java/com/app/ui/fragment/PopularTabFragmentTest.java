/*
 * Robolectric tests of the discover tab (tab 1) for a male user with the isShowVideoDating
 * preference set to 1. discover() builds a new home, switches tab and returns the root view that
 * holds both the list and its error text. One test registers a woman, waits until she is listed
 * and checks her row, the video invitation for a non-member and then for a member, and rebinding
 * with an empty photo URL; the other checks the text shown for a failed reply.
 */
package com.app.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.app.R;
import com.app.YYApplication;
import com.app.model.VideoGirlUser;
import com.app.testutil.Rows;
import com.app.testutil.StandIn;
import com.app.ui.activity.HomeActivity;
import com.app.util.cache.AppPreferences;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.yy.AppSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class PopularTabFragmentTest {

	private StandInServer server;

	/** 男用户，开启了视频交友：发现标签是 PopularTabFragment */
	@Before
	public void setUp() {
		server = StandIn.server();
		StandIn.signInMan();
		// Set before any HomeActivity is built, so the tab bar picks the video-dating tab.
		AppPreferences.getInstance().putInt("isShowVideoDating", 1);
	}

	private View discover() {
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup().get();
		home.getActionBarFragment().getTabButton(1).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// The root view is returned so that both id_popular_list and id_popular_error can be found
		// from it.
		return home.findViewById(R.id.id_popular_list).getRootView();
	}

	/**
	 * Checks only the latest toast; this works here because each expected text is new.
	 */
	private static void waitForToast(final String text) {
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return text.equals(ShadowToast.getTextOfLatestToast());
			}
		});
	}

	@Test
	public void videoUsersAreListedAndTheInvitationEndsUnpaidOrWithoutThePlugin() {
		// Height is sent as the string "165" and rendered as "165cm"; the single hobby and
		// disposition entries are shown as they are.
		JsonObject q = new JsonObject();
		q.addProperty("age", 22);
		q.addProperty("gender", 1);
		q.addProperty("height", "165");
		JsonArray hobby = new JsonArray();
		hobby.add("旅游");
		q.add("listHobby", hobby);
		JsonArray character = new JsonArray();
		character.add("体贴");
		q.add("listDisposition", character);
		JsonObject her = server.call("/user/register", null, q).getAsJsonObject("user");
		final String herId = her.get("id").getAsString();
		final ListView list = (ListView) discover().findViewById(R.id.id_popular_list);
		// A one-element array lets the anonymous condition record the index; it stays -1 until she
		// is found, and the last matching index wins.
		final int[] position = {-1};
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				for (int i = 0; i < list.getAdapter().getCount(); i++) {
					if (herId.equals(((VideoGirlUser) list.getAdapter().getItem(i)).getUserBase().getId())) {
						position[0] = i;
					}
				}
				return position[0] >= 0;
			}
		});
		// Scrolls to her position so Rows.row can return that row's view.
		list.setSelection(position[0]);
		View row = Rows.row(list, position[0]);
		assertEquals(her.get("nickName").getAsString(),
				((TextView) row.findViewById(R.id.tv_nearby_person_item_nickname)).getText().toString());
		assertEquals("22岁", ((TextView) row.findViewById(R.id.tv_nearby_person_item_age)).getText().toString());
		assertEquals("165cm", ((TextView) row.findViewById(R.id.tv_nearby_person_item_height)).getText().toString());
		assertEquals("旅游", ((TextView) row.findViewById(R.id.tv_nearby_person_item_hobby)).getText().toString());
		assertEquals("体贴", ((TextView) row.findViewById(R.id.tv_nearby_person_item_chracter)).getText().toString());
		TextView state = (TextView) row.findViewById(R.id.tv_nearby_person_item_distance);
		assertEquals("空闲中", state.getText().toString());
		assertEquals(Color.parseColor("#2bcf2b"), state.getCurrentTextColor());

		row.findViewById(R.id.iv_voice).performClick();
		waitForToast("开通会员后才能视频聊天");
		// Once she is a member, the same click passes the membership check and reaches the plugin
		// check.
		server.setPaid(YYApplication.getInstance().getCurrentUser().getId(), true);
		row.findViewById(R.id.iv_voice).performClick();
		waitForToast("请先安装插件！！！");

		// 行换给没有头像地址的用户时，不留上一位的照片
		ImageView photo = (ImageView) row.findViewById(R.id.iv_nearby_person_item_headphoto);
		// A known bitmap is put in the photo, her URL is set to "", and the row is rebound with
		// itself as convertView; the photo must then show a different bitmap.
		Bitmap earlier = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
		photo.setImageBitmap(earlier);
		((VideoGirlUser) list.getAdapter().getItem(position[0])).getUserBase().getImage().setImageUrl("");
		list.getAdapter().getView(position[0], row, list);
		assertNotSame(earlier, ((BitmapDrawable) photo.getDrawable()).getBitmap());
	}

	@Test
	public void aFailedReplyShowsItsText() {
		// With this session id the list request fails and the error view shows the server's
		// message.
		AppSession.getInstance().setSessionId("expired");
		final TextView error = (TextView) discover().findViewById(R.id.id_popular_error);
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return error.getVisibility() == View.VISIBLE;
			}
		});
		assertEquals("请先登录", error.getText().toString());
	}
}
