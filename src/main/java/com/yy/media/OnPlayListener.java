/*
 * Combines media player completion and error callbacks with a reset-to-default-status hook.
 */
package com.yy.media;

import android.media.MediaPlayer;

/**
 * 播放状态监听：播放完成、出错、恢复默认状态
 */
public interface OnPlayListener extends MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {

    void rebackDefaultStatus();
}
