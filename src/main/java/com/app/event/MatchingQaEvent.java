/*
 * Wraps a single boolean success flag given to the constructor and returned unchanged by
 * isMatchingQaIsSuccess.
 */
package com.app.event;

public class MatchingQaEvent {
	private boolean matchingQaIsSuccess;

	public MatchingQaEvent(boolean matchingQaIsSuccess) {
		this.matchingQaIsSuccess = matchingQaIsSuccess;
	}

	public boolean isMatchingQaIsSuccess() {
		return matchingQaIsSuccess;
	}
}
