/*
 * Checks MessageContentActivity against a StandIn server. Two users are registered, she greets the
 * viewer on the server, the session switches to the viewer, and the chat is opened with her
 * UserBase. The test reads the action bar fragment's title and the message list's rows: a time row
 * with its background above her greeting. It then steps the main looper three seconds at a time to
 * see the title alternate between her name and "对方正在输入...". After the activity is destroyed, the
 * alternation must stop.
 */
package com.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.app.R;
import com.app.model.UserBase;
import com.app.testutil.StandIn;
import com.google.gson.JsonObject;
import com.yy.AppSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class MessageContentActivityTest {

	@Test
	public void chatShowsTheMembersMessageUnderATimeRowAndTheTypingTitle() {
		StandInServer server = StandIn.server();
		JsonObject me = register(server, 0);
		JsonObject her = register(server, 1);
		JsonObject hello = new JsonObject();
		hello.addProperty("userId", id(me));
		// The greeting is sent with her session to the viewer's id, so it waits on the server
		// before the chat opens.
		server.call("/msg/sayHello", her.get("sessionId").getAsString(), hello);
		// The chat's requests then run as the viewer.
		AppSession.getInstance().setSessionId(me.get("sessionId").getAsString());

		UserBase userBase = new UserBase();
		userBase.setId(id(her));
		userBase.setNickName(her.getAsJsonObject("user").get("nickName").getAsString());
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessageContentActivity.class);
		intent.putExtra("userBase", userBase);
		ActivityController<MessageContentActivity> controller = Robolectric.buildActivity(MessageContentActivity.class, intent).setup();
		MessageContentActivity chat = controller.get();

		TextView title = (TextView) chat.getSupportFragmentManager()
				.findFragmentById(R.id.message_chat_list_action_bar_fragment).getView().findViewById(com.yy.R.id.title);
		// The title starts as the typing text right after setup.
		assertEquals("对方正在输入...", title.getText().toString());
		final ListView list = (ListView) chat.findViewById(R.id.listview);
		// Waits for two adapter rows: the time row and the greeting.
		StandIn.waitFor(new StandIn.Condition() {
			@Override
			public boolean holds() {
				return list.getAdapter().getCount() == 2;
			}
		});
		// The first row's first child is the time label, built with the chat's time background.
		TextView time = (TextView) ((LinearLayout) list.getAdapter().getView(0, null, list)).getChildAt(0);
		assertEquals("刚刚", time.getText().toString());
		assertEquals(R.drawable.message_chat_time_bg, shadowOf(time.getBackground()).getCreatedFromResId());
		TextView message = (TextView) list.getAdapter().getView(1, null, list).findViewById(R.id.message_chat_content);
		assertEquals("向你打招呼了", message.getText().toString());

		// Each 3-second step flips the title, first to her nickname and then back to the typing
		// text.
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		assertEquals(userBase.getNickName(), title.getText().toString());
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		assertEquals("对方正在输入...", title.getText().toString());
		// 关掉聊天页：标题不再交替
		controller.pause().stop().destroy();
		// After destroy another step leaves the title unchanged, so no further flip was pending.
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		assertEquals("对方正在输入...", title.getText().toString());
	}

	/**
	 * Only gender is sent; 0 registers the viewer and 1 registers her.
	 */
	private static JsonObject register(StandInServer server, int gender) {
		JsonObject q = new JsonObject();
		q.addProperty("gender", gender);
		return server.call("/user/register", null, q);
	}

	private static String id(JsonObject session) {
		return session.getAsJsonObject("user").get("id").getAsString();
	}
}
