/*
 * Carries one user id, set in the constructor and never exposed.
 */
package com.app.model.request;

public class GetMsgBoxByIdRequest {
	private String userId;

	public GetMsgBoxByIdRequest(String userId) {
		this.userId = userId;
	}
}
