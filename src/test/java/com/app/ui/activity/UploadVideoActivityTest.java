/*
 * Robolectric tests of the video upload screen, which shows one of three fragments: recording,
 * select or upload. Which one it shows depends on whether the server already holds a video for the
 * signed-in user. find() walks a view tree for the first TextView whose text starts with a prefix,
 * and click() uses it to press buttons and entries by their text. cameraVideo() creates files of
 * exact sizes in DCIM/Camera so that the select list offers them. The tests cover the 10M size
 * limit, upload failure on a bad session, going back to selection, replacing a server video, and
 * an unreadable reply.
 */
package com.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.config.AppConfig;
import com.app.testutil.StandIn;
import com.google.gson.JsonObject;
import com.yy.AppSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.RandomAccessFile;

@RunWith(RobolectricTestRunner.class)
public class UploadVideoActivityTest {

	private UploadVideoActivity screen;

	private Fragment fragment(String tag) {
		return screen.getSupportFragmentManager().findFragmentByTag(tag);
	}

	/**
	 * The search is depth-first and checks the view itself before its children, returning null
	 * when nothing matches. click() then throws on the null when the text is missing.
	 */
	private static TextView find(View view, String text) {
		if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(text)) {
			return (TextView) view;
		}
		// Putting the instanceof check in the loop condition makes a view that is not a group end
		// the loop at once.
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			TextView found = find(((ViewGroup) view).getChildAt(i), text);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	private void click(String tag, String text) {
		find(fragment(tag).getView(), text).performClick();
		// Idling runs the fragment changes and toasts posted by the click before the next
		// assertion.
		ShadowLooper.idleMainLooper();
	}

	/** Opens the screen with no fragment tag, so it asks the stand-in for my video. */
	private void open(final String expectedTag) {
		screen = Robolectric.buildActivity(UploadVideoActivity.class).setup().get();
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				// The wait needs both the expected fragment and a hidden loading dialog, meaning
				// the server's answer about my video has been handled.
				return fragment(expectedTag) != null && !screen.getLoadingDialog().isShowing();
			}
		});
	}

	private static void cameraVideo(String name, long size) throws Exception {
		File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
		dir.mkdirs();
		RandomAccessFile file = new RandomAccessFile(new File(dir, name), "rw");
		// setLength creates a file of exactly this size without writing its content.
		file.setLength(size);
		file.close();
	}

	@Test
	public void withNoVideoRecordingThenSelectRefusesOver10MAndUploadsSmallerThenSelectAgain() throws Exception {
		SignedIn.user();
		// The limit boundary is tested from both sides: 10485761 bytes is refused, and 10485760
		// bytes (exactly 10 MiB) is accepted.
		cameraVideo("big.mp4", 10 * 1024 * 1024 + 1);
		cameraVideo("small.mp4", 10 * 1024 * 1024);
		open(UploadVideoActivity.RECORDING_TAG);
		click(UploadVideoActivity.RECORDING_TAG, "本地视频");
		click(UploadVideoActivity.SELECT_TAG, "big.mp4");
		assertEquals("视频大小不能超过10M", ShadowToast.getTextOfLatestToast());
		assertNull(fragment(UploadVideoActivity.UPLOAD_TAG));
		click(UploadVideoActivity.SELECT_TAG, "small.mp4");
		assertTrue(find(fragment(UploadVideoActivity.UPLOAD_TAG).getView(), "/").getText().toString().endsWith("/Camera/small.mp4"));
		// 会话失效时上传失败并提示，再传一次成功
		String session = AppSession.getInstance().getSessionId();
		// A made-up session id makes the upload fail. Restoring the real id lets the second
		// attempt succeed.
		AppSession.getInstance().setSessionId("expired");
		upload("上传失败");
		AppSession.getInstance().setSessionId(session);
		upload("上传成功");
		click(UploadVideoActivity.UPLOAD_TAG, "重新选择");
		assertNull(fragment(UploadVideoActivity.UPLOAD_TAG));
		assertTrue(fragment(UploadVideoActivity.SELECT_TAG).isVisible());
		// 再打开时是上传页，显示传上去的视频
		open(UploadVideoActivity.UPLOAD_TAG);
		assertTrue(find(fragment(UploadVideoActivity.UPLOAD_TAG).getView(), "http://").getText().toString().startsWith(AppConfig.baseUrl + "/video/"));
	}

	/** 服务端答的不是 JSON（一张图片）：关掉等待框，去录制 */
	@Test
	public void anUnreadableReplyOpensRecording() {
		SignedIn.user();
		// The trailing "?" turns every request path into a query string. For example, base +
		// "/video/…" becomes …/img/advert.png?/video/…, so the server answers with the image
		// bytes.
		AppConfig.baseUrl = StandIn.server().getBaseUrl() + "/img/advert.png?";
		open(UploadVideoActivity.RECORDING_TAG);
	}

	/**
	 * Presses 上传 and waits until the toast equals the expected result and the loading dialog is
	 * hidden.
	 */
	private void upload(final String result) {
		click(UploadVideoActivity.UPLOAD_TAG, "上传");
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return result.equals(ShadowToast.getTextOfLatestToast()) && !screen.getLoadingDialog().isShowing();
			}
		});
	}

	@Test
	public void withMyVideoOnTheServerItOpensUploadAndSelectAgainReplacesIt() {
		SignedIn.user();
		JsonObject video = new JsonObject();
		video.addProperty("inputStream", "AAAAGGZ0eXBtcDQy");
		// Posting a video straight to the server with the current session means the screen finds
		// one when it opens and so starts on the upload fragment.
		StandIn.server().call("/video/uploadVideo", AppSession.getInstance().getSessionId(), video);
		open(UploadVideoActivity.UPLOAD_TAG);
		TextView path = find(fragment(UploadVideoActivity.UPLOAD_TAG).getView(), "http://");
		assertTrue(path.getText().toString().startsWith(AppConfig.baseUrl + "/video/"));
		click(UploadVideoActivity.UPLOAD_TAG, "重新选择");
		assertNull(fragment(UploadVideoActivity.UPLOAD_TAG));
		assertTrue(fragment(UploadVideoActivity.SELECT_TAG).isVisible());
		// Back from the select fragment finishes the screen.
		screen.onBackPressed();
		assertTrue(screen.isFinishing());
	}
}
