/*
 * Read-only settings: a countdown time, a minimum and a maximum result number, menu text, and a
 * payment block that matches OnlineGirlInfo field for field from totalFlag on.
 */
package com.app.model;

public class SuperSayHelloInfo {
	private int countdownTime;
	/**
	 * Nothing here checks that resultMinNum does not exceed resultMaxNum, and both read 0 when
	 * unset, so a range of 0 to 0 is possible.
	 */
	private int resultMinNum;
	private int resultMaxNum;
	private String superMenuTxt;
	private int totalFlag;
	private String totalTitle;
	private String threeUrl;
	private int threePayType;
	private String threeAlipayAgency1;
	private String threeAlipayAgency2;
	private String fourServiceid1;
	private String fourServiceid2;

	public int getCountdownTime() {
		return countdownTime;
	}

	public int getResultMinNum() {
		return resultMinNum;
	}

	public int getResultMaxNum() {
		return resultMaxNum;
	}

	public String getSuperMenuTxt() {
		return superMenuTxt;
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
