/*
 * Carries a single serviceId string, set in the constructor and never changed.
 */
package com.app.model.request;

public class GoNoPasswordPayRequest {
	private String serviceId;

	public GoNoPasswordPayRequest(String serviceId) {
		this.serviceId = serviceId;
	}
}
