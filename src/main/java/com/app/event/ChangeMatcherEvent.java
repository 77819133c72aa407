/*
 * Wraps one boolean isChange, set at construction and read by getIsChange.
 */
package com.app.event;

public class ChangeMatcherEvent {
	private boolean isChange;

	public ChangeMatcherEvent(boolean isChange) {
		this.isChange = isChange;
	}

	public boolean getIsChange() {
		return isChange;
	}
}
