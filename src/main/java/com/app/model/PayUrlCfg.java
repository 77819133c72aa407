/*
 * Four URL strings with getters only; none is checked or given a default, so each reads null when
 * absent.
 */
package com.app.model;

public class PayUrlCfg {
	private String oneYuanBuyUrl;
	private String serviceApplyModeUrl;
	private String simpleInfoUrl;
	private String userStateUrl;

	public String getOneYuanBuyUrl() {
		return oneYuanBuyUrl;
	}

	public String getServiceApplyModeUrl() {
		return serviceApplyModeUrl;
	}

	public String getSimpleInfoUrl() {
		return simpleInfoUrl;
	}

	public String getUserStateUrl() {
		return userStateUrl;
	}
}
