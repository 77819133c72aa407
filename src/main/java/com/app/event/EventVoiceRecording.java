/*
 * Declares no fields; receiving an instance is the entire message it conveys.
 */
package com.app.event;

public class EventVoiceRecording {
}
