/*
 * Holds an account and password pair, set once at construction, with no getters.
 */
package com.app.model.request;

public class LoginRequest {
	private String account;
	private String password;

	public LoginRequest(String account, String password) {
		this.account = account;
		this.password = password;
	}
}
