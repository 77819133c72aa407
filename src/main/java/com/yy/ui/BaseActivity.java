/*
 * Activity base that lazily creates one loading dialog per activity and reuses it, updating its
 * message on each show.
 */
package com.yy.ui;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.yy.widget.LoadingDialog;

/**
 * 带等待提示框的基础界面
 */
public class BaseActivity extends FragmentActivity {

    private LoadingDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 恢复的片段在创建时提交的移除（如关闭自己的对话框）先执行，免得它们再建视图
        getSupportFragmentManager().executePendingTransactions();
    }

    public void showLoadingDialog(String message) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.setMessage(message);
        // Skipping show when it is already visible lets callers change the message without
        // reopening the dialog.
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void dismissLoadingDialog() {
        // Does nothing if the dialog was never created or is already hidden.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public LoadingDialog getLoadingDialog() {
        return loadingDialog;
    }
}
