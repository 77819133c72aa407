package com.app.ui.activity;

/**
 * 整屏网页，与网页对话框同样加载参数 url
 */
public class WebViewActivity extends WebViewDialogActivity {
}
