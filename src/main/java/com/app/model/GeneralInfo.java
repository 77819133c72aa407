/*
 * Eight string fields with getters only. The fields named Flag and Num are strings too, so any
 * numeric use needs parsing and null checks, and a missing value reads as null. PayDialogCfg holds
 * three of these.
 */
package com.app.model;

public class GeneralInfo {
	private String secondFlag;
	private String txt1;
	private String txt2;
	private String url;
	private String signingFlag;
	private String signingNum;
	private String noSigningFlag;
	private String noSigningNum;

	public String getSecondFlag() {
		return secondFlag;
	}

	public String getTxt1() {
		return txt1;
	}

	public String getTxt2() {
		return txt2;
	}

	public String getUrl() {
		return url;
	}

	public String getSigningFlag() {
		return signingFlag;
	}

	public String getSigningNum() {
		return signingNum;
	}

	public String getNoSigningFlag() {
		return noSigningFlag;
	}

	public String getNoSigningNum() {
		return noSigningNum;
	}
}
