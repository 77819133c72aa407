/*
 * Holds assorted switches and URLs, mostly int flags read through getters. Only isLeakingFacee,
 * isShowVipWelfare and isShowFirstVipWelfare have setters, so those three can be changed after the
 * object is built while the rest keep their values. Every int flag defaults to 0 when a source
 * leaves it out, so a check against a nonzero value treats a missing flag as not matching.
 */
package com.app.model;

public class OtherCfg {
	private int couponState;
	private String couponUrl;
	/**
	 * exitAliPayUrl and couponUrl are null when absent; check them before opening either.
	 */
	private String exitAliPayUrl;
	private int isLeakingFacee;
	private int isLotSign;
	private int isLotTelephoneBill;
	private int isLotEntrance;
	private int isSpaceSign;
	private int isShowVipWelfare;
	private int isShowFirstVipWelfare;
	/**
	 * lbsFlag is a String, unlike the other flags, so it has to be compared as text and may be
	 * null.
	 */
	private String lbsFlag;
	private int uploadVideoFlag;
	private int loopFlag;
	private int writeLetterFlag;
	private int isShowOnlineStatus;
	private int displayMode;

	public int getCouponState() {
		return couponState;
	}

	public String getCouponUrl() {
		return couponUrl;
	}

	public String getExitAliPayUrl() {
		return exitAliPayUrl;
	}

	public int getIsLeakingFacee() {
		return isLeakingFacee;
	}

	public void setIsLeakingFacee(int isLeakingFacee) {
		this.isLeakingFacee = isLeakingFacee;
	}

	public int getIsLotSign() {
		return isLotSign;
	}

	public int getIsLotTelephoneBill() {
		return isLotTelephoneBill;
	}

	public int getIsLotEntrance() {
		return isLotEntrance;
	}

	public int getIsSpaceSign() {
		return isSpaceSign;
	}

	public int getIsShowVipWelfare() {
		return isShowVipWelfare;
	}

	public void setIsShowVipWelfare(int isShowVipWelfare) {
		this.isShowVipWelfare = isShowVipWelfare;
	}

	public int getIsShowFirstVipWelfare() {
		return isShowFirstVipWelfare;
	}

	public void setIsShowFirstVipWelfare(int isShowFirstVipWelfare) {
		this.isShowFirstVipWelfare = isShowFirstVipWelfare;
	}

	public String getLbsFlag() {
		return lbsFlag;
	}

	public int getUploadVideoFlag() {
		return uploadVideoFlag;
	}

	public int getDisplayMode() {
		return displayMode;
	}

	public int getLoopFlag() {
		return loopFlag;
	}

	public int getWriteLetterFlag() {
		return writeLetterFlag;
	}

	public int getIsShowOnlineStatus() {
		return isShowOnlineStatus;
	}
}
