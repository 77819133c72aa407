/*
 * Reports a finished recording through public, writable fields: the file path, the length and
 * whether it ended by itself.
 */
package com.app.event;

/**
 * 录音完成
 */
public class EventRecordComplete {
	public boolean auto;// 到时自动结束
	public String filePath;
	public int timeLength;

	public EventRecordComplete(String filePath, int timeLength, boolean auto) {
		this.filePath = filePath;
		this.timeLength = timeLength;
		this.auto = auto;
	}
}
