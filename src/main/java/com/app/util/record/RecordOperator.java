/*
 * Records microphone audio to an AMR-NB file named after the user and reports progress through
 * EventBus. start first stops any running recording; then a main-thread ticker runs every 100 ms
 * until the time limit or stop. Both paths end in finish, which releases the recorder and posts
 * either a too-short status or the completion event. saveVoice later moves a finished file to the
 * user's saved voice path.
 */
package com.app.util.record;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.app.event.EventRecordComplete;
import com.app.event.EventRecordMicVol;
import com.app.event.EventRecordStatus;
import com.app.util.EventBus;

import java.io.File;

/**
 * 录音（amr）。录音中每 100ms 发 EventRecordMicVol(0..8)，剩余 5 秒起每秒发 EventRecordStatus，
 * 结束发 EventRecordComplete（到达时长上限自动结束时 auto 为 true）。
 */
public class RecordOperator {

	private static final int MIN_LENGTH = 1000;
	private static RecordOperator instance;

	private final Handler handler = new Handler(Looper.getMainLooper());
	private MediaRecorder recorder;
	private String filePath;
	private long startTime;
	private int maxLength;
	private boolean showVolume;
	private int lastNotice;

	private final Runnable ticker = new Runnable() {
		@Override
		public void run() {
			if (recorder == null) {
				return;
			}
			long elapsed = SystemClock.elapsedRealtime() - startTime;
			if (elapsed >= maxLength) {
				finish(true);
				return;
			}
			if (showVolume) {
				// getMaxAmplitude is at most 32767, so the level is 0 to 8: 32767 * 9 / 32768
				// gives 8, and 16384 gives 4.
				EventBus.getInstance().post(new EventRecordMicVol(recorder.getMaxAmplitude() * 9 / 32768));
			}
			// Seconds left are rounded up: with a 60000 ms limit and 55100 ms elapsed, (4900 +
			// 999) / 1000 gives 5. lastNotice stops the same second from being posted ten times.
			int remaining = (int) ((maxLength - elapsed + 999) / 1000);
			if (remaining <= 5 && remaining != lastNotice) {
				lastNotice = remaining;
				EventBus.getInstance().post(new EventRecordStatus("还可以说" + remaining + "秒"));
			}
			handler.postDelayed(this, 100);
		}
	};

	public static synchronized RecordOperator getInstance(Context context) {
		if (instance == null) {
			instance = new RecordOperator();
		}
		return instance;
	}

	/**
	 * @param showVolume 是否发送音量事件
	 * @param maxLength 最长录音毫秒数
	 */
	public void start(String userId, boolean showVolume, int maxLength) {
		stop();
		this.showVolume = showVolume;
		this.maxLength = maxLength;
		lastNotice = 0;
		new File(VoiceRecordPath.getInstance().getDir()).mkdirs();
		filePath = VoiceRecordPath.getInstance().getDir() + userId + "_record.amr";
		recorder = new MediaRecorder();
		try {
			recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
			recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
			recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
			recorder.setOutputFile(filePath);
			recorder.prepare();
			recorder.start();
		} catch (Exception e) {
			// On failure the recorder is released and set to null, so stop and the ticker treat it
			// as not recording.
			recorder.release();
			recorder = null;
			EventBus.getInstance().post(new EventRecordStatus("录音失败，请检查录音权限"));
			return;
		}
		startTime = SystemClock.elapsedRealtime();
		handler.post(ticker);
	}

	public void stop() {
		if (recorder != null) {
			finish(false);
		}
	}

	private void finish(boolean auto) {
		handler.removeCallbacks(ticker);
		// Length is measured before stopping. Under MIN_LENGTH (1000 ms) the file is deleted;
		// otherwise the event carries whole seconds, so 2999 ms reports 2.
		long length = SystemClock.elapsedRealtime() - startTime;
		try {
			recorder.stop();
		} catch (RuntimeException e) {
			// 录音过短时 stop 会抛出
		}
		recorder.release();
		recorder = null;
		if (length < MIN_LENGTH) {
			new File(filePath).delete();
			EventBus.getInstance().post(new EventRecordStatus("录音时间太短"));
		} else {
			EventBus.getInstance().post(new EventRecordComplete(filePath, (int) (length / 1000), auto));
		}
	}

	/**
	 * 上传成功后把录音保存为该用户的语音
	 */
	public static void saveVoice(String path, String userId) {
		File target = new File(VoiceRecordPath.getInstance().getPath(userId));
		// The old saved voice is deleted first, so the renamed recording replaces it.
		target.delete();
		new File(path).renameTo(target);
	}
}
