/*
 * Read-only result holding an int success value, an int error type and a message.
 */
package com.app.model.response;

public class AskForPhotosResponse {
	private int isSucceed;
	private int errType;
	private String msg;

	public int getIsSucceed() {
		return isSucceed;
	}

	public int getErrType() {
		return errType;
	}

	public String getMsg() {
		return msg;
	}
}
