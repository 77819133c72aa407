package com.app.event;

/**
 * Wraps one boolean upload flag, set by the constructor and read by isUpload.
 */
public class UploadUserImageEvent {
	private boolean upload;

	public UploadUserImageEvent(boolean upload) {
		this.upload = upload;
	}

	public boolean isUpload() {
		return upload;
	}
}
