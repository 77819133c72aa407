/*
 * Carries one user id, set in the constructor and never exposed.
 */
package com.app.model.request;

public class AskForPhotosRequest {
	private String userId;

	public AskForPhotosRequest(String userId) {
		this.userId = userId;
	}
}
