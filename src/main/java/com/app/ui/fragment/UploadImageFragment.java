/*
 * Configures the parent dialog with the array resource upload_image_fragment and two null
 * arguments.
 */
package com.app.ui.fragment;

import com.app.R;
import com.app.widget.dialog.ManUploadPortrait;

/**
 * 提示上传头像的对话框，由 ImageUploadPrompt 显示；确定后选图裁剪并上传为头像
 */
public class UploadImageFragment extends ManUploadPortrait {

	public UploadImageFragment() {
		set(R.array.upload_image_fragment, null, null);
	}
}
