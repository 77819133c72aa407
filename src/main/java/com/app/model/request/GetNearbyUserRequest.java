/*
 * Asks for nearby users using a LocationInfo and a type string, both fixed at construction.
 */
package com.app.model.request;

import com.app.model.LocationInfo;

public class GetNearbyUserRequest {
	private LocationInfo locationInfo;
	private String type;

	public GetNearbyUserRequest(LocationInfo locationInfo, String type) {
		this.locationInfo = locationInfo;
		this.type = type;
	}
}
