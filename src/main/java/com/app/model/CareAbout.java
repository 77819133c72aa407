/*
 * Holds two int values, type and options, read through getters; User keeps one, so it must stay
 * Serializable.
 */
package com.app.model;

import java.io.Serializable;

public class CareAbout implements Serializable {
	private static final long serialVersionUID = 1L;
	private int type;
	private int options;

	public int getType() {
		return type;
	}

	public int getOptions() {
		return options;
	}
}
