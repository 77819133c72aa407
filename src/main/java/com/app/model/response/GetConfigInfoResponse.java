/*
 * Groups ten configuration sections into one response. Each getter returns its section by
 * reference, so changes made to a returned section also change this response.
 */
package com.app.model.response;

import com.app.model.NiceGirlInfo;
import com.app.model.OnlineGirlInfo;
import com.app.model.OtherCfg;
import com.app.model.PayDialogCfg;
import com.app.model.PayMaleCfg;
import com.app.model.PayUrlCfg;
import com.app.model.PopupCfg;
import com.app.model.ReplyCfg;
import com.app.model.SeniorMemberCfg;
import com.app.model.SuperSayHelloInfo;

public class GetConfigInfoResponse {
	private OtherCfg otherCfg;
	private PayUrlCfg payUrlCfg;
	private PayMaleCfg payMaleCfg;
	private PopupCfg popupCfg;
	private ReplyCfg replyCfg;
	private NiceGirlInfo niceGirlInfo;
	private OnlineGirlInfo onlineGirlInfo;
	private SeniorMemberCfg seniorMemberCfg;
	private PayDialogCfg payDialogCfg;
	private SuperSayHelloInfo superSayHelloInfo;

	public OtherCfg getOtherCfg() {
		return otherCfg;
	}

	/**
	 * otherCfg is the only section with a setter, so it alone can be replaced after the response
	 * is built.
	 */
	public void setOtherCfg(OtherCfg otherCfg) {
		this.otherCfg = otherCfg;
	}

	public PayUrlCfg getPayUrlCfg() {
		return payUrlCfg;
	}

	public PayMaleCfg getPayMaleCfg() {
		return payMaleCfg;
	}

	public PopupCfg getPopupCfg() {
		return popupCfg;
	}

	public ReplyCfg getReplyCfg() {
		return replyCfg;
	}

	public NiceGirlInfo getNiceGirlInfo() {
		return niceGirlInfo;
	}

	public OnlineGirlInfo getOnlineGirlInfo() {
		return onlineGirlInfo;
	}

	public SeniorMemberCfg getSeniorMemberCfg() {
		return seniorMemberCfg;
	}

	public PayDialogCfg getPayDialogCfg() {
		return payDialogCfg;
	}

	public SuperSayHelloInfo getSuperSayHelloInfo() {
		return superSayHelloInfo;
	}
}
