/*
 * Holds a sender id, a nickname and an image URL, exposed only through getters and null until
 * filled.
 */
package com.app.event;

public class PushUser {
	private String id;
	private String nickName;
	private String imageUrl;

	public String getId() {
		return id;
	}

	public String getNickName() {
		return nickName;
	}

	public String getImageUrl() {
		return imageUrl;
	}
}
