/*
 * Every field is private and has only a getter, with no setter and no constructor arguments. Any
 * field a source leaves out therefore reads as 0 for the ints and as null for the strings and
 * pushUser.
 */
package com.app.event;

/**
 * 个推透传消息, parsed with Gson from the payload and posted on the event bus.
 */
public class PushMsgEvent {
	private int type;
	/**
	 * Nested sender details; null when no user came with the message, so check it before calling
	 * its getters.
	 */
	private PushUser pushUser;
	private int videoId;
	private String channel;
	private String userId;
	private int noPwdState;
	private String continueBuyUrl;
	private String title;
	private String text;
	private String timeIntervals;

	public int getType() {
		return type;
	}

	public PushUser getPushUser() {
		return pushUser;
	}

	public int getVideoId() {
		return videoId;
	}

	public String getChannel() {
		return channel;
	}

	public String getUserId() {
		return userId;
	}

	public int getNoPwdState() {
		return noPwdState;
	}

	public String getContinueBuyUrl() {
		return continueBuyUrl;
	}

	public String getTitle() {
		return title;
	}

	public String getText() {
		return text;
	}

	public String getTimeIntervals() {
		return timeIntervals;
	}
}
