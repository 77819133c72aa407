/*
 * Web page dialog driven by the url, title and flag extras. The url feeds getUrl, a title extra
 * takes priority over page titles, and the flag decides which application flag is set when the
 * dialog closes.
 */
package com.app.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.app.YYApplication;
import com.yy.ui.BaseWebViewDialogActivity;
import com.yy.util.text.StringUtils;

/**
 * 网页对话框：加载参数 url，标题用参数 title，没有时用网页标题
 */
public class WebViewDialogActivity extends BaseWebViewDialogActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no title extra, the title stays unset until updateTitle supplies the page's own.
        setTitle(getIntent().getStringExtra("title"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 缘分页、会员空间打开的付费页关闭后，回到前台时重新查签约状态
        if ("webview_flag_yuanfen".equals(getIntent().getStringExtra("flag"))) {
            YYApplication.getInstance().setVoiceBeanPayFlag(1);
        } else if ("webview_flag_memberspace".equals(getIntent().getStringExtra("flag"))) {
            YYApplication.getInstance().setSignRefreshFlag(1);
        }
    }

    @Override
    protected void downApkListener(String url) {
        // Download links are handed to the system as a plain view intent instead of being loaded
        // here.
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
        // Read from the intent on every call, so it is always the url the launcher passed.
        return getIntent().getStringExtra("url");
    }

    @Override
    public String getJsInterfaceName() {
        return null;
    }
}
