/*
 * Holds a uri string and an int failed value, both set once by the constructor.
 */
package com.app.event;

public class StartPlayEvent {
	private String uri;
	private int failed;

	public StartPlayEvent(String uri, int failed) {
		this.uri = uri;
		this.failed = failed;
	}
}
