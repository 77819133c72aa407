/*
 * Read-only praise result for one tweet id: an int flag and a long count.
 */
package com.app.model;

public class PraiseState {
	private String tweetId;
	private int isPraise;
	private long praiseNum;

	public String getTweetId() {
		return tweetId;
	}

	public int getIsPraise() {
		return isPraise;
	}

	public long getPraiseNum() {
		return praiseNum;
	}
}
