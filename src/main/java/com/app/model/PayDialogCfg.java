/*
 * Process-wide holder of three GeneralInfo blocks. getInstance creates an empty instance on first
 * use, and setInstance swaps in a whole new object, so references taken earlier keep the old
 * values.
 */
package com.app.model;

/**
 * 会员空间付费弹窗配置 (弹窗 2, 4, 5)
 */
public class PayDialogCfg {
	private GeneralInfo generalInfo2;
	private GeneralInfo generalInfo4;
	private GeneralInfo generalInfo5;
	private static PayDialogCfg instance;

	/**
	 * If setInstance(null) was called, the next call here builds a fresh empty config whose three
	 * blocks are null.
	 */
	public static PayDialogCfg getInstance() {
		if (instance == null) {
			instance = new PayDialogCfg();
		}
		return instance;
	}

	/** 服务器下发的配置 */
	public static void setInstance(PayDialogCfg cfg) {
		instance = cfg;
	}

	public GeneralInfo getGeneralInfo2() {
		return generalInfo2;
	}

	public GeneralInfo getGeneralInfo4() {
		return generalInfo4;
	}

	public GeneralInfo getGeneralInfo5() {
		return generalInfo5;
	}
}
