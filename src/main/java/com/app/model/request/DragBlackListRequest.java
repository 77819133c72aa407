/*
 * Carries one user id, set in the constructor and never exposed.
 */
package com.app.model.request;

public class DragBlackListRequest {
	private String userId;

	public DragBlackListRequest(String userId) {
		this.userId = userId;
	}
}
