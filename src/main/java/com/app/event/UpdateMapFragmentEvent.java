/*
 * Mutable holder filled through setters after the default constructor: a list of strings named
 * jsons, an int map flag, an invitation string and a from string. setJsons stores the list
 * reference itself and getJsons returns that same list, so later edits to the caller's list show
 * through here.
 */
package com.app.event;

import java.util.ArrayList;

public class UpdateMapFragmentEvent {
	private ArrayList<String> jsons;
	private int defaultMapFlag;
	private String invitation;
	private String from;

	public ArrayList<String> getJsons() {
		return jsons;
	}

	public void setJsons(ArrayList<String> jsons) {
		this.jsons = jsons;
	}

	public int getDefaultMapFlag() {
		return defaultMapFlag;
	}

	public void setDefaultMapFlag(int defaultMapFlag) {
		this.defaultMapFlag = defaultMapFlag;
	}

	public String getInvitation() {
		return invitation;
	}

	public void setInvitation(String invitation) {
		this.invitation = invitation;
	}

	public void setFrom(String from) {
		this.from = from;
	}
}
