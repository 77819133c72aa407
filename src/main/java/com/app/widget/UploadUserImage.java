/*
 * A bottom bar showing the current user's avatar with a prompt. Tapping it opens the host
 * activity's pick-and-crop dialog, and the chosen file is uploaded as the new avatar. setYybase
 * must be called first, or taps do nothing. getTimerTask starts or restarts the delay after which
 * the bar hides itself. A successful upload sets the image on the in-memory user, hides the bar
 * and posts an UploadUserImageEvent.
 */
package com.app.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.R;
import com.app.YYApplication;
import com.app.api.RequestManager;
import com.app.event.UploadUserImageEvent;
import com.app.model.User;
import com.app.model.request.UploadImgRequest;
import com.app.model.response.UploadImgResponse;
import com.app.ui.YYBaseActivity;
import com.app.util.AppUtils;
import com.app.util.EventBus;
import com.app.widget.viewflow.CircleImageView;
import com.yy.util.file.FileLogger;
import com.yy.util.http.ResponseCallback;
import com.yy.util.text.StringUtils;
import com.yy.widget.InsertPictureDialog;

import java.io.File;
import java.io.FileInputStream;

/**
 * 底部上传头像提示：显示自己的头像，点击选图上传，一段时间后自动收起
 */
public class UploadUserImage extends LinearLayout implements ResponseCallback {

	/**
	 * Ten seconds in milliseconds, used as the postDelayed delay.
	 */
	private static final long SHOW_TIME = 10 * 1000;
	private final ImageView headImage;
	private YYBaseActivity yybase;

	/**
	 * Every post and removal goes through this one instance, so removeCallbacks can cancel a
	 * pending hide.
	 */
	private final Runnable hideRunnable = new Runnable() {
		@Override
		public void run() {
			setVisibility(View.GONE);
		}
	};

	public UploadUserImage(Context context, AttributeSet attrs) {
		super(context, attrs);
		setGravity(Gravity.CENTER_VERTICAL);
		setBackgroundColor(0xeeffffff);
		int size = AppUtils.dip2px(40f);
		headImage = new CircleImageView(context);
		addView(headImage, new LayoutParams(size, size));
		TextView text = new TextView(context);
		text.setText(R.string.widget_upload_user_image);
		// The gap is a quarter of the avatar's pixel size, so a 40dp avatar leaves a 10dp gap
		// before the text.
		text.setPadding(size / 4, 0, 0, 0);
		addView(text);
		setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Taps are ignored until a host activity is set through setYybase.
				if (yybase != null) {
					yybase.showInsertCropHeadImageDialog(new InsertPictureDialog.ImageAddListener() {
						@Override
						public void onAddImageFinish(String imagePath, Bitmap bitmap) {
							upload(imagePath);
						}
					});
				}
			}
		});
		refreshUserHead();
	}

	public void setYybase(YYBaseActivity yybase) {
		this.yybase = yybase;
	}

	/**
	 * 显示后一段时间自动收起
	 */
	public void getTimerTask() {
		// Removing first means repeated calls restart the countdown instead of stacking hides, so
		// the bar hides SHOW_TIME after the last call.
		removeCallbacks(hideRunnable);
		postDelayed(hideRunnable, SHOW_TIME);
	}

	public void refreshUserHead() {
		User user = YYApplication.getInstance().getCurrentUser();
		// When there is no current user, null is passed as the image.
		SpeedDatingIconView.showAvatar(headImage, user != null ? user.getImage() : null);
	}

	private void upload(String imagePath) {
		// An empty path ends the upload without a request or any message.
		if (StringUtils.isEmpty(imagePath)) {
			return;
		}
		try {
			FileInputStream in = new FileInputStream(new File(imagePath));
			// The stream and file name go into the request, and this view is the callback, so only
			// onSuccess acts on the result.
			RequestManager.getInstance().request(new UploadImgRequest(1, in, FileLogger.getFileName(imagePath)),
					UploadImgResponse.class, this);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onResponeStart(String url) {
	}

	@Override
	public void onLoading(String url, long total, long current) {
	}

	@Override
	public void onSuccess(String url, Object data) {
		// Only an UploadImgResponse is acted on; any other data leaves the bar visible.
		if (data instanceof UploadImgResponse) {
			User user = YYApplication.getInstance().getCurrentUser();
			if (user != null) {
				user.setImage(((UploadImgResponse) data).getImage());
			}
			// The bar is hidden and the success event posted even when no current user was found
			// to update.
			setVisibility(View.GONE);
			EventBus.getInstance().post(new UploadUserImageEvent(true));
		}
	}

	/**
	 * Failures change nothing, so the bar stays on screen until the hide timer runs.
	 */
	@Override
	public void onFailure(String url, Throwable error, int errorNo, String strMsg) {
	}
}
