/*
 * Gives PayOptionDialog a title from the shared super-say-hello config and option texts from a
 * string array; the listener is handed over through newInstance.
 */
package com.app.widget.dialog;

import com.app.R;
import com.app.model.SuperSayHelloCfg;
import com.app.model.SuperSayHelloInfo;

/**
 * 超级招呼：标题取配置；1、2 领取超级推荐，3 支付宝，4、5 开通服务
 */
public class SuperSayHelloDialog2 extends PayOptionDialog {

	public interface OnSuperSayHelloClickListener extends Options {
	}

	public static SuperSayHelloDialog2 newInstance(OnSuperSayHelloClickListener listener) {
		SuperSayHelloDialog2 dialog = new SuperSayHelloDialog2();
		dialog.options = listener;
		return dialog;
	}

	@Override
	String getTitle() {
		SuperSayHelloInfo info = SuperSayHelloCfg.getInstance().getSuperSayHelloInfo();
		// Returns null when the config holds no info.
		return info != null ? info.getTotalTitle() : null;
	}

	@Override
	String[] getOptionTexts() {
		return getResources().getStringArray(R.array.super_say_hello_options);
	}
}
