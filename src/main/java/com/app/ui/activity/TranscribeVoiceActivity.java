/*
 * Adds nothing of its own; all behavior comes from TrialRecordingMakeFriendView.
 */
package com.app.ui.activity;

public class TranscribeVoiceActivity extends TrialRecordingMakeFriendView {
}
