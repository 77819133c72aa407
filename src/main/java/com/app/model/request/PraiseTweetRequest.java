/*
 * Carries only the tweet id, fixed at construction and not exposed.
 */
package com.app.model.request;

/**
 * 给新鲜事点赞，回复 PraiseState
 */
public class PraiseTweetRequest {
	private String tweetId;

	public PraiseTweetRequest(String tweetId) {
		this.tweetId = tweetId;
	}
}
