/*
 * Profile activity summary with four long counts (releaseTweetNum, commentTweetNum, qaNum and
 * seeMeNum) and one releaseTweet and one commentTweet. All fields are read-only, and the Tweet
 * getters return the stored objects.
 */
package com.app.model.response;

import com.app.model.Tweet;

public class UserDataResponse {
	private long releaseTweetNum;
	private long commentTweetNum;
	private Tweet releaseTweet;
	private Tweet commentTweet;
	private long qaNum;
	private long seeMeNum;

	public long getReleaseTweetNum() {
		return releaseTweetNum;
	}

	public long getCommentTweetNum() {
		return commentTweetNum;
	}

	public Tweet getReleaseTweet() {
		return releaseTweet;
	}

	public Tweet getCommentTweet() {
		return commentTweet;
	}

	public long getQaNum() {
		return qaNum;
	}

	public long getSeeMeNum() {
		return seeMeNum;
	}
}
