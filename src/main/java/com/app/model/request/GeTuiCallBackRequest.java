/*
 * Holds five callback identifiers, appid, taskid, msgid, pkg and cid. All are fixed by the single
 * constructor and none is exposed through a getter.
 */
package com.app.model.request;

public class GeTuiCallBackRequest {
	private String appid;
	private String taskid;
	private String msgid;
	private String pkg;
	private String cid;

	public GeTuiCallBackRequest(String appid, String taskid, String msgid, String pkg, String cid) {
		this.appid = appid;
		this.taskid = taskid;
		this.msgid = msgid;
		this.pkg = pkg;
		this.cid = cid;
	}
}
