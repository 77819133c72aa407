/*
 * Read-only result holding an int success value and a message string.
 */
package com.app.model.response;

public class CanFollowResponse {
	private int isSucceed;
	private String msg;

	public int getIsSucceed() {
		return isSucceed;
	}

	public String getMsg() {
		return msg;
	}
}
