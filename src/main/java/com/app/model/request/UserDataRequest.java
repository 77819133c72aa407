/*
 * Carries one user id, set in the constructor and never exposed.
 */
package com.app.model.request;

public class UserDataRequest {
	private String userId;

	public UserDataRequest(String userId) {
		this.userId = userId;
	}
}
