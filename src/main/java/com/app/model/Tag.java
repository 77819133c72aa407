/*
 * Serializable so that Tweet can hold one; it exposes a single text string.
 */
package com.app.model;

import java.io.Serializable;

public class Tag implements Serializable {
	private static final long serialVersionUID = 1L;
	private String text;

	public String getText() {
		return text;
	}
}
