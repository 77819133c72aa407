/*
 * Robolectric tests of the voice-greeting recording screen. Each test signs in with
 * SignedIn.user() and opens the screen through a controller. It then calls record(), which
 * long-presses the record button, optionally writes the microphone bytes into the recorder's file,
 * advances the clock two seconds and releases, then waits for the upload toast. The tests check
 * the saved file, the voice URL in both the local and the server config, playback and pause
 * through ShadowMediaPlayer, and closing. Each test ends by destroying the controller so the
 * screen goes through its full lifecycle.
 */
package com.app.ui.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.app.R;
import com.app.YYApplication;
import com.app.model.User;
import com.app.testutil.StandIn;
import com.app.util.record.VoiceRecordPath;
import com.google.gson.JsonObject;
import com.yy.AppSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class TrialRecordingMakeFriendViewTest {

	/**
	 * The controller is kept so tests can drive pause, stop, restart and destroy, not just create.
	 */
	private ActivityController<TrialRecordingMakeFriendView> controller;
	private TrialRecordingMakeFriendView screen;

	// 和 HaveHeadUserVoice 一样打开录音页
	private void open() {
		controller = Robolectric.buildActivity(TrialRecordingMakeFriendView.class,
				new Intent(YYApplication.getInstance(), TrialRecordingMakeFriendView.class)).setup();
		screen = controller.get();
	}

	private View view(int id) {
		return screen.findViewById(id);
	}

	/** Holds the button for two seconds; bytes, when given, are what the microphone writes meanwhile. */
	private void record(User user, byte[] bytes) throws Exception {
		Button button = (Button) view(R.id.record);
		// A long click starts recording. It shows the amplitude image and hides the play button,
		// as the next two lines assert.
		button.performLongClick();
		assertEquals(View.VISIBLE, view(R.id.imgAmplitude).getVisibility());
		assertEquals(View.GONE, view(R.id.voice_play).getVisibility());
		if (bytes != null) {
			// The bytes go to <record dir><user id>_record.amr after recording has started, so
			// they replace what the recorder wrote before the release uploads the file.
			FileOutputStream out = new FileOutputStream(VoiceRecordPath.getInstance().getDir() + user.getId() + "_record.amr");
			out.write(bytes);
			out.close();
		}
		// Advancing the main looper by two seconds stands for the time the button is held.
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		long now = SystemClock.uptimeMillis();
		// The release is a single ACTION_UP at (5, 5) with equal down and event times. It stops
		// recording and starts the upload.
		button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, 5, 0));
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				// The wait needs both a toast and a hidden loading dialog, meaning the upload
				// outcome has been handled.
				return ShadowToast.getTextOfLatestToast() != null && !screen.getLoadingDialog().isShowing();
			}
		});
	}

	@Test
	public void holdRecordsReleaseUploadsAndSavesThenPlaysBackAndCloses() throws Exception {
		User user = SignedIn.user();
		open();
		byte[] voice = "#!AMR\n voice of the test".getBytes("UTF-8");
		record(user, voice);
		// 模拟器的麦克风音量为 0
		assertEquals(R.drawable.amp1, shadowOf(((ImageView) view(R.id.imgAmplitude)).getDrawable()).getCreatedFromResId());
		assertEquals("上传成功", ShadowToast.getTextOfLatestToast());
		assertEquals("重新录音", ((Button) view(R.id.record)).getText().toString());
		// getPath gives the final saved file, which is a different path from the _record.amr file
		// written above. Matching bytes prove the recording was copied there.
		String saved = VoiceRecordPath.getInstance().getPath(user.getId());
		assertArrayEquals(voice, Files.readAllBytes(Paths.get(saved)));
		assertEquals(user.getId(), YYApplication.getInstance().getConfigInfo().getReplyCfg().getVoiceUrl());
		// The server's own config is queried with the current session, to prove the voice URL was
		// stored there and not only locally.
		JsonObject config = StandIn.server().call("/setting/getConfigInfo", AppSession.getInstance().getSessionId(), new JsonObject());
		assertTrue(config.getAsJsonObject("replyCfg").has("voiceUrl"));

		// Registers the saved file as media 3000 ms long with no preparation delay, so the shadow
		// player can play it.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(saved), new ShadowMediaPlayer.MediaInfo(3000, 0));
		view(R.id.voice_play).performClick();
		assertTrue(screen.isPlaying());
		assertEquals(View.VISIBLE, view(R.id.voice_pause).getVisibility());
		view(R.id.voice_pause).performClick();
		assertFalse(screen.isPlaying());
		assertEquals(View.VISIBLE, view(R.id.voice_play).getVisibility());

		view(R.id.detel).performClick();
		assertTrue(screen.isFinishing());
		controller.pause().stop().destroy();
	}

	/** 配置没有加载（启动时网络出错）：录音照样上传 */
	@Test
	public void withoutTheConfigARecordingStillUploads() throws Exception {
		User user = SignedIn.user();
		// Clearing the config that SignedIn loaded shows what happens when the config is not
		// loaded at startup.
		YYApplication.getInstance().setConfigInfo(null);
		open();
		record(user, "#!AMR\n voice".getBytes("UTF-8"));
		assertEquals("上传成功", ShadowToast.getTextOfLatestToast());
		controller.pause().stop().destroy();
	}

	@Test
	public void afterComingBackFromBackgroundARecordingStillUploads() throws Exception {
		User user = SignedIn.user();
		open();
		// The screen goes to the background and back before recording, so recording must still
		// work after restart and resume.
		controller.pause().stop().restart().resume();
		// 麦克风没有写出声音：上传空录音，服务端答失败
		record(user, null);
		assertEquals("上传失败", ShadowToast.getTextOfLatestToast());
		// A failed upload leaves the voice URL unset in the local config.
		assertNull(YYApplication.getInstance().getConfigInfo().getReplyCfg().getVoiceUrl());
		controller.pause().stop().destroy();
	}
}
