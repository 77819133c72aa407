/*
 * Shared holder for one OnlineGirlInfo, created on the first getInstance call, which also sets the
 * static mContext to the application object each time. isOnLineGirlFlag reads the held info
 * through that instance.
 */
package com.app.model;

import android.content.Context;

import com.app.YYApplication;

public class OnlineGirlCfg {
	private static Context mContext;
	private OnlineGirlInfo onlineGirlInfo;
	private static OnlineGirlCfg instance;
	public static OnlineGirlCfg getInstance() {
		if (instance == null) {
			instance = new OnlineGirlCfg();
		}
		mContext = YYApplication.getInstance();
		return instance;
	}
	public OnlineGirlInfo getOnlineGirlInfo() {
		return onlineGirlInfo;
	}

	public void setOnlineGirlInfo(OnlineGirlInfo onlineGirlInfo) {
		this.onlineGirlInfo = onlineGirlInfo;
	}
	
	public static boolean isOnLineGirlFlag() {
		OnlineGirlInfo info = getInstance().getOnlineGirlInfo();
		// True when no info is set yet or totalFlag is 0; any other value, for example 1, gives
		// false.
		if (info == null||info.getTotalFlag()==0) {
			return true;
		} else
			return false;
	}
}
