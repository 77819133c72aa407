/*
 * Report payload: a target user id, an int reportFlag and free text, all fixed at construction.
 */
package com.app.model.request;

public class ReportRequest {
	private String userId;
	private int reportFlag;
	private String text;

	public ReportRequest(String userId, int reportFlag, String text) {
		this.userId = userId;
		this.reportFlag = reportFlag;
		this.text = text;
	}
}
