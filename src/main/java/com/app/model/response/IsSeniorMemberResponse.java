/*
 * Exposes one int success value through a getter, with no setter.
 */
package com.app.model.response;

public class IsSeniorMemberResponse {
	private int isSucceed;

	public int getIsSucceed() {
		return isSucceed;
	}
}
