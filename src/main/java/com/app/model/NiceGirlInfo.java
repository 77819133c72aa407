/*
 * Read-only settings: an int totalFlag, a three-prefixed service id and URL, and a four-prefixed
 * int type with two service ids. Strings read null and ints read 0 when never filled.
 */
package com.app.model;

public class NiceGirlInfo {
	private int totalFlag;
	private String threeServiceid;
	private String threeUrl;
	private int fourType;
	private String fourServiceid;
	private String fourServiceid2;

	public int getTotalFlag() {
		return totalFlag;
	}

	public String getThreeServiceid() {
		return threeServiceid;
	}

	public String getThreeUrl() {
		return threeUrl;
	}

	public int getFourType() {
		return fourType;
	}

	public String getFourServiceid() {
		return fourServiceid;
	}

	public String getFourServiceid2() {
		return fourServiceid2;
	}
}
