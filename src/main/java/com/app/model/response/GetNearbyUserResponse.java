/*
 * Holds a list of NearbyUser, an invitation string and an int defaultMapFlag. All are read-only,
 * and the list getter returns the stored list itself.
 */
package com.app.model.response;

import com.app.model.NearbyUser;

import java.util.List;

public class GetNearbyUserResponse {
	private List<NearbyUser> listUser;
	private String invitation;
	private int defaultMapFlag;

	public List<NearbyUser> getListUser() {
		return listUser;
	}

	public String getInvitation() {
		return invitation;
	}

	public int getDefaultMapFlag() {
		return defaultMapFlag;
	}
}
