package com.app.event;

/**
 * Wraps one int count given at construction and returned unchanged by getMsgCount.
 */
public class UpdateNewReplyCountEvent {
	private int msgCount;

	public UpdateNewReplyCountEvent(int msgCount) {
		this.msgCount = msgCount;
	}

	public int getMsgCount() {
		return msgCount;
	}
}
