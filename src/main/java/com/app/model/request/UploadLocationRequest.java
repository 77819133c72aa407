/*
 * Wraps a LocationInfo given at construction; the request holds nothing else.
 */
package com.app.model.request;

import com.app.model.LocationInfo;

public class UploadLocationRequest {
	private LocationInfo locationInfo;

	public UploadLocationRequest(LocationInfo locationInfo) {
		this.locationInfo = locationInfo;
	}
}
