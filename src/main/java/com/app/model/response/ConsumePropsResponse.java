/*
 * Exposes a single int errorCode through its getter, with no setter.
 */
package com.app.model.response;

public class ConsumePropsResponse {
	private int errorCode;

	public int getErrorCode() {
		return errorCode;
	}
}
