/*
 * Wraps a single UserBase, exposed through one getter and no setter.
 */
package com.app.model;

public class Yuanfen {
	private UserBase userBase;

	public UserBase getUserBase() {
		return userBase;
	}
}
