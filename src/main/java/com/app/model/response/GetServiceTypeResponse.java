/*
 * Holds two flags, isUserReadmsg and isUserBeans, stored as strings rather than ints, so compare
 * them as text.
 */
package com.app.model.response;

public class GetServiceTypeResponse {
	private String isUserReadmsg;
	private String isUserBeans;

	public String getIsUserReadmsg() {
		return isUserReadmsg;
	}

	public String getIsUserBeans() {
		return isUserBeans;
	}
}
