/*
 * Wraps a single int isFollow given at construction; no setter changes it.
 */
package com.app.event;

public class AttentionNumberEvent {
	private int isFollow;

	public AttentionNumberEvent(int isFollow) {
		this.isFollow = isFollow;
	}

	public int getIsFollow() {
		return isFollow;
	}
}
