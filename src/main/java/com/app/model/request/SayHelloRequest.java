/*
 * Greeting request for a user id and a type. The two-argument form leaves sayHelloCount at 0,
 * while the three-argument form sets it.
 */
package com.app.model.request;

public class SayHelloRequest {
	private String userId;
	private int type;
	private int sayHelloCount;

	public SayHelloRequest(String userId, int type) {
		this.userId = userId;
		this.type = type;
	}

	public SayHelloRequest(String userId, int type, int sayHelloCount) {
		this(userId, type);
		this.sayHelloCount = sayHelloCount;
	}
}
