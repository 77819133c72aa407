/*
 * Page request holding a page number and a page size, both fixed at construction.
 */
package com.app.model.request;

public class GetMsgBoxListRequest {
	private int pageNum;
	private int pageSize;

	public GetMsgBoxListRequest(int pageNum, int pageSize) {
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}
}
