/*
 * Shared holder for one NiceGirlInfo; getInstance creates it on first call and sets the static
 * mContext to the application object on every call, and the info stays null until setNiceGirlInfo
 * runs.
 */
package com.app.model;

import android.content.Context;

import com.app.YYApplication;

public class NiceGirlCfg {
	private static Context mContext;
	private NiceGirlInfo niceGirlInfo;
	private static NiceGirlCfg instance;
	public static NiceGirlCfg getInstance() {
		if (instance == null) {
			instance = new NiceGirlCfg();
		}
		mContext = YYApplication.getInstance();
		return instance;
	}
	public NiceGirlInfo getNiceGirlInfo() {
		return niceGirlInfo;
	}

	public void setNiceGirlInfo(NiceGirlInfo niceGirlInfo) {
		this.niceGirlInfo = niceGirlInfo;
	}

}
