/*
 * Read-only result holding an int success value, a message and a separate contactMsg string.
 */
package com.app.model.response;

public class SayHelloResponse {
	private int isSucceed;
	private String msg;
	private String contactMsg;

	public int getIsSucceed() {
		return isSucceed;
	}

	public String getMsg() {
		return msg;
	}

	public String getContactMsg() {
		return contactMsg;
	}
}
