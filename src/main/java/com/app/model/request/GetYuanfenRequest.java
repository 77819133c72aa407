/*
 * Paged query made of an Area, a page number, a page size and a tagId. All four are fixed at
 * construction and have no getters.
 */
package com.app.model.request;

import com.app.model.Area;

public class GetYuanfenRequest {
	private Area area;
	private int pageNum;
	private int pageSize;
	private int tagId;

	public GetYuanfenRequest(Area area, int pageNum, int pageSize, int tagId) {
		this.area = area;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
		this.tagId = tagId;
	}
}
