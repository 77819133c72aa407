/*
 * Exposes one boolean status, which is false unless set from outside the getter.
 */
package com.app.model.response;

public class IsNoPasswordResponse {
	private boolean status;

	public boolean isStatus() {
		return status;
	}
}
