/*
 * Robolectric tests of the web dialog screen as opened from a YYBaseActivity. Before each test a
 * user is signed in and a host screen is built. opened() pops the host's started intent and builds
 * WebViewDialogActivity from it. The first test covers URL building, where the session goes into
 * both the path and a header, and how the WebViewClient routes tel, sms, same-site, external and
 * apk links. The second test covers the JavaScript alert, confirm and prompt dialogs, the
 * "youyuan" script interface (env values, loading, notes, the payment debounce) and a back call
 * from a background thread.
 */
package com.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;

import com.app.config.AppConfig;
import com.app.ui.YYBaseActivity;
import com.yy.AppSession;
import com.yy.ui.BaseWebViewDialogActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WebViewDialogActivityTest {

	private YYBaseActivity host;

	@Before
	public void signInAndOpenAScreen() {
		SignedIn.user();
		host = Robolectric.buildActivity(YYBaseActivity.class).setup().get();
	}

	private WebViewDialogActivity opened() {
		// The intent must name WebViewDialogActivity; the screen is then built from that very
		// intent.
		Intent intent = shadowOf(host).getNextStartedActivity();
		assertEquals(WebViewDialogActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(WebViewDialogActivity.class, intent).setup().get();
	}

	@Test
	public void loadsPageWithSessionAndRoutesLinks() {
		String sid = AppSession.getInstance().getSessionId();
		host.showWebViewDialogActivity2("/pay/getPaySigningPop.gy", "语音豆复购", "webview_flag_memberspace");
		WebViewDialogActivity dialog = opened();
		WebView web = dialog.webview;
		ShadowWebView page = shadowOf(web);
		// The session goes into the path. For example, a session id abc gives
		// baseUrl/(abc)/pay/getPaySigningPop.gy, and the same id is also sent as the sessionId
		// header.
		assertEquals(AppConfig.baseUrl + "/(" + sid + ")/pay/getPaySigningPop.gy", page.getLastLoadedUrl());
		assertEquals(sid, page.getLastAdditionalHttpHeaders().get("sessionId"));
		assertEquals("语音豆复购", dialog.getTitle());

		WebViewClient client = page.getWebViewClient();
		// A tel link becomes an ACTION_VIEW intent, and an sms link becomes ACTION_SENDTO; neither
		// is loaded in the page.
		client.shouldOverrideUrlLoading(web, "tel:10086");
		Intent call = shadowOf(dialog).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, call.getAction());
		assertEquals("tel:10086", call.getDataString());
		client.shouldOverrideUrlLoading(web, "sms:10086");
		assertEquals(Intent.ACTION_SENDTO, shadowOf(dialog).getNextStartedActivity().getAction());
		// A link on the app's own server is loaded in place, with the session inserted into the
		// path and header again.
		client.shouldOverrideUrlLoading(web, AppConfig.baseUrl + "/pay/next.gy");
		assertEquals(AppConfig.baseUrl + "/(" + sid + ")/pay/next.gy", page.getLastLoadedUrl());
		assertEquals(sid, page.getLastAdditionalHttpHeaders().get("sessionId"));
		// 外站链接交给浏览器，不在带接口的网页里打开
		client.shouldOverrideUrlLoading(web, "http://hd.protocol-host.example/a.html");
		assertEquals("http://hd.protocol-host.example/a.html", shadowOf(dialog).getNextStartedActivity().getDataString());
		// The last loaded URL is unchanged, which shows the external link never reached the
		// WebView.
		assertEquals(AppConfig.baseUrl + "/(" + sid + ")/pay/next.gy", page.getLastLoadedUrl());

		// Starting an apk URL shows the loading dialog and hands the URL to an outside activity.
		// Finishing the page hides the dialog.
		client.onPageStarted(web, "http://hd.protocol-host.example/app.apk", null);
		assertTrue(dialog.getLoadingDialog().isShowing());
		assertEquals("http://hd.protocol-host.example/app.apk", shadowOf(dialog).getNextStartedActivity().getDataString());
		client.onPageFinished(web, "http://hd.protocol-host.example/app.apk");
		assertFalse(dialog.getLoadingDialog().isShowing());
	}

	@Test
	public void jsDialogsAndBridge() throws InterruptedException {
		host.showWebViewDialogActivity("/pay/getPayGuide.gy", "支付弹层", "a", "b");
		BaseWebViewDialogActivity dialog = opened();
		WebView web = dialog.webview;
		WebChromeClient chrome = shadowOf(web).getWebChromeClient();
		// done receives whichever JsResult the dialog completes, so each step can read it.
		final JsResult[] done = new JsResult[1];
		JsResult.ResultReceiver receiver = new JsResult.ResultReceiver() {
			public void onJsResultComplete(JsResult result) {
				done[0] = result;
			}
		};

		// The alert is handled (true), and its result is confirmed, so getResult() is true.
		assertTrue(chrome.onJsAlert(web, "", "已提交", new JsResult(receiver)));
		assertEquals("已提交", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertTrue(done[0].getResult());
		JsResult confirm = new JsResult(receiver);
		chrome.onJsConfirm(web, "", "确定购买吗？", confirm);
		// Pressing the negative button cancels the confirm result.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(shadowOf(confirm).wasCancelled());
		// The prompt's input is prefilled with the default text. Pressing OK returns the edited
		// text through the JsPromptResult.
		chrome.onJsPrompt(web, "", "昵称", "小雨", new JsPromptResult(receiver));
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		EditText input = (EditText) shadowOf(prompt).getView();
		assertEquals("小雨", input.getText().toString());
		input.setText("晴天");
		prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals("晴天", ((JsPromptResult) done[0]).getStringResult());

		// 网页脚本经接口名 youyuan 调用
		assertSame(dialog, shadowOf(web).getJavascriptInterface("youyuan"));
		assertEquals("simple", dialog.getEnv("alipay_type"));
		// A connected Wi-Fi NetworkInfo becomes the active network. mTypeName is set by reflection
		// so getTypeName() returns "WIFI", as it does on a device.
		NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
		ReflectionHelpers.setField(wifi, "mTypeName", "WIFI");
		shadowOf((ConnectivityManager) dialog.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(wifi);
		assertEquals("{\"net_type\":\"2\"}", dialog.getEnv("net_type"));
		dialog.showLoading("请稍候");
		ShadowLooper.idleMainLooper();
		assertTrue(dialog.getLoadingDialog().isShowing());
		dialog.hideLoadingArea();
		ShadowLooper.idleMainLooper();
		assertFalse(dialog.getLoadingDialog().isShowing());
		dialog.showNote("已复制", 0);
		assertEquals("已复制", ShadowToast.getTextOfLatestToast());
		// 500 毫秒内的第二次支付被忽略；支付宝替身答未支付
		dialog.alipay("order=1");
		dialog.alipay("order=1");
		ShadowLooper.idleMainLooper();
		assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
		assertEquals(2, ShadowToast.shownToastCount());
		// 网页脚本在后台线程调用接口，后退在主线程做
		shadowOf(web).setCanGoBack(true);
		// The script thread calls goBack off the main thread. After join the count is still 0, and
		// it becomes 1 only when the main looper runs, which shows the call is posted to the main
		// thread.
		Thread script = new Thread(new Runnable() {
			public void run() {
				dialog.clientGoBack();
			}
		});
		script.start();
		script.join();
		assertEquals(0, shadowOf(web).getGoBackInvocations());
		ShadowLooper.idleMainLooper();
		assertEquals(1, shadowOf(web).getGoBackInvocations());
		// onClosePage finishes the web dialog screen.
		dialog.onClosePage();
		assertTrue(dialog.isFinishing());
	}
}
