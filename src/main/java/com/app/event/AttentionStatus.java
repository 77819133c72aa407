/*
 * Pairs a user id string with a follow flag; the constructor is the only place either is set.
 */
package com.app.event;

public class AttentionStatus {
	private String userId;
	private boolean follow;

	public AttentionStatus(String userId, boolean follow) {
		this.userId = userId;
		this.follow = follow;
	}
}
