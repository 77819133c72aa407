/*
 * Serializable record of a video file: an int status, a thumbnail path, a file path and a long
 * size, each set through setters.
 */
package com.app.model;

import java.io.Serializable;

public class BaseVideoBean implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Status is a plain int with no range check; setStatus stores any value it is given.
	 */
	private int status;
	private String thumbPath;
	private String filePath;
	private long size;

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setThumbPath(String thumbPath) {
		this.thumbPath = thumbPath;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public long getSize() {
		return size;
	}

	public void setSize(long size) {
		this.size = size;
	}
}
