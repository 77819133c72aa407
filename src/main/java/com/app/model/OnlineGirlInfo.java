/*
 * Read-only settings with getters for every field: button text, a total flag and title, a URL with
 * an int pay type and two agency strings, and two service ids. From totalFlag onward the fields
 * match SuperSayHelloInfo in name and type.
 */
package com.app.model;

public class OnlineGirlInfo {
	private String mapBtnTxt;
	private int totalFlag;
	private String totalTitle;
	private String threeUrl;
	private int threePayType;
	private String threeAlipayAgency1;
	private String threeAlipayAgency2;
	private String fourServiceid1;
	private String fourServiceid2;

	public String getMapBtnTxt() {
		return mapBtnTxt;
	}

	public int getTotalFlag() {
		return totalFlag;
	}

	public String getTotalTitle() {
		return totalTitle;
	}

	public String getThreeUrl() {
		return threeUrl;
	}

	public int getThreePayType() {
		return threePayType;
	}

	public String getThreeAlipayAgency1() {
		return threeAlipayAgency1;
	}

	public String getThreeAlipayAgency2() {
		return threeAlipayAgency2;
	}

	public String getFourServiceid1() {
		return fourServiceid1;
	}

	public String getFourServiceid2() {
		return fourServiceid2;
	}
}
