/*
 * Carries three independent boolean flags chosen by the constructor and read through getters. No
 * method changes them afterwards, so a receiver sees exactly the combination the sender passed.
 */
package com.app.event;

public class ChangeInfoEvent {
	private boolean isChange;
	private boolean updateUserIcon;
	private boolean finishUpdate;

	public ChangeInfoEvent(boolean isChange, boolean updateUserIcon, boolean finishUpdate) {
		this.isChange = isChange;
		this.updateUserIcon = updateUserIcon;
		this.finishUpdate = finishUpdate;
	}

	public boolean getIsChange() {
		return isChange;
	}

	public boolean isUpdateUserIcon() {
		return updateUserIcon;
	}

	public boolean isFinishUpdate() {
		return finishUpdate;
	}
}
