/*
 * Carries one clientId string, set in the constructor and never exposed.
 */
package com.app.model.request;

public class UploadGeTuiIdRequest {
	private String clientId;

	public UploadGeTuiIdRequest(String clientId) {
		this.clientId = clientId;
	}
}
