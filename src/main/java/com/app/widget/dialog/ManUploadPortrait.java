/*
 * One shared prompt: on OK it asks the host activity to pick and crop an image, then uploads the
 * file as the current user's avatar. The activity is saved at OK time. The request callbacks use
 * it to show and dismiss a loading dialog, and results are reported by toast.
 */
package com.app.widget.dialog;

import android.graphics.Bitmap;
import android.support.v4.app.FragmentManager;

import com.app.R;
import com.app.YYApplication;
import com.app.api.RequestManager;
import com.app.model.User;
import com.app.model.request.UploadImgRequest;
import com.app.model.response.UploadImgResponse;
import com.app.ui.YYBaseActivity;
import com.app.util.AppUtils;
import com.yy.util.file.FileLogger;
import com.yy.util.http.ResponseCallback;
import com.yy.widget.InsertPictureDialog;

import java.io.File;
import java.io.FileInputStream;

/**
 * 没有头像的男用户：提示上传头像，确定后选图裁剪并上传为头像
 */
public class ManUploadPortrait extends CommonDiaLog implements InsertPictureDialog.ImageAddListener, ResponseCallback {

	/**
	 * Created lazily once and reused, so every caller shows the same fragment.
	 */
	private static ManUploadPortrait instance;
	private YYBaseActivity activity;

	public static ManUploadPortrait getInstance() {
		if (instance == null) {
			instance = new ManUploadPortrait();
			instance.set(R.array.man_upload_portrait_dialog, null, null);
		}
		return instance;
	}

	public void showDialog(FragmentManager manager, YYBaseActivity activity) {
		// 同一个对话框已在显示时不再显示
		if (!isAdded()) {
			showDialog(manager);
		}
	}

	@Override
	protected void onButton(int id) {
		if (id == R.id.btn_ok) {
			// The callbacks below use this saved reference because they run after BaseDialog has
			// already dismissed the dialog.
			activity = (YYBaseActivity) getActivity();
			activity.showInsertCropHeadImageDialog(this);
		}
	}

	@Override
	public void onAddImageFinish(String imagePath, Bitmap bitmap) {
		// If the file cannot be opened, the exception is only printed; no request starts, so no
		// loading dialog appears.
		try {
			FileInputStream is = new FileInputStream(new File(imagePath));
			RequestManager.getInstance().sendRequest(new UploadImgRequest(1, is, FileLogger.getFileName(imagePath)), UploadImgResponse.class, this);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onResponeStart(String url) {
		activity.showLoadingDialog("头像上传中...");
	}

	@Override
	public void onLoading(String url, long total, long current) {
	}

	@Override
	public void onSuccess(String url, Object response) {
		activity.dismissLoadingDialog();
		User user = YYApplication.getInstance().getCurrentUser();
		// The avatar is updated and the toast shown only when the response type matches and a user
		// is logged in; the loading dialog closes either way.
		if (response instanceof UploadImgResponse && user != null) {
			user.setImage(((UploadImgResponse) response).getImage());
			AppUtils.showToast("头像上传成功");
		}
	}

	@Override
	public void onFailure(String url, Throwable error, int errorNo, String strMsg) {
		activity.dismissLoadingDialog();
		// Shows the failure message exactly as it is passed in.
		AppUtils.showToast(strMsg);
	}
}
