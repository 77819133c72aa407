package com.app.model.request;

import java.io.InputStream;

/**
 * 上传图片(type 1 头像, 2 相册照片); the stream is sent as base64 by RequestManager.
 */
public class UploadImgRequest {
	private int type;
	/**
	 * transient keeps the stream out of field serialization. Closing it is left to the caller.
	 */
	private transient InputStream inputStream;
	private String fileName;

	public UploadImgRequest(int type, InputStream inputStream, String fileName) {
		this.type = type;
		this.inputStream = inputStream;
		this.fileName = fileName;
	}
}
