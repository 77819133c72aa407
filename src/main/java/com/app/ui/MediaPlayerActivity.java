/*
 * Activity that owns one SoundPlayer for its whole life, forwards play, stop, status and listener
 * calls to it, and releases it in onDestroy before the base teardown runs.
 */
package com.app.ui;

import com.yy.media.OnPlayListener;
import com.yy.util.SoundPlayer;

/**
 * 能播放语音的界面
 */
public class MediaPlayerActivity extends YYBaseActivity {

	private final SoundPlayer soundPlayer = new SoundPlayer();

	public void setPlaySoundListener(OnPlayListener listener) {
		soundPlayer.setOnPlayListener(listener);
	}

	public void play(String path) {
		soundPlayer.play(path);
	}

	public void stop() {
		soundPlayer.stop();
	}

	public boolean isPlaying() {
		return soundPlayer.isPlaying();
	}

	@Override
	protected void onDestroy() {
		soundPlayer.release();
		super.onDestroy();
	}
}
