/*
 * Carries a read-only image URL string that is null unless filled.
 */
package com.app.model;

public class RegRedPacketInfo {
	private String imageUrl;

	public String getImageUrl() {
		return imageUrl;
	}
}
