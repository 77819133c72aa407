/*
 * Pairs a Tweet with its int position, both fixed at construction; getTweet returns the stored
 * tweet reference itself.
 */
package com.app.event;

import com.app.model.Tweet;

public class NewThingItemPrais {
	private Tweet tweet;
	private int position;

	public NewThingItemPrais(Tweet tweet, int position) {
		this.tweet = tweet;
		this.position = position;
	}

	public Tweet getTweet() {
		return tweet;
	}
}
