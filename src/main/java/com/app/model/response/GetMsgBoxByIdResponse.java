/*
 * Exposes one MsgBox through a getter, with no setter.
 */
package com.app.model.response;

import com.app.model.MsgBox;

public class GetMsgBoxByIdResponse {
	private MsgBox msgBox;

	public MsgBox getMsgBox() {
		return msgBox;
	}
}
