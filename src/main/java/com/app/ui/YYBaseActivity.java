/*
 * Base activity that adds shared helpers on top of BaseActivity: a loading dialog that can turn
 * into a short completion notice, launchers for the web view screens, the picture-picking dialog,
 * visibility control for a head menu, and location start and stop. The completion notice uses one
 * Handler and one Runnable, and onDestroy removes that Runnable. The last picture dialog shown
 * receives every onActivityResult. setIsInitViewShowMenu only affects the menu's first visibility
 * if it is called before setHeadMenuLinear.
 */
package com.app.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.YYApplication;
import com.app.ui.activity.WebViewActivity;
import com.app.ui.activity.WebViewDialogActivity;
import com.app.util.location.LocationManager;
import com.wbtech.ums.UmsAgent;
import com.yy.BaseApplication;
import com.yy.ui.BaseActivity;
import com.yy.ui.fragment.MyFragment;
import com.yy.widget.InsertPictureDialog;
import com.yy.widget.LoadingDialog;

/**
 * 应用界面基类：等待框、网页、选图、顶部消息菜单、定位
 */
public class YYBaseActivity extends BaseActivity {

	protected Context mContext;
	public boolean isExit = false;

	/**
	 * Only ever carries completeRunnable, so removing that one Runnable clears everything it has
	 * pending.
	 */
	private final Handler handler = new Handler();
	private LinearLayout headMenuLinear;
	/**
	 * -1 leaves the menu's top padding alone; initTopMenuHeight applies any value of 0 or more.
	 */
	private int headMenuPaddingTop = -1;
	/**
	 * Read only by setHeadMenuLinear: true shows the menu, subject to canShowHeadMenu; false hides
	 * it.
	 */
	private boolean isInitViewShowMenu = true;
	/**
	 * The most recently shown picture dialog, kept so onActivityResult can forward results to it.
	 */
	private InsertPictureDialog insertPictureDialog;

	/**
	 * Ends a completion notice: it hides the dialog and clears the icon that
	 * onCompleteLoadingDialog set.
	 */
	private final Runnable completeRunnable = new Runnable() {
		@Override
		public void run() {
			dismissLoadingDialog();
			setLoadingIcon(null);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mContext = this;
	}

	/**
	 * 子类在 onCreate 中直接调用，首次启动时 savedInstanceState 为 null
	 */
	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		if (savedInstanceState != null) {
			super.onRestoreInstanceState(savedInstanceState);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (isTrace()) {
			UmsAgent.onPause(this);
		}
	}

	@Override
	protected void onDestroy() {
		// Drops a pending completion callback so it cannot touch the dialog after the activity is
		// destroyed.
		handler.removeCallbacks(completeRunnable);
		super.onDestroy();
	}

	/** 是否统计本界面 */
	protected boolean isTrace() {
		return true;
	}

	/**
	 * 等待框显示完成图标和文字，一秒后关闭
	 */
	public void onCompleteLoadingDialog(String text, Drawable icon) {
		showLoadingDialog(text);
		setLoadingIcon(icon);
		// Removing first makes repeated calls restart the timer: a call at 0 ms and another at 600
		// ms close the dialog at 1600 ms, not at 1000 ms.
		handler.removeCallbacks(completeRunnable);
		handler.postDelayed(completeRunnable, 1000);
	}

	private void setLoadingIcon(Drawable icon) {
		LoadingDialog dialog = getLoadingDialog();
		// A missing dialog or message view changes nothing; otherwise the icon goes on the left of
		// the text.
		TextView message = dialog != null ? (TextView) dialog.findViewById(com.yy.R.id.loading_message) : null;
		if (message != null) {
			message.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
		}
	}

	// 网页
	public void showWebViewActivity(String url, String title) {
		Intent intent = new Intent(this, WebViewActivity.class);
		intent.putExtra("url", url);
		intent.putExtra("title", title);
		startActivity(intent);
	}

	public void showWebViewDialogActivity(String url, String title, String txt1, String txt2) {
		Intent intent = new Intent(this, WebViewDialogActivity.class);
		intent.putExtra("url", url);
		intent.putExtra("title", title);
		intent.putExtra("txt1", txt1);
		intent.putExtra("txt2", txt2);
		startActivity(intent);
	}

	/**
	 * @param flag 打开网页的界面（如 "webview_flag_yuanfen"）
	 */
	public void showWebViewDialogActivity2(String url, String title, String flag) {
		Intent intent = new Intent(this, WebViewDialogActivity.class);
		intent.putExtra("url", url);
		intent.putExtra("title", title);
		intent.putExtra("flag", flag);
		startActivity(intent);
	}

	public void showVideoPalPayActivity(String url) {
		showWebViewActivity(url, "视频交友");
	}

	/** 站内页面的完整地址 */
	public String assemblyUrl(String path, boolean isAppPage) {
		// For example, path "/help" with isAppPage true gives getBaseUrl() + "/help"; with false,
		// "/help" comes back unchanged.
		return isAppPage ? BaseApplication.getInstance().getBaseUrl() + path : path;
	}

	/** 站内地址在根地址后带上会话 */
	public String urlFormat(boolean isAppUrl, String url) {
		return BaseApplication.getInstance().formatUrl(isAppUrl, url);
	}

	/** 中国移动号码才加载移动白名单页 */
	public boolean isLoadWhiteList() {
		TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
		// A missing TelephonyManager or a null operator yields false, because equals is called on
		// the literal codes.
		String operator = tm != null ? tm.getSimOperator() : null;
		return "46000".equals(operator) || "46002".equals(operator) || "46007".equals(operator);
	}

	// 选图
	public void showInsertCropHeadImageDialog(InsertPictureDialog.ImageAddListener listener) {
		insertPictureDialog = new InsertPictureDialog(this, true, listener);
		insertPictureDialog.show();
	}

	public void showInsertSinglePictureDialog(InsertPictureDialog.ImageAddListener listener) {
		insertPictureDialog = new InsertPictureDialog(this, false, listener);
		insertPictureDialog.show();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only the dialog created by the latest show call gets results; before any dialog is
		// shown, nothing is forwarded.
		if (insertPictureDialog != null) {
			insertPictureDialog.onActivityResult(requestCode, resultCode, data);
		}
	}

	// 顶部消息菜单
	/** -1 表示不改菜单的上边距 */
	public void setHeadMenuPaddingTop(int paddingTop) {
		headMenuPaddingTop = paddingTop;
	}

	public void setIsInitViewShowMenu(boolean show) {
		isInitViewShowMenu = show;
	}

	public void setHeadMenuLinear(LinearLayout menu) {
		headMenuLinear = menu;
		if (isInitViewShowMenu) {
			refreshHeadMenu();
		} else {
			closeHeadMenuHome();
		}
	}

	public void initTopMenuHeight(LinearLayout menu) {
		// Keeps the left, right and bottom padding and replaces only the top.
		if (headMenuPaddingTop >= 0) {
			menu.setPadding(menu.getPaddingLeft(), headMenuPaddingTop, menu.getPaddingRight(), menu.getPaddingBottom());
		}
	}

	protected boolean canShowHeadMenu() {
		return true;
	}

	public void refreshHeadMenu() {
		if (headMenuLinear != null) {
			// Subclasses override canShowHeadMenu to hide the menu on refresh; if no menu has been
			// set, nothing happens.
			headMenuLinear.setVisibility(canShowHeadMenu() ? View.VISIBLE : View.GONE);
		}
	}

	public void closeHeadMenuHome() {
		if (headMenuLinear != null) {
			headMenuLinear.setVisibility(View.GONE);
		}
	}

	/** 搜索条件面板，由首页接管返回键 */
	public void setConditionShowTag(MyFragment fragment) {
	}

	// 定位
	public void startLocation() {
		LocationManager.getInstance().start(this);
	}

	public void stopLocation() {
		LocationManager.getInstance().stop();
	}

	// 退出
	public void setExit(boolean exit) {
		isExit = exit;
	}

	public void clearCurrentMember() {
		YYApplication.getInstance().setCurrentUser(null);
	}

	// 版本更新：服务器没有下发新版本信息，不提示
	public boolean isCheckVersion() {
		return false;
	}

	public void showUpdateVersionInfo() {
	}
}
