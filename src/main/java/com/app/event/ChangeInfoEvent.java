package com.app.event;

public class ChangeInfoEvent {
	private boolean isChange;
	private boolean updateUserIcon;
	private boolean fishUpdate;

	public ChangeInfoEvent(boolean isChange, boolean updateUserIcon, boolean fishUpdate) {
		this.isChange = isChange;
		this.updateUserIcon = updateUserIcon;
		this.fishUpdate = fishUpdate;
	}

	public boolean getIsChange() {
		return isChange;
	}

	public boolean isUpdateUserIcon() {
		return updateUserIcon;
	}

	public boolean isFishUpdate() {
		return fishUpdate;
	}
}
