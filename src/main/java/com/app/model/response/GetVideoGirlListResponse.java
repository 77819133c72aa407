/*
 * Exposes an ArrayList of VideoGirlUser entries; the getter returns the stored list itself.
 */
package com.app.model.response;

import com.app.model.VideoGirlUser;

import java.util.ArrayList;

public class GetVideoGirlListResponse {
	private ArrayList<VideoGirlUser> listUser;

	public ArrayList<VideoGirlUser> getListUser() {
		return listUser;
	}
}
