/*
 * Exposes a single int status through its getter, with no setter.
 */
package com.app.model.response;

public class IsHaveServiceResponse {
	private int status;

	public int getStatus() {
		return status;
	}
}
