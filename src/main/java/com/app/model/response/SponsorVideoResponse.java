/*
 * Holds the outcome of a video request: the ints state, videoId, usableTime and noPwdState, three
 * URL strings (url, continueBuyUrl and videoUrl) and a message. Every field is read-only, with no
 * setters.
 */
package com.app.model.response;

public class SponsorVideoResponse {
	private int state;
	private int videoId;
	private String url;
	private int usableTime;
	private int noPwdState;
	private String continueBuyUrl;
	private String videoUrl;
	private String msg;

	public int getState() {
		return state;
	}

	public int getVideoId() {
		return videoId;
	}

	public String getUrl() {
		return url;
	}

	public int getUsableTime() {
		return usableTime;
	}

	public int getNoPwdState() {
		return noPwdState;
	}

	public String getContinueBuyUrl() {
		return continueBuyUrl;
	}

	public String getVideoUrl() {
		return videoUrl;
	}

	public String getMsg() {
		return msg;
	}
}
