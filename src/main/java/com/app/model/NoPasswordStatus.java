/*
 * Holds a flag and a message, both strings with getters only.
 */
package com.app.model;

public class NoPasswordStatus {
	private String flag;
	private String msg;

	public String getFlag() {
		return flag;
	}

	public String getMsg() {
		return msg;
	}
}
