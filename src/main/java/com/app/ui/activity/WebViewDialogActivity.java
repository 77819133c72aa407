package com.app.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.yy.ui.BaseWebViewDialogActivity;
import com.yy.util.text.StringUtils;

/**
 * 网页对话框：加载参数 url，标题用参数 title，没有时用网页标题
 */
public class WebViewDialogActivity extends BaseWebViewDialogActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
    }

    @Override
    protected void downApkListener(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @Override
    protected void updateTitle(String title) {
        if (StringUtils.isEmpty(getIntent().getStringExtra("title"))) {
            setTitle(title);
        }
    }

    @Override
    public String getUrl() {
        return getIntent().getStringExtra("url");
    }

    @Override
    public String getJsInterfaceName() {
        return null;
    }
}
