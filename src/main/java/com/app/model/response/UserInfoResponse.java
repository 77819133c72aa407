/*
 * Holds one User plus a list of Advert views. Both are read-only and are returned by reference.
 */
package com.app.model.response;

import com.app.model.Advert;
import com.app.model.User;

import java.util.List;

public class UserInfoResponse {
	private User user;
	private List<Advert> advertViewList;

	public User getUser() {
		return user;
	}

	public List<Advert> getAdvertViewList() {
		return advertViewList;
	}
}
