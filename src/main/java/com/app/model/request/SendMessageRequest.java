/*
 * Message payload of seven values: userId, content, three page ids (fromPageId, lastPageId and
 * pageId), msgTypeByPass and type. All are set by the single constructor, and there are no setters
 * or getters, so an instance is fixed once built.
 */
package com.app.model.request;

public class SendMessageRequest {
	private String userId;
	private String content;
	private String fromPageId;
	private String lastPageId;
	private int msgTypeByPass;
	private String pageId;
	private int type;

	public SendMessageRequest(String userId, String content, String fromPageId, String lastPageId, int msgTypeByPass, String pageId, int type) {
		this.userId = userId;
		this.content = content;
		this.fromPageId = fromPageId;
		this.lastPageId = lastPageId;
		this.msgTypeByPass = msgTypeByPass;
		this.pageId = pageId;
		this.type = type;
	}
}
