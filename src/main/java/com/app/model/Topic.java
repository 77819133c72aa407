/*
 * Serializable topic with an id, name, reply count and text. The three strings have both getters
 * and setters, while the long replyNum has only a setter.
 */
package com.app.model;

import java.io.Serializable;

public class Topic implements Serializable {
	private static final long serialVersionUID = 1L;
	private String id;
	private String name;
	private long replyNum;
	private String text;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setReplyNum(long replyNum) {
		this.replyNum = replyNum;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}
}
