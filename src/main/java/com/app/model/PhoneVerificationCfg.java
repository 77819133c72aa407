/*
 * Lazily created shared counter. Each phoneAuthCount call pre-increments authCount and returns the
 * new value, so from 0 the first call returns 1 and the second returns 2.
 */
package com.app.model;

public class PhoneVerificationCfg {
	private int authCount;// 男用户打开信件页的次数
	private static PhoneVerificationCfg instance;

	public static PhoneVerificationCfg getInstance() {
		if (instance == null) {
			instance = new PhoneVerificationCfg();
		}
		return instance;
	}

	public int phoneAuthCount() {
		return ++authCount;
	}
}
