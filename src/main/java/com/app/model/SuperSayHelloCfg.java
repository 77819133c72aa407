/*
 * Lazily created shared holder of one SuperSayHelloInfo. With no setInstance the object stays the
 * same, and only its info reference changes through setSuperSayHelloInfo.
 */
package com.app.model;

public class SuperSayHelloCfg {
	private SuperSayHelloInfo superSayHelloInfo;
	private static SuperSayHelloCfg instance;

	public static SuperSayHelloCfg getInstance() {
		if (instance == null) {
			instance = new SuperSayHelloCfg();
		}
		return instance;
	}

	public SuperSayHelloInfo getSuperSayHelloInfo() {
		return superSayHelloInfo;
	}

	public void setSuperSayHelloInfo(SuperSayHelloInfo superSayHelloInfo) {
		this.superSayHelloInfo = superSayHelloInfo;
	}
}
