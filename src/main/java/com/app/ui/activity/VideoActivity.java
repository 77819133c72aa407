/*
 * Plays the video at the videoUrl extra in a VideoView that fills the content area, starting
 * playback at once in onCreate with no controls attached.
 */
package com.app.ui.activity;

import android.os.Bundle;
import android.widget.VideoView;

import com.app.ui.YYBaseActivity;

/**
 * 播放参数 videoUrl 的视频
 */
public class VideoActivity extends YYBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoView videoView = new VideoView(this);
        setContentView(videoView);
        videoView.setVideoPath(getIntent().getStringExtra("videoUrl"));
        videoView.start();
    }
}
