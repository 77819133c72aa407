/*
 * Carries one user id, set in the constructor and never exposed.
 */
package com.app.model.request;

public class GetSayHelloTypeRequest {
	private String userId;

	public GetSayHelloTypeRequest(String userId) {
		this.userId = userId;
	}
}
