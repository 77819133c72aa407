/*
 * Bundles an age, a gender code and a LocationInfo into one request. All three are set by the
 * constructor and not exposed afterward.
 */
package com.app.model.request;

import com.app.model.LocationInfo;

public class UserRandomInfoRequest {
	private int age;
	private int gender;
	private LocationInfo locationInfo;

	public UserRandomInfoRequest(int age, int gender, LocationInfo locationInfo) {
		this.age = age;
		this.gender = gender;
		this.locationInfo = locationInfo;
	}
}
