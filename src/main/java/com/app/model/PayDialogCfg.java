package com.app.model;

/**
 * 会员空间付费弹窗配置 (弹窗 2, 4, 5)
 */
public class PayDialogCfg {
	private GeneralInfo generalInfo2;
	private GeneralInfo generalInfo4;
	private GeneralInfo generalInfo5;
	private static PayDialogCfg instance;

	public static PayDialogCfg getInstance() {
		if (instance == null) {
			instance = new PayDialogCfg();
		}
		return instance;
	}

	public GeneralInfo getGeneralInfo2() {
		return generalInfo2;
	}

	public void setGeneralInfo2(GeneralInfo generalInfo2) {
		this.generalInfo2 = generalInfo2;
	}

	public GeneralInfo getGeneralInfo4() {
		return generalInfo4;
	}

	public void setGeneralInfo4(GeneralInfo generalInfo4) {
		this.generalInfo4 = generalInfo4;
	}

	public GeneralInfo getGeneralInfo5() {
		return generalInfo5;
	}

	public void setGeneralInfo5(GeneralInfo generalInfo5) {
		this.generalInfo5 = generalInfo5;
	}
}
