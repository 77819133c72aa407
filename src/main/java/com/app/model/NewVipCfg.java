/*
 * Shared holder for VIP state: a newVipFlag int, an isVip boolean and a NewVipInfo. getInstance
 * creates the instance on first call and sets the static mContext to the application object on
 * every call; fields keep their defaults until the setters run.
 */
package com.app.model;

import android.content.Context;

import com.app.YYApplication;

public class NewVipCfg {
	private static Context mContext;
	public int getNewVipFlag() {
		return newVipFlag;
	}

	public void setNewVipFlag(int newVipFlag) {
		this.newVipFlag = newVipFlag;
	}

	private int newVipFlag;
	private boolean isVip;
	private NewVipInfo newVipInfo;
	private static NewVipCfg instance;
	public static NewVipCfg getInstance() {
		if (instance == null) {
			instance = new NewVipCfg();
		}
		mContext = YYApplication.getInstance();
		return instance;
	}
	public boolean isVip() {
		return isVip;
	}

	/**
	 * Setter for the field read by isVip; the names differ but the field is the same.
	 */
	public void setIsVip(boolean isVip) {
		this.isVip = isVip;
	}
	public NewVipInfo getNewVipInfo() {
		return newVipInfo;
	}

	public void setNewVipInfo(NewVipInfo newVipInfo) {
		this.newVipInfo = newVipInfo;
	}
}
