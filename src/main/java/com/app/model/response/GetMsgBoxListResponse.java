/*
 * Holds a list of MsgBox entries together with a long lastTime, a lastMsgBoxId string and an int
 * friendMsgUnreadNum. Everything is read-only, and the list is returned as stored.
 */
package com.app.model.response;

import com.app.model.MsgBox;

import java.util.ArrayList;

public class GetMsgBoxListResponse {
	private long lastTime;
	private String lastMsgBoxId;
	private int friendMsgUnreadNum;
	private ArrayList<MsgBox> listMsgBox;

	public long getLastTime() {
		return lastTime;
	}

	public String getLastMsgBoxId() {
		return lastMsgBoxId;
	}

	public int getFriendMsgUnreadNum() {
		return friendMsgUnreadNum;
	}

	public ArrayList<MsgBox> getListMsgBox() {
		return listMsgBox;
	}
}
