/*
 * Read-only result holding an int flag and a message string.
 */
package com.app.model.response;

public class AliPayAgencyResponse {
	private int flag;
	private String msg;

	public int getFlag() {
		return flag;
	}

	public String getMsg() {
		return msg;
	}
}
