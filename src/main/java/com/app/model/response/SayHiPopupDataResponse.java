/*
 * Exposes an ArrayList of UserBase entries; the getter returns the stored list directly.
 */
package com.app.model.response;

import com.app.model.UserBase;

import java.util.ArrayList;

public class SayHiPopupDataResponse {
	private ArrayList<UserBase> listUser;

	public ArrayList<UserBase> getListUser() {
		return listUser;
	}
}
