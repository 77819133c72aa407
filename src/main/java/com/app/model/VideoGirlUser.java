/*
 * Pairs one UserBase with a list of label strings, both read-only.
 */
package com.app.model;

import java.util.List;

public class VideoGirlUser {
	private UserBase userBase;
	private List<String> listLabel;

	public UserBase getUserBase() {
		return userBase;
	}

	public List<String> getListLabel() {
		return listLabel;
	}
}
