/*
 * An exit prompt tied to an Alipay activity URL from the app config. shouldShow requires a
 * non-empty URL and an "aliPayClickCount" preference of 0. OK records one more exit on the stored
 * task and quits the app. The other button logs an event, opens the URL in a web view and sets the
 * click count to 1.
 */
package com.app.widget.dialog;

import com.app.R;
import com.app.YYApplication;
import com.app.account.DataLoader;
import com.app.model.OtherCfg;
import com.app.model.db.DBTask;
import com.app.model.response.GetConfigInfoResponse;
import com.app.ui.YYBaseActivity;
import com.app.util.cache.AppPreferences;
import com.wbtech.ums.UmsAgent;
import com.yy.util.ExitHelper;
import com.yy.util.text.StringUtils;

/**
 * 退出时的支付宝活动弹窗：确定退出应用并计一次退出，取消打开活动页（只打开一次）
 */
public class AlipayActivitiesDialog extends CommonDiaLog {

	public static boolean shouldShow() {
		// Both conditions must hold; a missing config or URL counts as empty.
		return !StringUtils.isEmpty(getExitAliPayUrl()) && AppPreferences.getInstance().getInt("aliPayClickCount", 0) == 0;
	}

	public static AlipayActivitiesDialog newInstance() {
		AlipayActivitiesDialog dialog = new AlipayActivitiesDialog();
		dialog.set(R.array.alipay_activities_dialog, null, null);
		return dialog;
	}

	/**
	 * Returns null when the config, its other-config part or the URL is missing.
	 */
	private static String getExitAliPayUrl() {
		GetConfigInfoResponse info = YYApplication.getInstance().getConfigInfo();
		OtherCfg otherCfg = info != null ? info.getOtherCfg() : null;
		return otherCfg != null ? otherCfg.getExitAliPayUrl() : null;
	}

	@Override
	protected void onButton(int id) {
		YYBaseActivity activity = (YYBaseActivity) getActivity();
		if (id == R.id.btn_ok) {
			DataLoader loader = DataLoader.getInstance(activity);
			DBTask task = loader.getTask();
			// The exit counter is incremented and saved only when a task record exists.
			if (task != null) {
				task.setExitTimes(task.getExitTimes() + 1);
				loader.saveTask(task);
			}
			activity.setExit(true);
			new ExitHelper(activity).exit(activity.getLocalClassName());
		} else {
			UmsAgent.onEvent(activity, "alipay_exit_click");
			activity.showWebViewActivity(getExitAliPayUrl(), "");
			AppPreferences.getInstance().setAliPayClickCount(1);
		}
	}
}
