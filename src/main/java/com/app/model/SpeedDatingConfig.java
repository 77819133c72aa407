/*
 * Three int icon settings, count, show time and jump time, fixed by the constructor; all three are
 * ints, so passing them in the wrong order compiles silently.
 */
package com.app.model;

public class SpeedDatingConfig {
	private int iconCount;
	private int iconShowTime;
	private int iconJumpTime;

	public SpeedDatingConfig(int iconCount, int iconShowTime, int iconJumpTime) {
		this.iconCount = iconCount;
		this.iconShowTime = iconShowTime;
		this.iconJumpTime = iconJumpTime;
	}

	public int getIconCount() {
		return iconCount;
	}

	public int getIconShowTime() {
		return iconShowTime;
	}

	public int getIconJumpTime() {
		return iconJumpTime;
	}
}
