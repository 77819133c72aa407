/*
 * Holds one Area, which stays null until setArea is called; there are no constructor arguments.
 */
package com.app.model.request;

import com.app.model.Area;

public class UploadMyInfoRequest {
	private Area area;

	public void setArea(Area area) {
		this.area = area;
	}
}
