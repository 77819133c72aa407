package com.app.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.app.R;
import com.app.YYApplication;
import com.app.account.DataLoader;
import com.app.api.RequestManager;
import com.app.model.MsgBox;
import com.app.model.User;
import com.app.model.UserBase;
import com.app.model.request.LoginRequest;
import com.app.model.response.LoginResponse;
import com.app.service.PushIntentService;
import com.app.testutil.Rows;
import com.app.testutil.StandIn;
import com.app.ui.activity.HomeActivity;
import com.app.ui.activity.MessageContentActivity;
import com.google.gson.JsonObject;
import com.igexin.sdk.message.GTTransmitMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class PersonalLetterTabFragmentTest {

	/** 新的女用户向我打招呼，个推把新信件的通知交给 PushIntentService，5 秒后它取信存库 */
	private static void greetAndPush(StandInServer server, String myId) {
		JsonObject q = new JsonObject();
		q.addProperty("gender", 1);
		JsonObject her = server.call("/user/register", null, q);
		q = new JsonObject();
		q.addProperty("userId", myId);
		server.call("/msg/sayHello", her.get("sessionId").getAsString(), q);
		String id = her.getAsJsonObject("user").get("id").getAsString();
		String payload = "{\"type\":7,\"text\":\"向你打招呼了\",\"userId\":\"" + id + "\",\"pushUser\":{\"id\":\"" + id
				+ "\",\"nickName\":\"她\"}}";
		final Application app = RuntimeEnvironment.getApplication();
		final int sent = shadowOf(app).getBroadcastIntents().size();
		Robolectric.buildService(PushIntentService.class, new Intent().putExtra("gt_message",
				new GTTransmitMessage(app.getPackageName(), "task", "msg", payload.getBytes(), app.getPackageName(), "cid")))
				.create().startCommand(0, 1);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		// 信件存好后才发角标广播：等它，免得晚存的信件盖掉后面点开时存的已读
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				List<Intent> all = shadowOf(app).getBroadcastIntents();
				for (Intent intent : all.subList(sent, all.size())) {
					if ("android.intent.action.BADGE_COUNT_UPDATE".equals(intent.getAction())) {
						return true;
					}
				}
				return false;
			}
		});
	}

	@Test
	public void emptyUntilGreetingsArriveWhileShownAndATapOpensTheChat() {
		StandInServer server = StandIn.server();
		StandIn.signInMan();
		String myId = YYApplication.getInstance().getCurrentUser().getId();
		ActivityController<HomeActivity> controller = openLetters();
		HomeActivity home = controller.get();
		TextView empty = (TextView) home.findViewById(R.id.msg_empty);
		assertEquals(View.VISIBLE, empty.getVisibility());
		assertEquals("暂时还没有信件", empty.getText().toString());

		greetAndPush(server, myId);
		greetAndPush(server, myId);
		final ListView list = letters(controller);
		Rows.waitForCount(list, 2);
		assertEquals(View.GONE, empty.getVisibility());
		final TextView badge = badge(controller);
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return "2".equals(badge.getText().toString());
			}
		});
		MsgBox box = (MsgBox) list.getAdapter().getItem(0);
		View row = Rows.row(list, 0);
		assertEquals(box.getUserBase().getNickName(), ((TextView) row.findViewById(R.id.user_name)).getText().toString());
		assertEquals("向你打招呼了", ((TextView) row.findViewById(R.id.message_chat_content)).getText().toString());
		assertEquals("刚刚", ((TextView) row.findViewById(R.id.user_time)).getText().toString());
		assertEquals(View.VISIBLE, row.findViewById(R.id.receive_message_count).getVisibility());

		shadowOf(home).clearNextStartedActivities();
		list.performItemClick(row, 0, 0);
		Intent chat = shadowOf(home).getNextStartedActivity();
		assertEquals(MessageContentActivity.class.getName(), chat.getComponent().getClassName());
		assertEquals(box.getUid(), ((UserBase) chat.getSerializableExtra("userBase")).getId());
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return "1".equals(badge.getText().toString());
			}
		});
		int unread = 0;
		for (int i = 0; i < 2; i++) {
			unread += Rows.row(list, i).findViewById(R.id.receive_message_count).getVisibility() == View.VISIBLE ? 1 : 0;
		}
		assertEquals(1, unread);
	}

	private static ActivityController<HomeActivity> openLetters() {
		ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup();
		home.get().getActionBarFragment().getTabButton(2).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return home;
	}

	private static ListView letters(ActivityController<HomeActivity> home) {
		return (ListView) home.get().findViewById(R.id.listview);
	}

	private static TextView badge(ActivityController<HomeActivity> home) {
		return (TextView) ((View) home.get().getActionBarFragment().getTabButton(2).getParent()).findViewById(R.id.tab_badge);
	}

	/** 同一部手机上后注册的男人只看到给他的信件与角标，先前的男人再登录时又看到他自己的 */
	@Test
	public void lettersAndBadgeBelongToTheAccountSignedIn() {
		StandInServer server = StandIn.server();
		StandIn.signInMan();
		final User first = YYApplication.getInstance().getCurrentUser();
		ActivityController<HomeActivity> home = openLetters();
		greetAndPush(server, first.getId());
		greetAndPush(server, first.getId());
		Rows.waitForCount(letters(home), 2);
		home.pause().stop().destroy();

		StandIn.signInMan();
		home = openLetters();
		// Home 只在本机没有他的信件时向服务器取他的信件
		final Boolean[] stored = new Boolean[1];
		DataLoader.getInstance().hasMsgBoxData(new DataLoader.DataCallback<Boolean>() {
			public void callBack(Boolean data) {
				stored[0] = data;
			}
		});
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return stored[0] != null;
			}
		});
		assertEquals(false, stored[0]);
		assertEquals(View.VISIBLE, home.get().findViewById(R.id.msg_empty).getVisibility());
		assertEquals(View.GONE, badge(home).getVisibility());
		greetAndPush(server, YYApplication.getInstance().getCurrentUser().getId());
		Rows.waitForCount(letters(home), 1);
		assertEquals("1", badge(home).getText().toString());
		home.pause().stop().destroy();

		RequestManager.getInstance().send(new LoginRequest(first.getAccount(), first.getPassword()), LoginResponse.class, null);
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return first.getId().equals(YYApplication.getInstance().getCurrentUser().getId());
			}
		});
		home = openLetters();
		Rows.waitForCount(letters(home), 2);
		assertEquals("2", badge(home).getText().toString());
		home.pause().stop().destroy();
	}
}
