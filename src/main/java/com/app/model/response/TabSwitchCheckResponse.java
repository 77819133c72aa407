/*
 * Read-only result holding two int flags, isShowVipWelfare and isShowFirstVipWelfare.
 */
package com.app.model.response;

public class TabSwitchCheckResponse {
	private int isShowVipWelfare;
	private int isShowFirstVipWelfare;

	public int getIsShowVipWelfare() {
		return isShowVipWelfare;
	}

	public int getIsShowFirstVipWelfare() {
		return isShowFirstVipWelfare;
	}
}
