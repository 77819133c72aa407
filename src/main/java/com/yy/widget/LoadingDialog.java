/*
 * Modal waiting dialog with no title, showing a text message. Touches outside do not cancel it, so
 * the back key or a direct cancel() call is the way out, and either one is reported to
 * OnBackCancelListener. dismiss() does not call it.
 */
package com.yy.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import com.yy.R;

/**
 * 等待提示框：显示一段文字，按返回键关闭时通知 OnBackCancelListener
 */
public class LoadingDialog extends Dialog {

    public interface OnBackCancelListener {
        void onBackCancel(DialogInterface dialog);
    }

    private TextView messageView;

    /**
     * Kept so that a message set before the dialog's view exists is applied in onCreate.
     */
    private String message;

    private OnBackCancelListener onBackCancelListener;

    public LoadingDialog(Context context) {
        super(context);
        setCanceledOnTouchOutside(false);
        setOnCancelListener(new OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                // The listener is read when the cancel happens, so it can be set or replaced after
                // construction.
                if (onBackCancelListener != null) {
                    onBackCancelListener.onBackCancel(dialog);
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.loading_dialog_layout);
        messageView = (TextView) findViewById(R.id.loading_message);
        messageView.setText(message);
    }

    public void setMessage(String message) {
        this.message = message;
        // messageView is null until onCreate runs; the stored message fills that gap.
        if (messageView != null) {
            messageView.setText(message);
        }
    }

    public void setOnBackCancelListener(OnBackCancelListener listener) {
        this.onBackCancelListener = listener;
    }
}
