/*
 * Exposes a single int type through its getter; no setter exists.
 */
package com.app.model.response;

public class CheckNoPasswordResponse {
	private int type;

	public int getType() {
		return type;
	}
}
