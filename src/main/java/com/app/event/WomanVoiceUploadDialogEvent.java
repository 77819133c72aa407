package com.app.event;

/**
 * Holds one boolean show flag, set only by the constructor.
 */
public class WomanVoiceUploadDialogEvent {
	private boolean show;

	public WomanVoiceUploadDialogEvent(boolean show) {
		this.show = show;
	}
}
