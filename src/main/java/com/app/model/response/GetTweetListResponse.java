/*
 * Exposes an ArrayList of Tweet; the getter returns the stored list itself.
 */
package com.app.model.response;

import com.app.model.Tweet;

import java.util.ArrayList;

public class GetTweetListResponse {
	private ArrayList<Tweet> listTweet;

	public ArrayList<Tweet> getListTweet() {
		return listTweet;
	}
}
