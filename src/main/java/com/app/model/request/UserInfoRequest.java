/*
 * Requests info for a user id with two int options, isNext and appDirect, both fixed at
 * construction.
 */
package com.app.model.request;

public class UserInfoRequest {
	private String userId;
	private int isNext;
	private int appDirect;

	public UserInfoRequest(String userId, int isNext, int appDirect) {
		this.userId = userId;
		this.isNext = isNext;
		this.appDirect = appDirect;
	}
}
