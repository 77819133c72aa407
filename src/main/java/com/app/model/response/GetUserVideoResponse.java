/*
 * Video list result made of a success boolean plus DataBean entries. Each entry carries an int
 * status and three strings: photoPath, domain and videoPath.
 */
package com.app.model.response;

import java.util.List;

public class GetUserVideoResponse {
	private boolean successful;
	private List<DataBean> data;

	public boolean isSuccessful() {
		return successful;
	}

	public List<DataBean> getData() {
		return data;
	}

	public static class DataBean {
		private int status;
		private String photoPath;
		private String domain;
		private String videoPath;

		public int getStatus() {
			return status;
		}

		public String getPhotoPath() {
			return photoPath;
		}

		public String getDomain() {
			return domain;
		}

		public String getVideoPath() {
			return videoPath;
		}
	}
}
