/*
 * Holds a boolean change flag and an int tab, both fixed by the constructor.
 */
package com.app.event;

public class ChangePersanolLetterTabEvent {
	private boolean change;
	private int tab;

	public ChangePersanolLetterTabEvent(boolean change, int tab) {
		this.change = change;
		this.tab = tab;
	}

	public boolean isChange() {
		return change;
	}
}
