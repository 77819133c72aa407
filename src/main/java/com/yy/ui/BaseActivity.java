package com.yy.ui;

import android.support.v4.app.FragmentActivity;

import com.yy.widget.LoadingDialog;

/**
 * 带等待提示框的基础界面
 */
public class BaseActivity extends FragmentActivity {

    private LoadingDialog loadingDialog;

    public void showLoadingDialog(String message) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.setMessage(message);
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public LoadingDialog getLoadingDialog() {
        return loadingDialog;
    }
}
