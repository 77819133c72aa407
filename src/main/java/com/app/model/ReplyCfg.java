/*
 * Reply settings: two int switches named hasImgUploadVoice and noImgUploadVoice, an int type, and
 * a voice URL, which is the only field that can be overwritten.
 */
package com.app.model;

public class ReplyCfg {
	private int hasImgUploadVoice;
	private int noImgUploadVoice;
	private int type;
	private String voiceUrl;

	public int getHasImgUploadVoice() {
		return hasImgUploadVoice;
	}

	public int getNoImgUploadVoice() {
		return noImgUploadVoice;
	}

	public int getType() {
		return type;
	}

	public String getVoiceUrl() {
		return voiceUrl;
	}

	public void setVoiceUrl(String voiceUrl) {
		this.voiceUrl = voiceUrl;
	}
}
