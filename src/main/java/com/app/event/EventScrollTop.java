/*
 * Wraps an int type given at construction and read back through getType.
 */
package com.app.event;

public class EventScrollTop {
	private int type;

	public EventScrollTop(int type) {
		this.type = type;
	}

	public int getType() {
		return type;
	}
}
