// Stand-in for the Alipay SDK's NativeAliPay: no payment can be made here, so every order ends unpaid, which the user is told in a toast.
package com.alipay.android.msp;

import android.app.Activity;
import android.widget.Toast;

public class NativeAliPay {

    private final Activity activity;

    private NativeAliPay(Activity activity) {
        this.activity = activity;
    }

    public static NativeAliPay getInstance(Activity activity) {
        return new NativeAliPay(activity);
    }

    public void pay2(String orderInfo) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity, "支付未完成", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
