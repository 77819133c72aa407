/*
 * Process-wide settings: texts, service ids, int flags and a change count. getInstance builds an
 * empty instance on first use. setInstance replaces it outright, so copies of the old reference
 * keep stale values, and setInstance(null) makes the next getInstance start empty.
 */
package com.app.model;

public class SeniorMemberCfg {
	private int seniorMemberFlag;
	private int dialogTypeFlag;
	private String spaceSeniorMemberPayTxt;
	private String checkboxServiceid;
	private String lessThanBeansTxt;
	private String lessThanBeansServiceid;
	/**
	 * memberSpaceChangeCount and temporaryServiceId are the only fields with setters, so code can
	 * adjust them locally; a later setInstance discards those changes along with the old object.
	 */
	private int memberSpaceChangeCount;
	private String temporaryServiceId;
	private static SeniorMemberCfg instance;

	public static SeniorMemberCfg getInstance() {
		if (instance == null) {
			instance = new SeniorMemberCfg();
		}
		return instance;
	}

	/** 服务器下发的配置 */
	public static void setInstance(SeniorMemberCfg cfg) {
		instance = cfg;
	}

	public int getSeniorMemberFlag() {
		return seniorMemberFlag;
	}

	public int getDialogTypeFlag() {
		return dialogTypeFlag;
	}

	public String getSpaceSeniorMemberPayTxt() {
		return spaceSeniorMemberPayTxt;
	}

	public String getCheckboxServiceid() {
		return checkboxServiceid;
	}

	public String getLessThanBeansTxt() {
		return lessThanBeansTxt;
	}

	public String getLessThanBeansServiceid() {
		return lessThanBeansServiceid;
	}

	public int getMemberSpaceChangeCount() {
		return memberSpaceChangeCount;
	}

	public void setMemberSpaceChangeCount(int memberSpaceChangeCount) {
		this.memberSpaceChangeCount = memberSpaceChangeCount;
	}

	public String getTemporaryServiceId() {
		return temporaryServiceId;
	}

	public void setTemporaryServiceId(String temporaryServiceId) {
		this.temporaryServiceId = temporaryServiceId;
	}
}
