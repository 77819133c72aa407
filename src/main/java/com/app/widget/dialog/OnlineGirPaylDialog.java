/*
 * A payment-option dialog titled from OnlineGirlCfg's current info, with option texts from a fixed
 * string array; clicks go to the given listener.
 */
package com.app.widget.dialog;

import com.app.R;
import com.app.model.OnlineGirlCfg;
import com.app.model.OnlineGirlInfo;

/**
 * 在线美女匹配付费：标题取配置；1、2 重新匹配，3 支付宝，4、5 开通服务
 */
public class OnlineGirPaylDialog extends PayOptionDialog {

	public interface PayOptionListener extends Options {
	}

	public OnlineGirPaylDialog(PayOptionListener listener) {
		options = listener;
	}

	@Override
	String getTitle() {
		OnlineGirlInfo info = OnlineGirlCfg.getInstance().getOnlineGirlInfo();
		// With no info the title is null, which hides the title view.
		return info != null ? info.getTotalTitle() : null;
	}

	@Override
	String[] getOptionTexts() {
		return getResources().getStringArray(R.array.online_girl_pay_options);
	}
}
