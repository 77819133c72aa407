/*
 * Bundles a show flag, an Android View, a Tweet, an int list position and an int vertical
 * location, all set once in the constructor.
 */
package com.app.event;

import android.view.View;
import com.app.model.Tweet;

public class NewThingItemEvent {
	private boolean show;
	private View view;
	private Tweet tweet;
	private int position;
	private int locationY;

	public NewThingItemEvent(boolean show, View view, Tweet tweet, int position, int locationY) {
		this.show = show;
		this.view = view;
		this.tweet = tweet;
		this.position = position;
		this.locationY = locationY;
	}
}
