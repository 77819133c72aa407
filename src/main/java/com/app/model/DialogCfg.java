/*
 * Holds the title, body text and button text of a dialog, with getters only; each is null unless
 * filled.
 */
package com.app.model;

public class DialogCfg {
	private String title;
	private String text;
	private String btnText;

	public String getTitle() {
		return title;
	}

	public String getText() {
		return text;
	}

	public String getBtnText() {
		return btnText;
	}
}
