/*
 * Three int settings for a greeting dialog: a show switch, a maximum count and an interval, each 0
 * when unset.
 */
package com.app.model;

public class PopupCfg {
	private int isShowSayHelloDialog;
	private int maxSayHelloCount;
	private int showPopupInterval;

	public int getIsShowSayHelloDialog() {
		return isShowSayHelloDialog;
	}

	public int getMaxSayHelloCount() {
		return maxSayHelloCount;
	}

	public int getShowPopupInterval() {
		return showPopupInterval;
	}
}
