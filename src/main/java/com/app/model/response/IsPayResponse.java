/*
 * Exposes a single int hasPay value through its getter, with no setter.
 */
package com.app.model.response;

public class IsPayResponse {
	private int hasPay;

	public int getHasPay() {
		return hasPay;
	}
}
