/*
 * Mutable push message holding a type, title, text and two nested objects, UserBase and MsgBox,
 * each with a plain getter and setter. The setters store references directly, so a shared UserBase
 * or MsgBox changed elsewhere shows through here.
 */
package com.app.model;

public class PushMsg {
	private int type;
	private String title;
	private String text;
	private UserBase userBase;
	private MsgBox msgBox;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public UserBase getUserBase() {
		return userBase;
	}

	public void setUserBase(UserBase userBase) {
		this.userBase = userBase;
	}

	public MsgBox getMsgBox() {
		return msgBox;
	}

	public void setMsgBox(MsgBox msgBox) {
		this.msgBox = msgBox;
	}
}
