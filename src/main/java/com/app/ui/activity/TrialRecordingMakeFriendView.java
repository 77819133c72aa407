/*
 * Records a voice reply while the record button is held, shows the microphone level during
 * recording, plays the take back and uploads it as the user's reply setting. A long press starts
 * RecordOperator, and releasing the button stops it unless a completion event flagged as automatic
 * has already ended the take. EventBus events on the main thread drive the rest: volume events
 * swap the amplitude image, status events show a reused toast, and completion events send the
 * recorded file through RequestManager with this activity as the ResponseCallback. The upload
 * result updates the cached reply config and the play and record controls.
 */
package com.app.ui.activity;

import android.app.Activity;
import android.graphics.Paint;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.app.R;
import com.app.YYApplication;
import com.app.event.EventRecordComplete;
import com.app.event.EventRecordMicVol;
import com.app.event.EventRecordStatus;
import com.app.event.WomanVoiceUploadDialogEvent;
import com.app.model.ReplyCfg;
import com.app.model.User;
import com.app.model.request.SetReplyRequest;
import com.app.model.response.GetConfigInfoResponse;
import com.app.model.response.SetReplyResponse;
import com.app.ui.MediaPlayerActivity;
import com.app.ui.YYBaseActivity;
import com.app.util.AppUtils;
import com.app.util.EventBus;
import com.app.util.record.RecordOperator;
import com.app.util.record.VoiceRecordPath;
import com.app.util.cache.AppPreferences;
import com.app.api.RequestManager;
import com.wbtech.ums.UmsAgent;
import com.yy.media.OnPlayListener;
import com.yy.util.Logger;
import com.yy.util.http.ResponseCallback;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Screen for recording a short voice reply, playing it back and uploading it. Registers with
 * EventBus in onCreate and unregisters in onDestroy.
 */
public class TrialRecordingMakeFriendView extends MediaPlayerActivity implements
		OnPlayListener, ResponseCallback {
	/**
	 * The activity itself, used as the Context when the status toast is created.
	 */
	private YYBaseActivity mContext;
	/**
	 * Assigned only when record() runs, so stopRecord() before any recording does nothing.
	 */
	RecordOperator recordOperator;
	private String mViewFrom;
	private User currentMember;
	private ImageView voicePlay, voicePause, imgAmplitude;
	private Button recordBtn;
	private ImageButton closeButton;
	private TextView oriPrice;
	/**
	 * Stops a repeated long-click from starting a second recording while the finger stays down; it
	 * is cleared on ACTION_UP.
	 */
	private boolean isPressedLong = false;
	/**
	 * Copied from EventRecordComplete.auto; when true, the next ACTION_UP only resets the views,
	 * because the recording has already been stopped and uploaded.
	 */
	private boolean autoComplete = false;
	private Toast toastRemaining;
	/**
	 * Last completion event; the upload and onSuccess both read its filePath, so it must be set
	 * before upLoadVoiceFile runs.
	 */
	private EventRecordComplete recordEvent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.trial_recording_makefriend);
		mViewFrom = getIntent().getStringExtra("from");
		currentMember = YYApplication.getInstance().getCurrentUser();
		mContext = this;
		EventBus.getInstance().register(this);
		voicePlay = (ImageView) findViewById(R.id.voice_play);
		voicePause = (ImageView) findViewById(R.id.voice_pause);
		imgAmplitude = (ImageView) findViewById(R.id.imgAmplitude);
		recordBtn = (Button) findViewById(R.id.record);
		closeButton = (ImageButton) findViewById(R.id.detel);
		oriPrice = (TextView) findViewById(R.id.ori_price);
		// setFlags replaces every existing paint flag, so anti-aliasing is passed again together
		// with the strike-through.
		oriPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG
				| Paint.ANTI_ALIAS_FLAG);// 中划线
		initView();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		EventBus.getInstance().unregister(this);
	};

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// A touch-down outside the window is consumed here, so the default activity handling never
		// receives it.
		if (MotionEvent.ACTION_DOWN == event.getAction()
				&& isOutOfBounds(this, event)) {
			return true;
		}
		return super.onTouchEvent(event);
	}

	/**
	 * x and y are window-relative; with a decor width of 720 and a slop of 16, x = 740 counts as
	 * outside and x = 730 does not.
	 */
	private boolean isOutOfBounds(Activity context, MotionEvent event) {
		final int x = (int) event.getX();
		final int y = (int) event.getY();
		final int slop = ViewConfiguration.get(context)
				.getScaledWindowTouchSlop();
		final View decorView = context.getWindow().getDecorView();
		return (x < -slop) || (y < -slop)
				|| (x > (decorView.getWidth() + slop))
				|| (y > (decorView.getHeight() + slop));
	}

	/**
	 * Levels 0 and 1 share amp1 and levels 5 and 6 share amp5; any level outside 0 to 8 leaves the
	 * current image unchanged.
	 */
	public void onEventMainThread(EventRecordMicVol event) {
		switch (event.voice) {
		case 0:
			imgAmplitude.setImageResource(R.drawable.amp1);
			break;
		case 1:
			imgAmplitude.setImageResource(R.drawable.amp1);
			break;
		case 2:
			imgAmplitude.setImageResource(R.drawable.amp2);
			break;
		case 3:
			imgAmplitude.setImageResource(R.drawable.amp3);
			break;
		case 4:
			imgAmplitude.setImageResource(R.drawable.amp4);
			break;
		case 5:
			imgAmplitude.setImageResource(R.drawable.amp5);
			break;
		case 6:
			imgAmplitude.setImageResource(R.drawable.amp5);
			break;
		case 7:
			imgAmplitude.setImageResource(R.drawable.amp7);
			break;
		case 8:
			imgAmplitude.setImageResource(R.drawable.amp8);
			break;
		default:
			break;
		}
	}

	/**
	 * Only the button text changes: true shows the hold-to-talk label and false shows the
	 * re-record label.
	 */
	private void setImageButtonBackground(boolean isRecord) {
		if (!isRecord) {
			recordBtn.setText("重新录音");
		} else {
			recordBtn.setText("按住说话");
		}
	}

	private void initView() {
		setPlaySoundListener(this); // 监听

		// Playback is stopped before record() so the player and the recorder never run together;
		// the amplitude view replaces both play controls.
		recordBtn.setOnLongClickListener(new OnLongClickListener() {

			@Override
			public boolean onLongClick(View v) {
				if (!isPressedLong) {
					isPressedLong = true;
					autoComplete = false;
					setImageButtonBackground(true);
					setGone(voicePause);
					setGone(voicePlay);
					setVisible(imgAmplitude);
					stop();
					record();
				}
				return true;
			}
		});

		// The touch listener returns false, so the button still sees the events it needs to detect
		// the long click.
		recordBtn.setOnTouchListener(new MyOnTouchListener());

		voicePlay.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				setGone(voicePlay);
				setGone(imgAmplitude);
				setVisible(voicePause);
				playRecord();
			}
		});

		voicePause.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				setGone(voicePause);
				setGone(imgAmplitude);
				setVisible(voicePlay);
				TrialRecordingMakeFriendView.this.stop();
			}
		});
		closeButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	class MyOnTouchListener implements OnTouchListener {
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			// On release, a take ended automatically only needs its views reset; otherwise
			// playback and recording are stopped, and the player state decides between showing the
			// play button with the re-record label and returning to the hold-to-talk state.
			switch (event.getAction()) {
			case MotionEvent.ACTION_UP:
				isPressedLong = false;
				if (autoComplete) {
					autoComplete = false;
					setGone(voicePause);
					setGone(voicePlay);
					setVisible(imgAmplitude);
				} else {
					stop();
					stopRecord();
					if (isPlaying()) {
						setImageButtonBackground(false);
						setGone(imgAmplitude);
						setGone(voicePause);
						setVisible(voicePlay);
					} else {
						setImageButtonBackground(true);
						setGone(voicePause);
						setGone(voicePlay);
						setVisible(imgAmplitude);
					}
				}
				break;
			default:
				break;
			}
			// Returning false leaves the event unconsumed for the button's own click handling.
			return false;
		}
	}

	private void setGone(View view) {
		if (view != null) {
			view.setVisibility(View.GONE);
		}
	}

	public void setVisible(View view) {
		if (view != null) {
			view.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onStop() {
		super.onStop();
		// The recorder is stopped whenever the activity stops, so it never keeps running after the
		// screen is left.
		stopRecord();
	}

	/**
	 * 录音
	 */
	public void record() {
		recordOperator = RecordOperator.getInstance(YYApplication.getInstance());
		// Records under the id of the user read in onCreate; a null current user would throw here.
		recordOperator.start(currentMember.getId(), true, 20000);
	}

	// 停止录音
	private void stopRecord() {
		if (recordOperator != null) {
			recordOperator.stop();
		}
	}

	/**
	 * 开始播放录音
	 */
	private void playRecord() {
		// The path is derived from the user id kept in preferences; any playback already running
		// is stopped so that play() starts fresh.
		String path = VoiceRecordPath.getInstance().getPath(
				AppPreferences.getInstance().getUserId());
		if (isPlaying()) {
			stop();
		}
		play(path);
	}

	/**
	 * 点击返回键 如果在播放就停止
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Playback is stopped, and the default handling then still runs, usually finishing the
		// activity.
		if (keyCode == KeyEvent.KEYCODE_BACK && isPlaying()) {
			stop();
		}
		return super.onKeyDown(keyCode, event);
	}

	public void onEventMainThread(EventRecordStatus event) {
		noticeAudioMsg(event.msg);
	}

	/**
	 * Reusing a single toast means quick successive messages replace the shown text instead of
	 * queueing one toast after another.
	 */
	private void noticeAudioMsg(String msg) {
		if (toastRemaining == null) {
			toastRemaining = Toast.makeText(mContext, msg, Toast.LENGTH_SHORT);
			toastRemaining.setGravity(Gravity.CENTER, 0, 0);
		} else {
			toastRemaining.setText(msg);
		}
		toastRemaining.show();
	}

	/**
	 * Both automatic and manual completion lead to an upload; only the automatic case has to stop
	 * the recorder here, because a manual release already did so.
	 */
	public void onEventMainThread(EventRecordComplete event) {
		recordEvent = event;
		autoComplete = recordEvent.auto;
		if (autoComplete) {
			stopRecord();
		}
		upLoadVoiceFile();

	}

	private void upLoadVoiceFile() {
		// The type defaults to 1 and is replaced by the configured type unless the config or
		// ReplyCfg is missing or the configured type is 0; a configured 3 gives 3, a configured 0
		// gives 1.
		int type = 1;
		GetConfigInfoResponse config = YYApplication.getInstance().getConfigInfo();
		ReplyCfg cfg = config != null ? config.getReplyCfg() : null;
		if (cfg != null && cfg.getType() != 0) {
			type = cfg.getType();
		}
		long length = 0;
		InputStream in = null;
		File file = null;
		// If the file cannot be opened, the stream stays null and length stays 0; if available()
		// throws, the file size on disk is used instead. The open stream is handed to the request.
		try {
			file = new File(recordEvent.filePath);
			in = new FileInputStream(file);
			length = in.available();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
			length = file.length();
		}
		if (Logger.isRunLog) {
			Logger.debug(length + "==========================================================");
		}
		// The result comes back through onResponeStart, onSuccess and onFailure of this activity.
		RequestManager.getInstance().send(
				new SetReplyRequest(type, recordEvent.timeLength, in, "amr", length),
				SetReplyResponse.class, this);
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		// When playback ends, the screen returns to the idle state with the play button shown.
		setGone(voicePause);
		setGone(imgAmplitude);
		setVisible(voicePlay);
		stop();
	}

	public boolean onInfo(MediaPlayer mp, int what, int extra) {
		return false;
	}

	public void onBufferingUpdate(MediaPlayer mp, int percent) {
	}

	@Override
	public boolean onError(MediaPlayer mp, int what, int extra) {
		return false;
	}

	@Override
	public void rebackDefaultStatus() {

	}

	@Override
	public void onResponeStart(String url) {
		// The dialog is dismissed in onSuccess for the setReply response and in onFailure.
		showLoadingDialog("正在上传...");
	}

	@Override
	public void onLoading(String url, long count, long current) {
	}

	@Override
	public void onSuccess(String url, Object response) {
		// Responses for any other URL or type are ignored, and the loading dialog stays open for
		// them.
		if ("/setting/setReply".equals(url) && response instanceof SetReplyResponse) {
			dismissLoadingDialog();
			SetReplyResponse result = (SetReplyResponse) response;
			if (result.getIsSucceed() == 1) {
				User user = YYApplication.getInstance().getCurrentUser();
				if (user != null) {
					String userId = user.getId();
					// The recorded file is saved under the current user's id, and that id is then
					// written into the cached reply config's voice URL field.
					RecordOperator.saveVoice(recordEvent.filePath, userId);
					setReplyConfig(userId);
				}
				// The analytics event name depends on the "from" extra; any other origin logs
				// nothing.
				if ("replyAndIntroduce".equals(mViewFrom)) {
					UmsAgent.onEvent(this, "replyAndIntroduceSuccess");
				} else if ("avoidSayHelloThree".equals(mViewFrom)) {
					UmsAgent.onEvent(this, "sayHelloThreeSuccess");
				}
				
				AppUtils.showToast("上传成功");
				
				// Lets other subscribers know that a voice reply has been uploaded.
				EventBus.getInstance().post(new WomanVoiceUploadDialogEvent(true));
				
				setGone(imgAmplitude);
				setGone(voicePause);
				setVisible(voicePlay);
				setImageButtonBackground(false);
			} else {
				AppUtils.showToast("上传失败");
				// A refusal from the server clears the cached voice URL.
				setReplyConfig(null);
			}
		}
	}

	@Override
	public void onFailure(String url, Throwable error, int status,
			String message) {
		AppUtils.showToast("上传失败");
		setReplyConfig(null);
		dismissLoadingDialog();
	}

	/**
	 * Mutates the app-wide cached ReplyCfg in place; passing null clears it, and a missing app,
	 * config or ReplyCfg makes it do nothing.
	 */
	private void setReplyConfig(String voiceUrl) {
		YYApplication app = YYApplication.getInstance();
		if (app != null) {
			GetConfigInfoResponse result = app.getConfigInfo();
			if (result != null) {
				ReplyCfg replyCfg = result.getReplyCfg();
				if (replyCfg != null) {
					replyCfg.setVoiceUrl(voiceUrl);
				}
			}
		}
	}
}
