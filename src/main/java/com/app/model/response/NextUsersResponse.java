/*
 * Exposes an ArrayList of User; the getter returns the stored list itself.
 */
package com.app.model.response;

import com.app.model.User;

import java.util.ArrayList;

public class NextUsersResponse {
	private ArrayList<User> listUser;

	public ArrayList<User> getListUser() {
		return listUser;
	}
}
