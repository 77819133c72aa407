package com.app.video;

import java.io.Serializable;

/**
 * Serializable holder of a picture string and a URL string, exposed only through getters.
 */
public class RecordVideoUser implements Serializable {
	private static final long serialVersionUID = 1L;
	private String pic;
	private String url;

	public String getPic() {
		return pic;
	}

	public String getUrl() {
		return url;
	}
}
