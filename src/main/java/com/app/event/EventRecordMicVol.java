/*
 * Carries one public int volume reading; the constructor sets it, but it stays writable.
 */
package com.app.event;

/**
 * 录音音量
 */
public class EventRecordMicVol {
	public int voice;

	public EventRecordMicVol(int voice) {
		this.voice = voice;
	}
}
