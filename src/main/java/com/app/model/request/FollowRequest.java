/*
 * Carries one user id, set in the constructor and never exposed.
 */
package com.app.model.request;

public class FollowRequest {
	private String userId;

	public FollowRequest(String userId) {
		this.userId = userId;
	}
}
