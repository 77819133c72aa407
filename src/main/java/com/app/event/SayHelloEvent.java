/*
 * Carries a greeting flag, a user id and an int position, all fixed by the constructor; getters
 * expose only the flag and the id.
 */
package com.app.event;

public class SayHelloEvent {
	private boolean sayHello;
	private String userId;
	private int position;

	public SayHelloEvent(boolean sayHello, String userId, int position) {
		this.sayHello = sayHello;
		this.userId = userId;
		this.position = position;
	}

	public boolean isSayHello() {
		return sayHello;
	}

	public String getUserId() {
		return userId;
	}
}
