/*
 * Pairs a user id with a list type, both set once in the constructor.
 */
package com.app.model.request;

/**
 * 用户的帖子：type 1 发布的，2 参与的
 */
public class GetTweetListRequest {
	private String userId;
	private int type;

	public GetTweetListRequest(String userId, int type) {
		this.userId = userId;
		this.type = type;
	}
}
