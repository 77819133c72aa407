/*
 * Wraps one NoPasswordStatus, exposed read-only through its getter.
 */
package com.app.model.response;

import com.app.model.NoPasswordStatus;

public class GoNoPasswordPayResponse {
	private NoPasswordStatus noPasswordStatus;

	public NoPasswordStatus getNoPasswordStatus() {
		return noPasswordStatus;
	}
}
