/*
 * Exposes a list of strings through a getter; the stored list is returned directly.
 */
package com.app.model.response;

import java.util.List;

public class GetRegisterQAResponse {
	private List<String> qaList;

	public List<String> getQaList() {
		return qaList;
	}
}
