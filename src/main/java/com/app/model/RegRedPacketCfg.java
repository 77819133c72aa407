/*
 * Lazily created shared holder of one RegRedPacketInfo. It has no setInstance, so the single
 * object persists and only its info reference changes through the setter.
 */
package com.app.model;

public class RegRedPacketCfg {
	private RegRedPacketInfo regRedPacketInfo;
	private static RegRedPacketCfg instance;

	public static RegRedPacketCfg getInstance() {
		if (instance == null) {
			instance = new RegRedPacketCfg();
		}
		return instance;
	}

	public RegRedPacketInfo getRegRedPacketInfo() {
		return regRedPacketInfo;
	}

	public void setRegRedPacketInfo(RegRedPacketInfo regRedPacketInfo) {
		this.regRedPacketInfo = regRedPacketInfo;
	}
}
