/*
 * Wraps one success flag, fixed by the constructor and read by isSuccess.
 */
package com.app.event;

public class EventSendAnser {
	private boolean success;

	public EventSendAnser(boolean success) {
		this.success = success;
	}

	public boolean isSuccess() {
		return success;
	}
}
