/*
 * Serializable so that Tweet can hold one; it exposes only a type string.
 */
package com.app.model;

import java.io.Serializable;

public class QaQuestion implements Serializable {
	private static final long serialVersionUID = 1L;
	private String type;

	public String getType() {
		return type;
	}
}
