/*
 * Wraps one lazily created MediaPlayer that is reset and reused for each path, forwarding
 * completion and error callbacks to the listener and calling its reset hook when playback fails or
 * is stopped.
 */
package com.yy.util;

import android.media.MediaPlayer;

import com.yy.media.OnPlayListener;

/**
 * 播放本地或网络音频
 */
public class SoundPlayer {

    private MediaPlayer mediaPlayer;

    private OnPlayListener onPlayListener;

    public void setOnPlayListener(OnPlayListener listener) {
        this.onPlayListener = listener;
    }

    public void play(String path) {
        try {
            if (mediaPlayer == null) {
                mediaPlayer = new MediaPlayer();
            }
            // reset returns the player to the idle state so setDataSource is accepted even if an
            // earlier sound is still playing or has finished.
            mediaPlayer.reset();
            // The listeners are set again on every play, so a listener changed in between takes
            // effect.
            mediaPlayer.setOnCompletionListener(onPlayListener);
            mediaPlayer.setOnErrorListener(onPlayListener);
            mediaPlayer.setDataSource(path);
            // prepare is synchronous, so for a network path the calling thread blocks until enough
            // data is buffered.
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (Exception e) {
            if (Logger.DEBUG) {
                Logger.error(e);
            }
            if (onPlayListener != null) {
                onPlayListener.rebackDefaultStatus();
            }
        }
    }

    public void stop() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        if (onPlayListener != null) {
            onPlayListener.rebackDefaultStatus();
        }
    }

    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Clearing the field lets a later play create a fresh player.
            mediaPlayer = null;
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }
}
