/*
 * Holds a type string and one User, both read-only.
 */
package com.app.model.response;

import com.app.model.User;

public class UserRandomInfoResponse {
	private String type;
	private User user;

	public String getType() {
		return type;
	}

	public User getUser() {
		return user;
	}
}
