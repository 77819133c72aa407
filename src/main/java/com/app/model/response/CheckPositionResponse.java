/*
 * Returns its Area field read-only; the value is null when not set.
 */
package com.app.model.response;

import com.app.model.Area;

public class CheckPositionResponse {
	private Area area;

	public Area getArea() {
		return area;
	}
}
