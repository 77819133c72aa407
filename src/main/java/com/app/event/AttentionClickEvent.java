/*
 * Carries a Tweet and an int position, both set once by the constructor and never changed
 * afterwards.
 */
package com.app.event;

import com.app.model.Tweet;

public class AttentionClickEvent {
	private Tweet tweet;
	private int position;

	public AttentionClickEvent(Tweet tweet, int position) {
		this.tweet = tweet;
		this.position = position;
	}

	public Tweet getTweet() {
		return tweet;
	}
}
