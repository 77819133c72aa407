/*
 * Drives MemberSpaceActivity under Robolectric against a StandIn server. setUp registers the
 * viewer through the app's RequestManager, makes that user current and loads the config. Each test
 * then registers one or more women directly on the server, opens the page with her UserBase as the
 * "userBase" extra, and checks views, started intents, toasts and what the server recorded. Nearly
 * every helper (click, clickInDialog, started, waitToast, waitLoaded) ends in waitFor, which
 * advances the main looper and the wall clock together. That lets server replies from other
 * threads and delayed posts on the looper both run before a check.
 */
package com.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.view.ViewPager;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.app.R;
import com.app.ResourceIds;
import com.app.YYApplication;
import com.app.api.RequestManager;
import com.app.config.AppConfig;
import com.app.model.User;
import com.app.model.UserBase;
import com.app.model.request.RegisterRequest;
import com.app.model.response.GetConfigInfoResponse;
import com.app.model.response.RegisterResponse;
import com.app.testutil.StandIn;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.yy.AppSession;
import com.yy.util.http.ResponseCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.StandInServer;

/** MemberSpaceActivity opened as its openers do (extra "userBase"), on members registered on the stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MemberSpaceActivityTest {

	/**
	 * Base64 PNG of the 40x40 striped picture. send builds it on the first upload, and because the
	 * field is static it is reused by every later test in the run.
	 */
	private static String stripes;
	private StandInServer server;
	/**
	 * The viewer registered in setUp. boxFromMe matches its id, and the paid tests pass its id to
	 * setPaid.
	 */
	private User me;
	/**
	 * Set by open and by tests that build the activity directly; all view lookups and the
	 * started() check read it.
	 */
	private MemberSpaceActivity page;
	/**
	 * Only open assigns this, so only tests that went through open may pause, resume or recreate
	 * through it.
	 */
	private ActivityController<MemberSpaceActivity> controller;

	@Before
	public void setUp() {
		server = StandIn.server();
		// One-element array so the anonymous callback can hand the reply back; the waitFor below
		// spins until it is filled.
		final RegisterResponse[] reply = new RegisterResponse[1];
		// Registered through RequestManager, unlike the women, who are registered with
		// server.call.
		RequestManager.getInstance().send(new RegisterRequest(30, 0, "1000123", null, "device-1"), RegisterResponse.class,
				new ResponseCallback.JsonResponseCallback() {
					@Override
					public void onSuccess(String api, Object data) {
						reply[0] = (RegisterResponse) data;
					}
				});
		waitFor(new StandIn.Condition() {
			public boolean holds() {
				return reply[0] != null;
			}
		});
		me = reply[0].getUser();
		// The page reads the current user, so this must come before any activity is built.
		YYApplication.getInstance().setCurrentUser(me);
		// Loaded after the current user is set, in the same order the app start uses.
		config();
	}

	@After
	public void tearDown() {
		// Only niceGirlOptionsOfferThePayPageAndThePlainGreeting turns this flag on; clearing it
		// after every test keeps it from reaching later ones.
		server.setNiceGirlFlag(false);
	}

	/** Loads the config as the start does. */
	private void config() {
		// Cleared first so the wait below ends only when a fresh config arrives. Tests call this
		// right after flipping a server switch, and a config left over from setUp would otherwise
		// pass at once.
		YYApplication.getInstance().setConfigInfo(null);
		RequestManager.getInstance().preloadConfig(GetConfigInfoResponse.class);
		waitFor(new StandIn.Condition() {
			public boolean holds() {
				return YYApplication.getInstance().getConfigInfo() != null;
			}
		});
	}

	/** Like StandIn.waitFor, but the main looper's clock goes on with the time waited (delayed posts run). */
	private static void waitFor(StandIn.Condition condition) {
		// Ten-second deadline measured in wall time, not looper time.
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			// Each round moves the main looper's clock 10 ms and sleeps about 10 ms. Looper time
			// therefore keeps roughly level with real time, and postDelayed work becomes due as it
			// would on a device.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
			// Checked after idling, so callbacks posted by requests that just finished have
			// already run.
			if (condition.holds()) {
				return;
			}
			// Fails the test once ten seconds pass without the condition holding.
			assertTrue("timed out waiting", System.currentTimeMillis() < end);
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				// An interrupt is turned into a test failure instead of being swallowed.
				throw new AssertionError(e);
			}
		}
	}

	private static void idle() {
		// A condition that is already true gives exactly one round: the looper is idled for 10 ms
		// and the method returns.
		waitFor(new StandIn.Condition() {
			public boolean holds() {
				return true;
			}
		});
	}

	/** A woman registered on the stand-in by another client: the register reply (user, sessionId). */
	private JsonObject woman() {
		// Age 24 and height 165 produce the "24岁，身高165cm" line checked later, and the two hobbies
		// become the first two tag views.
		return server.call("/user/register", null, json("{age:24,gender:1,height:'165',birthday:'2001-05-20',listHobby:['旅行','电影']}"));
	}

	private static String id(JsonObject who) {
		return who.getAsJsonObject("user").get("id").getAsString();
	}

	private static JsonObject json(String text) {
		return JsonParser.parseString(text).getAsJsonObject();
	}

	/** An api call of her client; uploads carry a picture of black and white stripes one pixel wide. */
	private JsonObject send(JsonObject her, String api, String body) {
		// The body is parsed first so send can add the picture to it before the call.
		JsonObject q = json(body);
		// The picture is built lazily on the first call that needs it.
		if (stripes == null) {
			Bitmap b = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
			for (int x = 0; x < 40; x++) {
				for (int y = 0; y < 40; y++) {
					// Even columns are black and odd columns white, so every row starts black at
					// x=0 and white at x=1, which is what sharp() and blurred() sample.
					b.setPixel(x, y, x % 2 == 0 ? Color.BLACK : Color.WHITE);
				}
			}
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// PNG is lossless, so the exact black and white pixels survive to the page's decoder.
			b.compress(Bitmap.CompressFormat.PNG, 100, out);
			stripes = Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
		}
		// Only calls outside /user/ and other than /setting/uploadMyInfo carry the picture, such
		// as the photo, video and reply uploads.
		if (!api.equals("/setting/uploadMyInfo") && !api.startsWith("/user/")) {
			q.addProperty("inputStream", stripes);
		}
		// Sent with her session, so the server acts as her client and not as the viewer.
		return server.call(api, her.get("sessionId").getAsString(), q);
	}

	/** Her messages box from the viewer, or null. */
	private JsonObject boxFromMe(JsonObject her) {
		// Reads her message box list as she sees it and picks the box whose uid is the viewer's
		// id.
		for (JsonElement box : send(her, "/msg/getMsgBoxList", "{}").getAsJsonArray("listMsgBox")) {
			if (box.getAsJsonObject().get("uid").getAsString().equals(me.getId())) {
				return box.getAsJsonObject();
			}
		}
		// Null means the viewer has not yet messaged her, as the nice-girl and next-member tests
		// expect.
		return null;
	}

	private Intent intentFor(JsonObject her) {
		// Gson maps the "user" object of her register reply onto UserBase, the same type the
		// page's openers put in the extra.
		return new Intent(YYApplication.getInstance(), MemberSpaceActivity.class)
				.putExtra("userBase", new Gson().fromJson(her.get("user"), UserBase.class));
	}

	private MemberSpaceActivity open(Intent intent) {
		// setup() runs create, start and resume, so the member request is already sent when
		// waitLoaded starts polling.
		controller = Robolectric.buildActivity(MemberSpaceActivity.class, intent).setup();
		page = controller.get();
		waitLoaded();
		return page;
	}

	private void waitLoaded() {
		waitFor(new StandIn.Condition() {
			public boolean holds() {
				// load_view becoming GONE marks a finished load; failed loads keep it visible with
				// the reload line instead.
				return page.findViewById(ResourceIds.Id.load_view).getVisibility() == View.GONE;
			}
		});
	}

	/** A view of the page, also in the list's footer when that is scrolled out. */
	private View view(int id) {
		// Details and buttons sit in the list's footer, which the ListView may not have laid out
		// while it is scrolled away.
		ListView list = (ListView) page.findViewById(ResourceIds.Id.layout_listview);
		View v = page.findViewById(id);
		// When the activity has no view with this id, the adapter's last row is built again with
		// no view to reuse, and the id is looked up in that new view.
		return v != null ? v : list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list).findViewById(id);
	}

	private String text(int id) {
		return ((TextView) view(id)).getText().toString();
	}

	private void click(int id) {
		view(id).performClick();
		// One looper round after the click lets its handlers and any requests they post start
		// before the next check.
		idle();
	}

	private void waitVisible(final int id) {
		waitFor(new StandIn.Condition() {
			public boolean holds() {
				return view(id).getVisibility() == View.VISIBLE;
			}
		});
	}

	private void waitToast(final String text) {
		waitFor(new StandIn.Condition() {
			public boolean holds() {
				return text.equals(ShadowToast.getTextOfLatestToast());
			}
		});
	}

	/** Waits for the dialog fragment with this tag and clicks one of its buttons. */
	private void clickInDialog(final String tag, final int button) {
		waitFor(new StandIn.Condition() {
			public boolean holds() {
				DialogFragment f = (DialogFragment) page.getSupportFragmentManager().findFragmentByTag(tag);
				// The fragment can be found before its dialog exists, and the dialog before its
				// button is inflated, so the wait needs all three.
				return f != null && f.getDialog() != null && f.getDialog().findViewById(button) != null;
			}
		});
		((DialogFragment) page.getSupportFragmentManager().findFragmentByTag(tag)).getDialog().findViewById(button).performClick();
		// Lets the button's handler and anything it starts run.
		idle();
	}

	private Intent started(Class<? extends Activity> screen) {
		waitFor(new StandIn.Condition() {
			public boolean holds() {
				// peek leaves the intent queued; getNext below removes it, so consecutive
				// started() calls see launches in the order they happened.
				return shadowOf(page).peekNextStartedActivity() != null;
			}
		});
		Intent intent = shadowOf(page).getNextStartedActivity();
		// Compares class names, so the test fails if the page launched a different screen.
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return intent;
	}

	/** The picture shown on page n of the photo pager (pages are added in order). */
	private Bitmap photo(int n) {
		// Relies on the pager children being in page order, so child n is page n.
		ImageView image = (ImageView) ((ViewGroup) view(ResourceIds.Id.pager)).getChildAt(n).findViewById(ResourceIds.Id.image_view);
		// Null while the view still holds something other than a bitmap, such as a placeholder or
		// no drawable at all.
		return image.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) image.getDrawable()).getBitmap() : null;
	}

	private int lock(int n) {
		// The lock icon of page n, GONE when the picture is free to view.
		return ((ViewGroup) view(ResourceIds.Id.pager)).getChildAt(n).findViewById(ResourceIds.Id.image_view_lock).getVisibility();
	}

	/** Loaded from the stand-in (40 px wide) and still showing its stripes, or blurred by ImageBlur. */
	private boolean sharp(int n) {
		Bitmap b = photo(n);
		// The stripes read exactly: black at x=0 and white at x=1 in row 5.
		return b.getPixel(0, 5) == Color.BLACK && b.getPixel(1, 5) == Color.WHITE;
	}

	private boolean blurred(int n) {
		Bitmap b = photo(n);
		// Still 40 px wide, but the neighbouring columns have mixed. The black column's red rises
		// above 64 and the white column's falls below 192; the exact stripes (0 and 255) fail both
		// tests.
		return b != null && b.getWidth() == 40 && Color.red(b.getPixel(0, 5)) > 64 && Color.red(b.getPixel(1, 5)) < 192;
	}

	/** A woman with an avatar, two photos, a video and the texts of her profile. */
	private JsonObject womanWithPhotos() {
		// Three image uploads and one video give the page three pictures, shown as "1/3" in the
		// first test.
		JsonObject her = woman();
		send(her, "/photo/uploadImg", "{type:1}");
		send(her, "/photo/uploadImg", "{type:2}");
		send(her, "/photo/uploadImg", "{type:2}");
		send(her, "/video/uploadVideo", "{}");
		return her;
	}

	@Test
	public void loadShowsPhotosTextsTagsVoiceVideoPostsAndOnlineState() {
		JsonObject her = womanWithPhotos();
		// A 7-second reply recording; its length is shown as "7s" and its URL is what the voice
		// row plays.
		send(her, "/setting/setReply", "{format:'amr',timeLength:7}");
		server.postTweet(id(her), "今天去爬山了", null);
		// postTweet returns the new post's id. Passing the viewer's post as the third argument
		// makes her second post a reply to it, which the page counts as a post she joined.
		server.postTweet(id(her), "好呀", server.postTweet(me.getId(), "周末一起看电影吗", null));
		// The switch is on only while the config loads and is turned off again at once, so the
		// page can only have taken it from the loaded config.
		server.setSwitch("isShowOnlineStatus", true);
		config();
		server.setSwitch("isShowOnlineStatus", false);
		open(intentFor(her));
		waitVisible(ResourceIds.Id.newthing_layout);
		assertEquals(her.getAsJsonObject("user").get("nickName").getAsString(), text(ResourceIds.Id.user_name_text));
		// 在线状态一行：未开通会员，点击去购买会员
		assertEquals("开通会员 查看Ta在线状态", text(ResourceIds.Id.online_status_text));
		// The online-state line, while the viewer is unpaid, opens the pay page checked on the
		// next line.
		click(ResourceIds.Id.online_status_text);
		assertEquals(server.getBaseUrl() + "/pay/userState.html", started(WebViewActivity.class).getStringExtra("url"));
		// Three pictures with the first shown; the title repeats the same count.
		assertEquals("1/3", text(ResourceIds.Id.pic_count));
		assertEquals("1/3", text(ResourceIds.Id.title_name));
		assertEquals("24岁，身高165cm", text(ResourceIds.Id.member_info_text));
		ViewGroup tags = (ViewGroup) view(ResourceIds.Id.auto_change_lines_viewgroup);
		assertEquals("旅行", ((TextView) tags.getChildAt(0)).getText().toString());
		assertEquals("电影", ((TextView) tags.getChildAt(1)).getText().toString());
		// Her online state is shown in the video row even though the server switch is already off
		// again.
		assertEquals("空闲中", text(ResourceIds.Id.video_user_online_state));
		assertEquals(View.VISIBLE, view(ResourceIds.Id.video_layout).getVisibility());
		assertEquals("她发布的动态  1", text(ResourceIds.Id.new_thing_count_view));
		assertEquals("今天去爬山了", text(ResourceIds.Id.member_publish_text_view));
		assertEquals("她参与的动态  1", text(ResourceIds.Id.new_thing_count_view_2));
		// 语音介绍：点击播放
		assertEquals("7s", text(ResourceIds.Id.time_text_view));
		// Her own myInfo gives the audio URL the page will hand to the media player.
		String voice = send(her, "/space/myInfo", "{}").getAsJsonObject("user").get("audioUrl").getAsString();
		// Registers a 7000 ms clip for that URL with ShadowMediaPlayer; without it the shadow
		// player has no media for the source and playback cannot start.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(voice), new ShadowMediaPlayer.MediaInfo(7000, 0));
		click(ResourceIds.Id.voice_rel);
		// The running animation on the voice button shows that playback began.
		assertTrue(((AnimationDrawable) ((ImageView) view(ResourceIds.Id.user_voice_button)).getDrawable()).isRunning());
	}

	@Test
	public void postsOpenHerPostAndTheOnesSheJoined() {
		JsonObject her = woman();
		server.postTweet(id(her), "今天去爬山了", null);
		server.postTweet(id(her), "好呀", server.postTweet(me.getId(), "周末一起看电影吗", null));
		open(intentFor(her));
		waitVisible(ResourceIds.Id.newthing_layout);
		// Her own posts open TaJoinNewthingActivity with her UserBase; the posts she joined open
		// HerParticipateActivity with her id.
		click(ResourceIds.Id.publish_layout);
		assertEquals(id(her), ((UserBase) started(TaJoinNewthingActivity.class).getSerializableExtra("mUserBase")).getId());
		click(ResourceIds.Id.join_newthing_layout);
		assertEquals(id(her), started(HerParticipateActivity.class).getStringExtra("userId"));
	}

	@Test
	public void unpaidSeesLaterPhotosBlurredAndLockedAndTheyOpenThePayDialog() {
		open(intentFor(womanWithPhotos()));
		// Blurring happens after load, so the test waits for page 1 to turn blurred before
		// checking the others.
		waitFor(new StandIn.Condition() {
			public boolean holds() {
				return blurred(1);
			}
		});
		// The first picture stays sharp and unlocked for an unpaid viewer.
		assertTrue(sharp(0));
		assertEquals(View.GONE, lock(0));
		assertEquals(View.VISIBLE, lock(1));
		((ViewPager) view(ResourceIds.Id.pager)).setCurrentItem(1, false);
		// After moving to the second page the counter reads "2/3" and the bottom lock shows.
		assertEquals("2/3", text(ResourceIds.Id.pic_count));
		assertEquals(View.VISIBLE, view(ResourceIds.Id.main_bottom_image_lock).getVisibility());
		String payPage = server.getBaseUrl() + "/pay/simpleInfo.html";
		((ViewGroup) view(ResourceIds.Id.pager)).getChildAt(1).findViewById(ResourceIds.Id.image_view).performClick();
		// Confirming the dialog raised by the locked picture opens the member purchase page.
		clickInDialog("CommonDiaLog", R.id.btn_ok);
		Intent pay = started(WebViewActivity.class);
		assertEquals(payPage, pay.getStringExtra("url"));
		assertEquals("购买会员", pay.getStringExtra("title"));
		// 高级资料和视频同样要先付费
		assertEquals("查看高级资料", text(ResourceIds.Id.more_button));
		// The details button and the video, for an unpaid viewer, raise the same dialog and lead
		// to the same pay page.
		click(ResourceIds.Id.more_button);
		clickInDialog("CommonDiaLog", R.id.btn_ok);
		assertEquals(payPage, started(WebViewActivity.class).getStringExtra("url"));
		click(ResourceIds.Id.video_view);
		clickInDialog("CommonDiaLog", R.id.btn_ok);
		assertEquals(payPage, started(WebViewActivity.class).getStringExtra("url"));
		// The extra details stay hidden because the viewer never paid.
		assertEquals(View.GONE, view(ResourceIds.Id.member_info_text_more).getVisibility());
	}

	@Test
	public void paidSeesClearPhotosDetailsAndTheVideo() {
		// The viewer is marked paid before the page opens, so the first load already reflects it.
		server.setPaid(me.getId(), true);
		JsonObject her = womanWithPhotos();
		open(intentFor(her));
		// The first 40 px bitmap shown for page 1 is taken as the thumbnail.
		waitFor(new StandIn.Condition() {
			public boolean holds() {
				return photo(1) != null && photo(1).getWidth() == 40;
			}
		});
		// 先显示缩略图，再换成加载的大图
		final Bitmap thumbnail = photo(1);
		// Passes once a different bitmap replaces the thumbnail, which is the full picture
		// loading.
		waitFor(new StandIn.Condition() {
			public boolean holds() {
				return photo(1) != thumbnail;
			}
		});
		assertTrue(sharp(0) && sharp(1));
		assertEquals(View.GONE, lock(1));
		click(ResourceIds.Id.more_button);
		// Birthday and hobbies from her registration, on two lines with the hobbies joined by "、".
		assertEquals("生日：2001-05-20\n爱好：旅行、电影", text(ResourceIds.Id.member_info_text_more));
		click(ResourceIds.Id.video_view);
		// The video URL from her own myInfo must be the one passed to VideoActivity.
		String video = send(her, "/space/myInfo", "{}").getAsJsonObject("user").getAsJsonObject("recordVideoUser").get("url").getAsString();
		assertEquals(video, started(VideoActivity.class).getStringExtra("videoUrl"));
		// A paid viewer gets no sign icon.
		assertEquals(View.GONE, view(ResourceIds.Id.im_memberspace_sign_icon).getVisibility());
	}

	@Test
	public void paidWithAThinProfileIsAskedToCompleteItBeforeTheDetails() {
		// 只填了年龄的男用户，资料完整度不到 25
		JsonObject thin = server.call("/user/register", null, json("{age:30,gender:0}"));
		// The session and current user switch to this man, who registered with only age and
		// gender, so the page's requests run as him.
		AppSession.getInstance().setSessionId(thin.get("sessionId").getAsString());
		YYApplication.getInstance().setCurrentUser(new Gson().fromJson(thin.get("user"), User.class));
		server.setPaid(id(thin), true);
		open(intentFor(woman()));
		click(ResourceIds.Id.more_button);
		// For this user the details button raises a dialog tagged "show" instead of the pay
		// dialog, and confirming it opens CompleteInfoActivity.
		clickInDialog("show", R.id.btn_ok);
		started(CompleteInfoActivity.class);
		// The details remain hidden until the profile is completed.
		assertEquals(View.GONE, view(ResourceIds.Id.member_info_text_more).getVisibility());
	}

	@Test
	public void signIconOpensTheRepurchasePageForAnUnsignedUserAndHidesOnceSignedThere() {
		open(intentFor(woman()));
		waitVisible(ResourceIds.Id.im_memberspace_sign_icon);
		click(ResourceIds.Id.im_memberspace_sign_icon);
		Intent intent = started(WebViewDialogActivity.class);
		// The URL is relative, not prefixed with the server's base URL.
		assertEquals("/pay/getPaySigningPop.gy", intent.getStringExtra("url"));
		assertEquals("语音豆复购", intent.getStringExtra("title"));
		// 在付费页里签约，关掉付费页回到会员空间时重新查签约状态
		server.setPaid(me.getId(), true);
		// Pause, then run the pay screen's own lifecycle to its end, then resume: the page
		// rechecks its state on resume and hides the icon once the viewer is paid.
		controller.pause();
		Robolectric.buildActivity(WebViewDialogActivity.class, intent).setup().destroy();
		controller.resume();
		waitFor(new StandIn.Condition() {
			public boolean holds() {
				return view(ResourceIds.Id.im_memberspace_sign_icon).getVisibility() == View.GONE;
			}
		});
	}

	/** 配置里有付费弹层时，未付费的男用户看在线的她弹出第 4 个，索要联系方式弹出第 5 个 */
	@Test
	public void payDialogsOfTheConfigOpenForAnUnpaidMan() {
		// As with the online-state switch, the config keeps the dialogs after the switch goes off.
		server.setSwitch("payDialogCfg", true);
		config();
		server.setSwitch("payDialogCfg", false);
		// With userInfoBtnType 2 the ask-contact button is shown, and the fourth config dialog
		// opens on load without any click.
		open(intentFor(woman()).putExtra("userInfoBtnType", 2));
		Intent dialog = started(WebViewDialogActivity.class);
		assertEquals(server.getBaseUrl() + "/pay/dialog4.html", dialog.getStringExtra("url"));
		assertEquals("开通会员", dialog.getStringExtra("txt1"));
		click(ResourceIds.Id.reply_ask_contact_tv);
		// Asking for contact opens the fifth config dialog.
		assertEquals(server.getBaseUrl() + "/pay/dialog5.html", started(WebViewDialogActivity.class).getStringExtra("url"));
	}

	@Test
	public void failedLoadShowsTheReloadLineWhichLoadsAgain() {
		JsonObject her = woman();
		// Saved so the finally block can restore it; AppConfig.baseUrl is static and would
		// otherwise break every later test.
		String baseUrl = AppConfig.baseUrl;
		try {
			// 会员信息请求发出时网络断了
			synchronized (server) {
				// The page is built and the address switched inside one block synchronized on the
				// server.
				page = Robolectric.buildActivity(MemberSpaceActivity.class, intentFor(her)).setup().get();
				// Port 1 on loopback normally has nothing listening, so requests sent after this
				// fail to connect.
				AppConfig.baseUrl = "http://127.0.0.1:1";
			}
			waitVisible(ResourceIds.Id.text_loading);
		} finally {
			// Restored before the reload click, so the second load reaches the server again.
			AppConfig.baseUrl = baseUrl;
		}
		assertEquals("获取会员信息失败！", ShadowToast.getTextOfLatestToast());
		assertEquals("加载失败,点击重新加载", text(ResourceIds.Id.text_loading));
		// The reload line requests the member again and, with the address restored, clears the
		// loading view.
		click(ResourceIds.Id.text_loading);
		waitFor(new StandIn.Condition() {
			public boolean holds() {
				return page.findViewById(ResourceIds.Id.load_view).getVisibility() == View.GONE;
			}
		});
		// A woman with no uploads shows a single picture.
		assertEquals("1/1", text(ResourceIds.Id.pic_count));
	}

	@Test
	public void failedPayStatusShowsTheReloadLine() {
		JsonObject her = woman();
		String baseUrl = AppConfig.baseUrl;
		try {
			// 查支付状态时网络就断了
			AppConfig.baseUrl = "http://127.0.0.1:1";
			// The address is broken before the activity exists, so even the first request, the pay
			// status query, fails and the reload line shows.
			page = Robolectric.buildActivity(MemberSpaceActivity.class, intentFor(her)).setup().get();
			waitVisible(ResourceIds.Id.text_loading);
		} finally {
			AppConfig.baseUrl = baseUrl;
		}
	}

	@Test
	public void goneMemberShowsTheServersTextAndTheReloadLine() {
		// A UserBase carrying only id "1"; the server's reply text becomes the toast and the
		// reload line stays.
		page = Robolectric.buildActivity(MemberSpaceActivity.class, intentFor(json("{user:{id:'1'}}"))).setup().get();
		waitVisible(ResourceIds.Id.text_loading);
		assertEquals("用户不存在", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void withoutMemberExtraNothingLoads() {
		// With no "userBase" extra the page shows a toast and never builds its list.
		page = Robolectric.buildActivity(MemberSpaceActivity.class,
				new Intent(YYApplication.getInstance(), MemberSpaceActivity.class)).setup().get();
		assertEquals("没有获取到会员信息", ShadowToast.getTextOfLatestToast());
		assertNull(page.findViewById(ResourceIds.Id.layout_listview));
	}

	@Test
	public void recreatedPageShowsTheMemberAgain() {
		JsonObject her = woman();
		open(intentFor(her));
		// A fresh activity is created and then recreated; after the recreate it must load and show
		// the same member from its intent.
		page = Robolectric.buildActivity(MemberSpaceActivity.class, intentFor(her)).setup().recreate().get();
		waitFor(new StandIn.Condition() {
			public boolean holds() {
				return page.findViewById(ResourceIds.Id.load_view).getVisibility() == View.GONE;
			}
		});
		assertEquals(her.getAsJsonObject("user").get("nickName").getAsString(), text(ResourceIds.Id.user_name_text));
	}

	@Test
	public void recreatedAfterNextShowsTheShownMemberAgain() {
		// The extra woman gives next a different member to move to.
		woman();
		JsonObject her = woman();
		open(intentFor(her));
		click(ResourceIds.Id.next_button);
		// Recreated after next, the page must keep the member shown, not the one in its intent,
		// and hand that member back on close.
		page = controller.recreate().get();
		waitLoaded();
		click(ResourceIds.Id.action_bar_left_top);
		assertTrue(!id(her).equals(((User) shadowOf(page).getResultIntent().getSerializableExtra("userBase")).getId()));
	}

	@Test
	public void nextShowsTheNextMemberAndBackReturnsTheShownOne() {
		woman();
		JsonObject her = woman();
		open(intentFor(her));
		click(ResourceIds.Id.next_button);
		// The name read after next is later compared with the member returned in the result.
		String shown = text(ResourceIds.Id.user_name_text);
		click(ResourceIds.Id.action_bar_left_top);
		// Back finishes with RESULT_OK and returns the member on screen in "userBase", read back
		// as a User.
		assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
		User next = (User) shadowOf(page).getResultIntent().getSerializableExtra("userBase");
		assertTrue(!id(her).equals(next.getId()));
		assertEquals(next.getNickName(), shown);
		assertTrue(page.isFinishing());
	}

	@Test
	public void greetingReachesHerThenThePageMovesOn() {
		woman();
		final JsonObject her = woman();
		open(intentFor(her));
		click(ResourceIds.Id.ask_button);
		// The greeting is confirmed by the loading dialog's icon, after which her message box
		// holds the greeting text.
		waitGreeted();
		assertEquals("向你打招呼了", boxFromMe(her).get("msg").getAsString());
		// A second greeting is refused with a toast instead of being sent again.
		click(ResourceIds.Id.ask_button);
		assertEquals("已打招呼了", ShadowToast.getTextOfLatestToast());
		// 1200 ms of looper time lets the delayed step that moves the page to the next member run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
		click(ResourceIds.Id.action_bar_left_top);
		assertTrue(!id(her).equals(((User) shadowOf(page).getResultIntent().getSerializableExtra("userBase")).getId()));
	}

	/** Waits until the loading dialog shows the greeting's completion icon. */
	private void waitGreeted() {
		waitFor(new StandIn.Condition() {
			public boolean holds() {
				// Null until the page has a loading dialog; the greeting's success shows as a left
				// compound drawable on the dialog's message.
				TextView message = page.getLoadingDialog() == null ? null
						: (TextView) page.getLoadingDialog().findViewById(com.yy.R.id.loading_message);
				return message != null && message.getCompoundDrawables()[0] != null;
			}
		});
	}

	@Test
	public void niceGirlOptionsOfferThePayPageAndThePlainGreeting() {
		// The flag must be in the server's config before config() reloads it; tearDown clears it
		// afterwards.
		server.setNiceGirlFlag(true);
		config();
		final JsonObject her = woman();
		open(intentFor(her));
		click(ResourceIds.Id.ask_button);
		// The third option opens the senior member page and sends nothing, which boxFromMe
		// confirms next.
		clickInDialog("NiceGirlDialog", R.id.btn_ok3);
		Intent pay = started(WebViewActivity.class);
		assertEquals(server.getBaseUrl() + "/pay/serviceApplyMode.html?serviceId=nopwd", pay.getStringExtra("url"));
		assertEquals("高级会员", pay.getStringExtra("title"));
		assertNull(boxFromMe(her));
		click(ResourceIds.Id.ask_button);
		// The fifth option sends the plain greeting, so her box from the viewer appears.
		clickInDialog("NiceGirlDialog", R.id.btn_ok5);
		waitFor(new StandIn.Condition() {
			public boolean holds() {
				return boxFromMe(her) != null;
			}
		});
	}

	@Test
	public void seniorMemberSendsTheMessageGreeting() throws Exception {
		server.setPaid(me.getId(), true);
		JsonObject her = woman();
		// Gives her a push client id so pushes addressed to her can be polled below.
		send(her, "/user/uploadGeTuiId", "{clientId:'cid-" + id(her) + "'}");
		open(intentFor(her));
		waitVisible(ResourceIds.Id.change_button);
		// The message greeting button stays hidden until change_button is pressed.
		assertEquals(View.GONE, view(ResourceIds.Id.msg_hi_button).getVisibility());
		click(ResourceIds.Id.change_button);
		click(ResourceIds.Id.msg_hi_button);
		// 招呼和短信各给她推送一条
		List<String> texts = new ArrayList<String>();
		long end = System.currentTimeMillis() + 10000;
		// Polls the server's push queue for her client id until two texts arrive or ten seconds
		// pass, idling the looper between polls.
		while (texts.size() < 2 && System.currentTimeMillis() < end) {
			idle();
			JsonArray pushes = JsonParser.parseReader(new InputStreamReader(
					new URL(server.getBaseUrl() + "/push/poll?cid=cid-" + id(her)).openStream(), "UTF-8"))
					.getAsJsonObject().getAsJsonArray("messages");
			for (JsonElement m : pushes) {
				String payload = m.getAsJsonObject().get("payload").getAsString();
				// Each push payload is JSON whose text starts with the sender's nickname and ": ",
				// which is cut off before comparing.
				texts.add(json(payload).get("text").getAsString().replace(me.getNickName() + ": ", ""));
			}
			Thread.sleep(50);
		}
		assertTrue(texts.toString(), texts.contains("向你打招呼了") && texts.contains("短信传情打招呼"));
	}

	@Test
	public void seniorMessageGreetingGoesToTheShownMember() {
		// Paid viewer, two women. After next the message greeting must go to the member now shown,
		// so the first woman's box stays empty.
		server.setPaid(me.getId(), true);
		woman();
		JsonObject her = woman();
		open(intentFor(her));
		waitVisible(ResourceIds.Id.change_button);
		click(ResourceIds.Id.next_button);
		click(ResourceIds.Id.change_button);
		click(ResourceIds.Id.msg_hi_button);
		waitGreeted();
		assertNull(boxFromMe(her));
	}

	@Test
	public void videoAndVoiceChatWithoutThePluginEndUnpaid() {
		JsonObject her = woman();
		// showVideo:1 shows the video chat button; the second woman's showVoice:1 shows the voice
		// chat button instead.
		send(her, "/setting/uploadMyInfo", "{showVideo:1}");
		open(intentFor(her));
		assertEquals("视频聊天", text(ResourceIds.Id.btn_video_chat));
		click(ResourceIds.Id.btn_video_chat);
		// Video chat asks for a choice in a dialog first; voice chat goes straight to the same
		// toast.
		clickInDialog("dialog", R.id.btn_ok);
		waitToast("开通会员后才能视频聊天");
		// 语音聊天不选场景
		ShadowToast.reset();
		her = woman();
		send(her, "/setting/uploadMyInfo", "{showVoice:1}");
		open(intentFor(her));
		assertEquals("语音聊天", text(ResourceIds.Id.btn_video_chat));
		click(ResourceIds.Id.btn_video_chat);
		waitToast("开通会员后才能视频聊天");
	}

	@Test
	public void askingForPhotosAsksForAnAvatarFirst() {
		final JsonObject her = woman();
		open(intentFor(her));
		// The first request, while the viewer has no uploaded avatar, asks for one through a
		// dialog and a take-picture option.
		click(ResourceIds.Id.text_picture_button);
		clickInDialog("dialog", R.id.btn_ok);
		ShadowDialog.getLatestDialog().findViewById(com.yy.R.id.take_picture).performClick();
		Bitmap photo = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
		// Answers the camera intent the page started with a 60x40 bitmap in the "data" extra.
		shadowOf(page).receiveResult(shadowOf(page).getNextStartedActivity(), Activity.RESULT_OK, new Intent().putExtra("data", photo));
		waitToast("上传头像成功");
		// The upload stores a thumbnail URL on the server in the current user.
		assertTrue(YYApplication.getInstance().getCurrentUser().getImage().getThumbnailUrl().startsWith(server.getBaseUrl()));
		// With an avatar in place the request is sent, and she receives it as a message from the
		// viewer.
		click(ResourceIds.Id.text_picture_button);
		waitToast("索要请求已发送");
		assertEquals("想看看你的照片", boxFromMe(her).get("msg").getAsString());
	}

	@Test
	public void askingForPhotosWithoutAnyHeadImageAsksForAnAvatar() {
		// Without any image the same avatar prompt appears.
		me.setImage(null);
		open(intentFor(woman()));
		click(ResourceIds.Id.text_picture_button);
		clickInDialog("dialog", R.id.btn_ok);
		assertTrue(ShadowDialog.getLatestDialog().findViewById(com.yy.R.id.take_picture) != null);
	}

	@Test
	public void askContactOpensThePurchasePage() {
		// userInfoBtnType 2 hides the greeting row and the next button and shows the ask-contact
		// button instead.
		open(intentFor(woman()).putExtra("userInfoBtnType", 2));
		assertEquals(View.GONE, view(ResourceIds.Id.say_hello_layout).getVisibility());
		assertEquals(View.GONE, view(ResourceIds.Id.next_button).getVisibility());
		click(ResourceIds.Id.reply_ask_contact_tv);
		Intent intent = started(WebViewActivity.class);
		assertEquals(server.getBaseUrl() + "/pay/simpleInfo.html", intent.getStringExtra("url"));
		assertEquals("购买服务", intent.getStringExtra("title"));
		// The purchase intent carries "noFeeMessage" as its source.
		assertEquals("noFeeMessage", intent.getStringExtra("sourceURL"));
	}

	private JsonObject herAsISeeHer(JsonObject her) {
		// Fetched with the viewer's session, so isFollow and isBlackList are as the viewer sees
		// her.
		return server.call("/space/userInfo", AppSession.getInstance().getSessionId(), json("{userId:'" + id(her) + "'}"))
				.getAsJsonObject("user");
	}

	/** Opens the more menu and picks the item at index, checking its title. */
	private void menu(int index, String title) {
		// The more button builds a fresh PopupMenu, so item titles reflect the current follow and
		// blacklist state.
		click(ResourceIds.Id.action_bar_right_top);
		PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
		assertEquals(title, menu.getMenu().getItem(index).getTitle().toString());
		// Runs the menu's own click listener on the item, as a tap would.
		shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(index));
	}

	@Test
	public void moreMenuFollowsBlacklistsAndReports() {
		JsonObject her = woman();
		open(intentFor(her));
		// Each change is checked twice: by its toast and by the state the server returns.
		menu(0, "关注");
		waitToast("关注成功");
		assertEquals(1, herAsISeeHer(her).get("isFollow").getAsInt());
		menu(0, "取消关注");
		waitToast("已取消关注");
		assertEquals(0, herAsISeeHer(her).get("isFollow").getAsInt());
		menu(1, "拉黑");
		clickInDialog("dialog", R.id.btn_ok);
		waitToast("拉黑成功");
		assertEquals(1, herAsISeeHer(her).get("isBlackList").getAsInt());
		menu(1, "取消拉黑");
		clickInDialog("dialog", R.id.btn_ok);
		waitToast("取消拉黑成功");
		assertEquals(0, herAsISeeHer(her).get("isBlackList").getAsInt());
		menu(2, "举报");
		// The report picks the first reason in the list and confirms it; the server's last report
		// records her id and that reason.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
		clickInDialog("dialog", R.id.btn_ok);
		JsonObject report = server.getReports().get(server.getReports().size() - 1);
		assertEquals(id(her), report.get("userId").getAsString());
		assertEquals("色情低俗", report.get("text").getAsString());
	}

	@Test
	public void matchQuestionsAndAdvertsOpenTheirPages() {
		String ad = server.getBaseUrl() + "/ad/books.html";
		// An advert registered on the server shows as the last child of the ads view.
		server.addAdvert("缘分书城", ad);
		JsonObject her = woman();
		// matchQaNum:2 is what the page shows as her match question count.
		send(her, "/setting/uploadMyInfo", "{matchQaNum:2}");
		open(intentFor(her));
		assertEquals("2", text(ResourceIds.Id.member_match_question_text));
		click(ResourceIds.Id.member_match_question);
		assertEquals(id(her), ((User) started(MatchQauestionActivity.class).getSerializableExtra("user")).getId());
		ViewGroup ads = (ViewGroup) view(ResourceIds.Id.memberAd);
		ads.getChildAt(ads.getChildCount() - 1).performClick();
		Intent intent = started(WebViewActivity.class);
		assertEquals(ad, intent.getStringExtra("url"));
		assertEquals("缘分书城", intent.getStringExtra("title"));
	}
}
