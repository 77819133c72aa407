package com.app.ui.fragment;

import android.support.v4.app.DialogFragment;

/**
 * 提示上传头像的对话框，由 ImageUploadPrompt 显示
 */
public class UploadImageFragment extends DialogFragment {
}
