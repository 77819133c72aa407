package com.app.model.request;

import java.io.InputStream;

/**
 * 上传语音回复; the stream is sent as base64 by RequestManager.
 */
public class SetReplyRequest {
	private int type;
	private int timeLength;// 录音时长
	/**
	 * transient keeps the stream out of field serialization. It is never closed here, so the
	 * caller owns it.
	 */
	private transient InputStream inputStream;
	private String format;
	private long length;

	public SetReplyRequest(int type, int timeLength, InputStream inputStream, String format, long length) {
		this.type = type;
		this.timeLength = timeLength;
		this.inputStream = inputStream;
		this.format = format;
		this.length = length;
	}
}
