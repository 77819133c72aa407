/*
 * Carries one public message string, writable by any code holding the instance.
 */
package com.app.event;

/**
 * 录音状态提示
 */
public class EventRecordStatus {
	public String msg;

	public EventRecordStatus(String msg) {
		this.msg = msg;
	}
}
