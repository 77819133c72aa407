/*
 * Page request holding a page number and a page size, fixed at construction.
 */
package com.app.model.request;

public class NextUsersRequest {
	private int pageNum;
	private int pageSize;

	public NextUsersRequest(int pageNum, int pageSize) {
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}
}
