/*
 * Robolectric tests of the "my space" tab on the home screen, checked against a server that the
 * tests also call directly to flip switches, add adverts and read back what the app stored. Each
 * test signs in a male user in setUp and then calls openMySpace, which fills the controller, home
 * and space fields that every later helper reads. So openMySpace has to run before waitForMyInfo,
 * takePicture or any view lookup. Asynchronous replies are awaited with StandIn.waitFor on a view
 * state or on the latest toast text, and server-side results are read through myInfo with the
 * current session id.
 */
package com.app.ui.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.R;
import com.app.YYApplication;
import com.app.model.Image;
import com.app.model.User;
import com.app.testutil.StandIn;
import com.app.ui.activity.AttentionMeActivity;
import com.app.ui.activity.CompleteInfoActivity;
import com.app.ui.activity.HomeActivity;
import com.app.ui.activity.ImagePreviewActivity;
import com.app.ui.activity.IntegrityAuthActivity;
import com.app.ui.activity.MatcherConditionActivity;
import com.app.ui.activity.MyMatchingQaActivity;
import com.app.ui.activity.MyTagActivity;
import com.app.ui.activity.MyTweetActivity;
import com.app.ui.activity.QAAskActivity;
import com.app.ui.activity.ReleaseThemeActivity;
import com.app.ui.activity.SettingActivity;
import com.app.ui.activity.TranscribeVoiceActivity;
import com.app.ui.activity.VisitorMeActivity;
import com.app.ui.activity.WebViewActivity;
import com.app.util.record.VoiceRecordPath;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.yy.AppSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.net.URL;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.TimeUnit;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class MySpaceTabFragmentTest {

	/**
	 * Created in setUp for each test; the tests use it to change server behaviour and to read
	 * stored data.
	 */
	private StandInServer server;
	/**
	 * These three fields are replaced on every openMySpace call, so after a second call they refer
	 * to the newer activity.
	 */
	private ActivityController<HomeActivity> controller;
	private HomeActivity home;
	private View space;

	/** 注册一个男用户，打开首页的“我的”标签 */
	@Before
	public void setUp() {
		server = StandIn.server();
		StandIn.signInMan();
	}

	@After
	public void tearDown() {
		// One test turns headCheck on; switching it off here keeps it from reaching later tests.
		server.setSwitch("headCheck", false);
	}

	/**
	 * Builds a fresh HomeActivity and clicks tab button 4. It then takes the view of a
	 * MySpaceTabFragment from the action bar fragment's children; if none is there, space keeps
	 * its old value, which is null before the first call.
	 */
	private void openMySpace() {
		controller = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup();
		home = controller.get();
		home.getActionBarFragment().getTabButton(4).performClick();
		// Runs the work the tab click queued on the main looper, so the tab fragment is attached
		// and has a view before the search below.
		shadowOf(Looper.getMainLooper()).idle();
		for (Fragment f : home.getActionBarFragment().getChildFragmentManager().getFragments()) {
			if (f instanceof MySpaceTabFragment) {
				space = f.getView();
			}
		}
	}

	/** myInfo 之后的计数请求回来时“我的匹配问答”才有点击 */
	private void waitForMyInfo() {
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return space.findViewById(R.id.body_item_3).hasOnClickListeners();
			}
		});
	}

	/**
	 * Compares only the latest toast, so a toast left over with the same text satisfies it at
	 * once; tests that wait twice for one text call ShadowToast.reset in between.
	 */
	private void waitForToast(final String text) {
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return text.equals(ShadowToast.getTextOfLatestToast());
			}
		});
	}

	/**
	 * Posts an empty body to /space/myInfo under the current session and returns its "user"
	 * object, which shows what the server holds rather than what the tab shows.
	 */
	private JsonObject myInfo() {
		return server.call("/space/myInfo", AppSession.getInstance().getSessionId(), new JsonObject()).getAsJsonObject("user");
	}

	/** 点击头像或上传照片，在选图对话框里拍一张照 */
	private void takePicture(int entry) {
		space.findViewById(entry).performClick();
		ShadowDialog.getLatestDialog().findViewById(com.yy.R.id.take_picture).performClick();
		shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivity(), Activity.RESULT_OK,
				new Intent().putExtra("data", Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888)));
	}

	@Test
	public void headerShowsMyInfoAndTheAutoOpenAdvertOpensOnce() {
		// The advert URL points at the test server, and the assertions below expect exactly this
		// title and URL in the started web page.
		server.addSpaceAdvert("新活动", server.getBaseUrl() + "/ad/1.html", 1);
		User me = YYApplication.getInstance().getCurrentUser();
		openMySpace();
		waitForMyInfo();
		assertEquals(me.getNickName(), ((TextView) space.findViewById(R.id.nick_name)).getText().toString());
		// The header keeps the URL it loaded in its tag; before any upload, this is the imageUrl
		// of the server's user image.
		assertEquals(myInfo().getAsJsonObject("image").get("imageUrl").getAsString(), space.findViewById(R.id.header_view).getTag());
		// 资料不完整：显示“完善资料”；会员中心没有开启
		assertEquals(View.VISIBLE, space.findViewById(R.id.right_member_info).getVisibility());
		assertEquals(View.GONE, space.findViewById(R.id.left_member_center).getVisibility());
		// 资料回来就轮播广告，自动打开的广告打开网页，回到首页时不再打开
		Intent web = shadowOf(home).getNextStartedActivity();
		assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
		assertEquals(server.getBaseUrl() + "/ad/1.html", web.getStringExtra("url"));
		assertEquals("新活动", web.getStringExtra("title"));
		// Walking the activity through pause, stop, restart, start and resume mimics returning to
		// the home screen; once the looper is idle, no new activity is expected.
		controller.pause().stop().restart().start().resume();
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(home).getNextStartedActivity());
	}

	@Test
	public void uploadedAvatarAndPhotoShowInTheHeaderAndThePhotoList() {
		openMySpace();
		waitForMyInfo();
		// Taken before the uploads so that both item counts below come from the same adapter.
		RecyclerView photos = (RecyclerView) space.findViewById(R.id.recycler_view);
		takePicture(R.id.header_view);
		waitForToast("上传成功");
		// After an avatar upload, the header tag is compared with thumbnailUrl, not imageUrl as in
		// the first test, and the photo list has one item.
		String avatar = myInfo().getAsJsonObject("image").get("thumbnailUrl").getAsString();
		assertEquals(avatar, space.findViewById(R.id.header_view).getTag());
		assertEquals(1, photos.getAdapter().getItemCount());

		// Cleared so that the next wait cannot pass on the first "上传成功" toast.
		ShadowToast.reset();
		takePicture(R.id.uplaod_pic);
		waitForToast("上传成功");
		JsonArray listImage = myInfo().getAsJsonArray("listImage");
		assertEquals(2, listImage.size());
		// A photo upload adds a second list entry but leaves the header on the avatar.
		assertEquals(avatar, space.findViewById(R.id.header_view).getTag());
		assertEquals(2, photos.getAdapter().getItemCount());

		// 点照片打开大图预览
		photos.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST));
		// Without this measure (width exactly 1080, height at most 400) and layout, the
		// RecyclerView creates no children and getChildAt(0) would be null.
		photos.layout(0, 0, 1080, photos.getMeasuredHeight());
		photos.getChildAt(0).performClick();
		Intent preview = shadowOf(home).getNextStartedActivity();
		assertEquals(ImagePreviewActivity.class.getName(), preview.getComponent().getClassName());
		// The preview receives the list in the server's order: entry 0 is the photo just uploaded
		// and entry 1 is the avatar; the clicked first child gives position 0.
		List<Image> shown = (List<Image>) preview.getSerializableExtra("listImage");
		assertEquals(listImage.get(0).getAsJsonObject().get("thumbnailUrl").getAsString(), shown.get(0).getThumbnailUrl());
		assertEquals(avatar, shown.get(1).getThumbnailUrl());
		assertEquals(0, preview.getIntExtra("imagePosition", -1));
	}

	/** 审核中的头像：资料里是审核图，头部显示上传时存下的头像，盖着审核中的标记 */
	@Test
	public void avatarUnderReviewShowsTheUploadedOneUnderTheReviewMark() {
		server.setSwitch("headCheck", true);
		openMySpace();
		waitForMyInfo();
		takePicture(R.id.header_view);
		waitForToast("上传成功");
		String uploaded = (String) space.findViewById(R.id.header_view).getTag();
		// A second HomeActivity replaces the fields, so the header checked below belongs to a tab
		// built after the upload.
		openMySpace();
		final ImageView header = (ImageView) space.findViewById(R.id.header_view);
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				// volley 把图片的应答攒 100ms 再交出
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
				return header.getDrawable() instanceof LayerDrawable;
			}
		});
		// With headCheck on, the new tab's header keeps the URL recorded at upload time.
		assertEquals(uploaded, header.getTag());
	}

	/** 没有头像，或审核中的头像没有地址：头部照常显示 */
	@Test
	public void headerWithoutAnAvatarUrlShowsMyName() {
		User me = YYApplication.getInstance().getCurrentUser();
		// Two cases: no image at all, and an Image parsed with only isMain set, whose URL is
		// therefore null. There is no wait for myInfo, so the name comes from the cached user.
		for (Image image : new Image[] {null, new Gson().fromJson("{isMain:10}", Image.class)}) {
			me.setImage(image);
			openMySpace();
			assertEquals(me.getNickName(), ((TextView) space.findViewById(R.id.nick_name)).getText().toString());
		}
	}

	/** 没有缓存的当前用户：资料回来后显示，照片照常上传 */
	@Test
	public void withoutACachedUserMyInfoFillsTheTabAndPhotosUpload() {
		String nick = YYApplication.getInstance().getCurrentUser().getNickName();
		// The nickname is read first because the cached user is cleared here and the tab must fill
		// it from the reply.
		YYApplication.getInstance().setCurrentUser(null);
		openMySpace();
		waitForMyInfo();
		assertEquals(nick, ((TextView) space.findViewById(R.id.nick_name)).getText().toString());
		takePicture(R.id.uplaod_pic);
		waitForToast("上传成功");
	}

	@Test
	public void entriesOpenTheirScreens() {
		openMySpace();
		waitForMyInfo();
		// Parallel to screens: entries[i] must start screens[i]. For example, index 8 is
		// body_item_7, which opens VisitorMeActivity; adding an entry means adding its screen at
		// the same index.
		int[] entries = {R.id.right_member_info, R.id.matching_qa, R.id.new_thing, R.id.body_item_1,
				R.id.body_item_2, R.id.body_item_3, R.id.body_item_4, R.id.body_item_5, R.id.body_item_7, R.id.body_item_6,
				R.id.body_item_9};
		Class<?>[] screens = {CompleteInfoActivity.class, QAAskActivity.class,
				ReleaseThemeActivity.class, MatcherConditionActivity.class, IntegrityAuthActivity.class,
				MyMatchingQaActivity.class, MyTweetActivity.class, AttentionMeActivity.class, VisitorMeActivity.class,
				SettingActivity.class, MyTagActivity.class};
		String myId = YYApplication.getInstance().getCurrentUser().getId();
		for (int i = 0; i < entries.length; i++) {
			space.findViewById(entries[i]).performClick();
			// Every click has to start exactly one activity; otherwise each later intent would be
			// compared with the wrong screen.
			Intent intent = shadowOf(home).getNextStartedActivity();
			assertEquals(screens[i].getName(), intent.getComponent().getClassName());
			if (screens[i] == CompleteInfoActivity.class) {
				assertEquals(myId, ((User) intent.getSerializableExtra("userBase")).getId());
			} else if (screens[i] == VisitorMeActivity.class) {
				assertEquals(myId, ((User) intent.getSerializableExtra("currentMember")).getId());
			} else if (screens[i] == IntegrityAuthActivity.class) {
				assertEquals("mySpace", intent.getStringExtra("from"));
			} else if (screens[i] == QAAskActivity.class) {
				// The "clas" extra carries a fragment class, compared here by equality.
				assertEquals(QaAskLifeHabitFragment.class, intent.getSerializableExtra("clas"));
			}
		}
	}

	/** 自我介绍打开录音页：按住录音、松开，上传成功，服务端存着这段语音 */
	@Test
	public void selfIntroductionRecordsAndUploadsMyVoice() throws Exception {
		openMySpace();
		waitForMyInfo();
		space.findViewById(R.id.self_introduction).performClick();
		// The started intent is built into a real activity here, because Robolectric records
		// started activities without launching them.
		TranscribeVoiceActivity screen = Robolectric.buildActivity(TranscribeVoiceActivity.class,
				shadowOf(home).getNextStartedActivity()).setup().get();
		Button record = (Button) screen.findViewById(R.id.record);
		record.performLongClick();
		// 模拟器的麦克风不写声音：替它写下录音文件
		byte[] voice = "#!AMR\n my introduction".getBytes("UTF-8");
		// The file name is the record directory plus the user id plus "_record.amr"; it is written
		// before the release so the upload sends exactly these bytes.
		FileOutputStream out = new FileOutputStream(VoiceRecordPath.getInstance().getDir()
				+ YYApplication.getInstance().getCurrentUser().getId() + "_record.amr");
		out.write(voice);
		out.close();
		// Advances the main looper by two seconds while the button is held, so work the recording
		// scheduled in that span runs before the release.
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		long now = SystemClock.uptimeMillis();
		// An ACTION_UP with down time and event time both set to now ends the long press and
		// triggers the upload.
		record.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, 5, 0));
		waitForToast("上传成功");
		// Downloads the stored audioUrl and compares it byte for byte with what was written.
		assertArrayEquals(voice, new URL(myInfo().get("audioUrl").getAsString()).openStream().readAllBytes());
	}

	@Test
	public void failedRepliesShowTheirMessageAndKeepTheCachedHeader() {
		User me = YYApplication.getInstance().getCurrentUser();
		// With this session id the server answers with its login-required message, which the tab
		// shows as a toast.
		AppSession.getInstance().setSessionId("expired");
		openMySpace();
		waitForToast("请先登录");
		assertEquals(me.getNickName(), ((TextView) space.findViewById(R.id.nick_name)).getText().toString());
		// The counts request never succeeds, so body_item_3 stays without a click listener.
		assertFalse(space.findViewById(R.id.body_item_3).hasOnClickListeners());
		ShadowToast.reset();
		takePicture(R.id.header_view);
		waitForToast("请先登录");
		// A failed upload leaves the header on the cached user's imageUrl and the photo list
		// empty.
		assertEquals(me.getImage().getImageUrl(), space.findViewById(R.id.header_view).getTag());
		assertEquals(0, ((RecyclerView) space.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
	}
}
