package com.app.event;

/**
 * Wraps one int message count, fixed by the constructor and read by getMsgCount.
 */
public class UpdateMsgCountEvent {
	private int msgCount;

	public UpdateMsgCountEvent(int msgCount) {
		this.msgCount = msgCount;
	}

	public int getMsgCount() {
		return msgCount;
	}
}
