/*
 * Serializable image record with a full URL and a thumbnail URL, both settable, plus an int isMain
 * that can only be read.
 */
package com.app.model;

import java.io.Serializable;

public class Image implements Serializable {
	private static final long serialVersionUID = 1L;
	private String imageUrl;
	private String thumbnailUrl;
	/**
	 * isMain has no setter, so it keeps whatever value the object was built with, 0 by default.
	 */
	private int isMain;

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getThumbnailUrl() {
		return thumbnailUrl;
	}

	public void setThumbnailUrl(String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}

	public int getIsMain() {
		return isMain;
	}
}
