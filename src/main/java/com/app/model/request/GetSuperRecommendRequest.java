/*
 * Carries a single int type, set in the constructor and never exposed.
 */
package com.app.model.request;

public class GetSuperRecommendRequest {
	private int type;

	public GetSuperRecommendRequest(int type) {
		this.type = type;
	}
}
