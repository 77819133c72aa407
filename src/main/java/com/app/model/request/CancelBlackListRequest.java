/*
 * Carries one user id, set in the constructor and never exposed.
 */
package com.app.model.request;

public class CancelBlackListRequest {
	private String userId;

	public CancelBlackListRequest(String userId) {
		this.userId = userId;
	}
}
