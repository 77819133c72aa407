/*
 * Shows a web page inside a dialog-styled activity, taking the start address from a subclass and
 * turning a path with no scheme into an address under the application's base URL with the session
 * id in a "/(id)" segment. onCreate configures the WebView, registers this activity as the page's
 * script bridge and passes loading to loadUrl, which adds a sessionId header only for the base
 * host or the starting page's host. Two inner clients route later navigations, show and hide the
 * loading dialog, replace script alert, confirm and prompt with native dialogs, and pass on the
 * first page title. Script-callable methods post UI work through uiHandler, and onDestroy releases
 * the view.
 */
package com.yy.ui;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;

import com.alipay.android.msp.NativeAliPay;
import com.yy.BaseApplication;
import com.yy.AppSession;
import com.yy.R;
import com.yy.util.Logger;
import com.yy.util.ToastUtil;
import com.yy.util.text.StringUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public abstract class BaseWebViewDialogActivity extends BaseActivity {

    /**
     * 网络状态--2g/3g
     */
    private static final int NETWORK_GPRS = 1;

    /**
     * 网络状态--WIFI
     */
    private static final int NETWORK_WIFI = 2;

    private ValueCallback<Uri> mUploadMessage;

    /**
     * Public and null until onCreate gets a non-empty address, and set back to null in onDestroy,
     * so clientGoBack and onBackPressed check it before use.
     */
    public WebView webview;

    /**
     * The resolved starting address; isSessionHost reads its host as the page host, so it must be
     * set before the first load, and onDestroy blanks it.
     */
    private String url = null;

    /**
     * Bound to the thread that builds the activity; script bridge methods are called on a WebView
     * background thread, so they post view and dialog work here.
     */
    public Handler uiHandler = new Handler();

    /**
     * Fallback bridge name, used when getJsInterfaceName returns null or empty.
     */
    private final String JS_INTERFACE_NAME = "youyuan";

    // 识别网页标题是否已经设置
    private boolean isSetTitle = false;

    /**
     * Debounce flag read by checkClick; true from a call until a posted reset clears it.
     */
    private boolean isClicked = false;

    /**
     * 子类实现方法getUrl | getJsInterfaceName | downApkListener |updateTitle()
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_view_dialog_layout);
        // getUrl is called once; a null or empty result skips all WebView setup below, leaving
        // webview null and the layout empty.
        url = getUrl();
        if (Logger.DEBUG)
            Logger.d("wap url === " + url);
        if (!StringUtils.isEmpty(url)) {
            // An address without an http, https or file scheme is treated as a server path: with
            // session id "abc" and "/pay/index" the result is base URL + "/(abc)/pay/index". Only
            // a trimmed, lowercased copy is tested; url itself is joined untrimmed.
            if ((!url.trim().toLowerCase().startsWith("http://"))
                    && (!url.trim().toLowerCase().startsWith("https://"))
                    && (!url.trim().toLowerCase().startsWith("file://"))) {
                AppSession session = AppSession.getInstance();
                // With no session id, a fixed placeholder string fills the path segment instead.
                String sessionId = !StringUtils.isEmpty(session.getSessionId()) ? session
                        .getSessionId() : "unkonw";

                String baseUrl = BaseApplication.getInstance().getBaseUrl()
                        + "/(" + sessionId + ")";
                url = baseUrl + url;
                if (Logger.DEBUG) {
                    Logger.d("wap new url === " + url);
                }
            }

        }

        // Checked again because the prefixing above only ran for a non-empty value, and every step
        // below needs the view.
        if (!StringUtils.isEmpty(url)) {
            webview = (WebView) this.findViewById(R.id.webview);
            DialogWebChromeClient client = new DialogWebChromeClient();

            // The chrome client handles titles and script dialogs; the view client handles
            // navigation, downloads and the loading dialog.
            webview.setWebChromeClient(client);
            // 设置webviewClient 接收本地未接收的数据
            webview.setWebViewClient(new UrlWebViewClient());

            // Transparent background lets the dialog layout show behind the page.
            webview.setBackgroundColor(Color.TRANSPARENT);
            // 清除滚动条
            webview.setVerticalScrollBarEnabled(false);
            WebSettings web_settings = webview.getSettings();
            // 支持文件读取
            web_settings.setAllowFileAccess(true);
            web_settings.setBuiltInZoomControls(false);
            web_settings.setDatabaseEnabled(true);
            // 用户手支持勢放大缩小
            web_settings.setSupportZoom(true);
            web_settings.setSavePassword(false);// 不保存密码

            // Cache and DOM storage settings are applied only on API levels above ECLAIR_0_1.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ECLAIR_0_1) {
                web_settings.setAppCacheEnabled(false);
                web_settings.setDomStorageEnabled(true); // 这里为true
            }
            web_settings.setJavaScriptEnabled(true);
            // With no-cache mode and the app cache off, each load is fetched from the network.
            web_settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            webview.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

            String jsInterfaceName = getJsInterfaceName();
            if (StringUtils.isEmpty(jsInterfaceName)) {
                jsInterfaceName = JS_INTERFACE_NAME;
            }

            // 添加方法调用
            webview.addJavascriptInterface(this, jsInterfaceName);
            // 解决searchBoxJavaBredge_ 安全漏洞
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                webview.removeJavascriptInterface("searchBoxJavaBredge_");
            }
            // The first load also goes through loadUrl, so the session header rule covers it.
            loadUrl(webview, url);
        }
    }

    /**
     * 添加header的url加载方式
     *
     * @param view
     * @param url
     */
    private void loadUrl(WebView view, String url) {
        // A null view makes the call do nothing.
        if (view != null) {
            Map<String, String> extraHeaders = new HashMap<String, String>();
            AppSession session = AppSession.getInstance();
            String sessionId = session.getSessionId();
            // The header is added only when a session id exists and the target host matches the
            // base or starting host, so loads sent here to other hosts carry no sessionId header.
            if (!StringUtils.isEmpty(sessionId) && isSessionHost(url)) {
                extraHeaders.put("sessionId", sessionId);
            }
            view.loadUrl(
                    url.endsWith(".apk") ? url : urlFormat(
                            url.startsWith(BaseApplication.getInstance()
                                    .getBaseUrl()), url), extraHeaders);
        }
    }

    // 判断目标地址是否属于应用服务器或当前页面所在主机
    private boolean isSessionHost(String target) {
        if (StringUtils.isEmpty(target)) {
            return false;
        }
        // A target with no parseable host, such as a bare path, returns false.
        String host = Uri.parse(target.trim()).getHost();
        if (host == null) {
            return false;
        }
        String baseUrl = BaseApplication.getInstance().getBaseUrl();
        String baseHost = StringUtils.isEmpty(baseUrl) ? null : Uri.parse(baseUrl.trim()).getHost();
        // Reads the url field, not the argument, so this is the starting page's host; once
        // onDestroy blanks the field only the base host can match.
        String pageHost = StringUtils.isEmpty(url) ? null : Uri.parse(url.trim()).getHost();
        // equalsIgnoreCase returns false for a null argument, so a missing base or page host never
        // matches, and case differences are ignored.
        return host.equalsIgnoreCase(baseHost) || host.equalsIgnoreCase(pageHost);
    }

    // 转换URL字符串
    protected String urlFormat(boolean hasSessionId, String url) {
        // Null or empty becomes ""; file addresses pass through; all others are rewritten by the
        // application's formatUrl with the given flag.
        if (StringUtils.isEmpty(url)) {
            url = "";
        } else {
            if (!url.startsWith("file://")) {
                url = BaseApplication.getInstance().formatUrl(hasSessionId, url);
            }
        }
        return url;
    }

    /**
     * 子上复写
     *
     * @param url
     */
    protected abstract void downApkListener(String url);

    /**
     * 子上复写
     *
     * @param title
     */
    protected abstract void updateTitle(String title);

    /**
     * Called once from onCreate; a result with no http, https or file scheme is prefixed with the
     * base URL and session segment.
     */
    public abstract String getUrl();

    /**
     * Called once from onCreate; null or empty selects the default bridge name.
     */
    public abstract String getJsInterfaceName();

    /**
     * Reports only the first title seen by this activity, so later navigations keep that title.
     */
    private class DialogWebChromeClient extends WebChromeClient {

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            if (!isSetTitle) {
                if (Logger.DEBUG) {
                    Logger.i("BaseWebViewActivity 标题：" + title);
                }
                updateTitle(title);
                isSetTitle = true;
            }

        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {

        }

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            return super.onConsoleMessage(consoleMessage);
        }

        @Override
        public void onReceivedTouchIconUrl(WebView view, String url,
                                           boolean precomposed) {
            super.onReceivedTouchIconUrl(view, url, precomposed);

        }

        /**
         * Shows an alert that cannot be cancelled and whose key listener consumes every key, so
         * only the button closes it; the script result is confirmed right after show, so page
         * script resumes without waiting for the button. Returning true stops the WebView's own
         * dialog.
         */
        @Override
        public boolean onJsAlert(WebView view, String url, final String message,
                                 final JsResult result) {
            try {
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        view.getContext());
                builder.setMessage(message).setPositiveButton("确定", null);
                builder.setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode,
                                         KeyEvent event) {
                        return true;
                    }
                });
                builder.setCancelable(false);
                AlertDialog dialog = builder.create();
                dialog.show();
                result.confirm();
            } catch (Exception e) {
                e.printStackTrace();
            }

            return true;
        }

        /**
         * The script waits until OK confirms or Cancel or a dialog cancel cancels the result; the
         * key listener consumes keys, so back does not dismiss it.
         */
        @Override
        public boolean onJsConfirm(WebView view, String url,
                                   final String message, final JsResult result) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(
                    view.getContext());
            builder.setMessage(message);
            builder.setPositiveButton("确定", new AlertDialog.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    result.confirm();
                }
            });
            builder.setNegativeButton("取消", new AlertDialog.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    result.cancel();
                }
            });
            builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                public void onCancel(DialogInterface dialog) {
                    result.cancel();
                }
            });
            builder.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode,
                                     KeyEvent event) {
                    return true;
                }
            });

            AlertDialog dialog = builder.create();
            dialog.show();
            return true;
        }

        /**
         * A single-line field is prefilled with the script's default value; OK returns the field
         * text and the neutral button cancels.
         */
        @Override
        public boolean onJsPrompt(WebView view, String url,
                                  final String message, final String parameter, final JsPromptResult result) {

            final AlertDialog.Builder builder = new AlertDialog.Builder(
                    view.getContext());
            builder.setMessage(message);

            final EditText editText = new EditText(view.getContext());
            editText.setSingleLine();
            editText.setText(parameter);
            builder.setView(editText);

            builder.setPositiveButton("确定", new AlertDialog.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    result.confirm(editText.getText().toString());
                }
            });
            builder.setNeutralButton("取消", new AlertDialog.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    result.cancel();
                }
            });
            builder.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode,
                                     KeyEvent event) {
                    return true;
                }
            });
            AlertDialog dialog = builder.create();
            dialog.show();
            return true;
        }
    }

    /**
     * 检查是否可点击，500毫秒后恢复为可点击
     *
     * @return
     */
    protected boolean checkClick() {

        // Returns true only when the flag is clear. Each call, even a rejected one, posts its own
        // reset: calls at 0 and 300 ms give true and false, the 500 ms reset lets a call at 600 ms
        // pass, and the reset from 300 ms fires at 800 ms, so a call at 850 ms also passes.
        final boolean result = isClicked;
        isClicked = true;
        uiHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                isClicked = false;

            }
        }, 500);
        return !result;
    }

    private class UrlWebViewClient extends WebViewClient {
        // 发送拨打电话的，短信，web地址
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // tel and weixin schemes open by ACTION_VIEW, sms by ACTION_SENDTO; http or https
            // links to a session host reload here through loadUrl so the header rule applies, and
            // other http links open in an external app.
            if (!StringUtils.isEmpty(url)) {
                if ((url.startsWith("tel:")) || (url.startsWith("weixin:"))) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                } else if (url.startsWith("sms:")) {
                    Intent intent = new Intent(Intent.ACTION_SENDTO, Uri
                            .parse(url));
                    startActivity(intent);
                } else if (url.startsWith("http") && isSessionHost(url)) {
                    loadUrl(view, url);
                } else if (url.startsWith("http")) {
                    // 外站链接交给浏览器，不在带接口的网页里打开
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                }
            }
            // Returning true on every path means the WebView never navigates by itself; any other
            // scheme is ignored.
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Shown on each page start, including loads started by shouldOverrideUrlLoading;
            // onPageFinished or onReceivedError dismisses it.
            showLoadingDialog("正在打开页面");
            if (Logger.DEBUG) {
                Logger.d("onPageStarted" + "打开页面提示框" + url);
            }
            if (url.startsWith("http") || url.startsWith("https")) {
                // An http or https address ending in ".apk" is passed to downApkListener for the
                // subclass to handle.
                if (url.endsWith(".apk")) {
                    downApkListener(url);
                }
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            dismissLoadingDialog();
            if (Logger.DEBUG) {
                Logger.d("onPageFinished" + "取消提示框" + url);
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode,
                                    String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            // Dismissed here too so the dialog does not stay up after a failed load.
            dismissLoadingDialog();
            if (Logger.DEBUG) {
                Logger.d("onReceivedError" + "取消提示框" + url);
            }
        }
    }

    /**
     * 关闭当前activity
     */
    @JavascriptInterface
    public void onClosePage() {
        // Callable from page script; ends the activity.
        finish();
    }

    /**
     * 显示提示
     *
     * @param text
     * @param duration
     */
    @JavascriptInterface
    public void showNote(String text, int duration) {
        // Text and duration are forwarded to ToastUtil unchanged.
        ToastUtil.show(text, duration);
    }

    /**
     * 调起支付宝支付，防止重复点击
     *
     * @param orderInfo
     */
    @JavascriptInterface
    public void alipay(String orderInfo) {
        // Guarded by checkClick, so repeated script calls within 500 ms start one payment call.
        if (checkClick()) {
            NativeAliPay.getInstance(this).pay2(orderInfo);
        }
    }

    /**
     * 显示等待提示框
     */
    @JavascriptInterface
    public void showLoading(final String msg) {
        // Posted to uiHandler because bridge calls arrive off the UI thread.
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                showLoadingDialog(msg);
            }
        });
    }

    /**
     * 取消等待提示框
     */
    @JavascriptInterface
    public void hideLoadingArea() {
        // Posted to uiHandler for the same thread reason as showLoading.
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                dismissLoadingDialog();
            }
        });
    }

    /**
     * webview 返回后退
     */
    @JavascriptInterface
    public void clientGoBack() {
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                // Checks webview because onDestroy may have nulled it before the posted task runs.
                if (webview != null && webview.canGoBack()) {
                    webview.goBack();
                }
            }
        });
    }

    /**
     * 获取环境变量
     *
     * @param takerEnv alipay_type--支付环境
     *                 net_type --支付时网络环境
     * @return 设置回调环境变量
     */
    @JavascriptInterface
    public String getEnv(String takerEnv) {
        // "alipay_type" returns the fixed "simple"; "net_type" returns JSON such as
        // {"net_type":"2"} on Wi-Fi; any other key returns "".
        String backResult = "";
        if ("alipay_type".equals(takerEnv.trim())) {
            backResult = "simple";
        } else if ("net_type".equals(takerEnv.trim())) {
            JSONObject json = new JSONObject();
            // String.valueOf of an int is never empty, so the check below always passes.
            String value = String.valueOf(getNetworkType());
            if (!StringUtils.isEmpty(value)) {
                try {
                    json.put(takerEnv, value);
                    backResult = json.toString();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return backResult;
    }

    /**
     * 获取网络类型
     *
     * @return NETWORK_WIFI 2-wifi ;NETWORK_GPRS 1-gprs;0-返回无状态
     */
    private int getNetworkType() {
        // 0 when there is no active or connected network or any exception is thrown, 2 when the
        // type name is "WIFI", and 1 for every other connected type.
        int state = 0;
        try {
            ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo ni = cm.getActiveNetworkInfo();
            if ((ni == null) || (!ni.isConnected())) {
                state = 0;
            } else {
                String typeName = ni.getTypeName();
                if ("WIFI".equals(typeName.trim())) {
                    state = NETWORK_WIFI;
                } else {
                    state = NETWORK_GPRS;
                }
                if (Logger.DEBUG)
                    Log.e("network type Name=", "网络状态type=" + typeName + ":"
                            + state);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return state;
    }

    @Override
    protected void onDestroy() {
        // Destroys the view and nulls the field so later posted bridge tasks and back handling see
        // null.
        super.onDestroy();
        if (webview != null) {
            webview.destroy();
            webview = null;
        }
        url = "";
    }

    @Override
    public void onBackPressed() {
        // Back steps through page history first, and finishes only at the first page or when no
        // view was created.
        if ((webview != null) && (webview.canGoBack())) {
            webview.goBack();
        } else {
            finish();
        }
    }
}
