/*
 * Wraps one LocationInfo for a position check, set only in the constructor.
 */
package com.app.model.request;

import com.app.model.LocationInfo;

public class CheckPositionRequest {
	private LocationInfo locationInfo;

	public CheckPositionRequest(LocationInfo locationInfo) {
		this.locationInfo = locationInfo;
	}
}
