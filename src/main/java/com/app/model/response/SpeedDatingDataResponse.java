/*
 * Read-only data holding the ints speedRunFlag, speedRunTime and closeFlag plus a list of User.
 * The list getter hands back the stored list itself, not a copy.
 */
package com.app.model.response;

import com.app.model.User;

import java.util.List;

public class SpeedDatingDataResponse {
	private int speedRunFlag;
	private int speedRunTime;
	private List<User> speedUsers;
	private int closeFlag;

	public int getSpeedRunFlag() {
		return speedRunFlag;
	}

	public int getSpeedRunTime() {
		return speedRunTime;
	}

	public List<User> getSpeedUsers() {
		return speedUsers;
	}

	public int getCloseFlag() {
		return closeFlag;
	}
}
