/*
 * Declares nothing, so the arrival of an instance is its only meaning.
 */
package com.app.event;

public class RefreshMsgBoxEvent {
}
