/*
 * Wraps one boolean close flag, fixed by the constructor and read by isClose.
 */
package com.app.event;

public class NearbyMenuClose {
	private boolean close;

	public NearbyMenuClose(boolean close) {
		this.close = close;
	}

	public boolean isClose() {
		return close;
	}
}
