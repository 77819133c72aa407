/*
 * Carries one user id, set in the constructor and never exposed.
 */
package com.app.model.request;

public class CanFollowRequest {
	private String userId;

	public CanFollowRequest(String userId) {
		this.userId = userId;
	}
}
