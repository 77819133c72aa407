/*
 * Holds type, seeMeNum and totalNume. type and totalNume have setters, so callers may overwrite
 * them, while seeMeNum stays read-only.
 */
package com.app.model.response;

public class GetSuperMenuResponse {
	private int type;
	private int seeMeNum;
	private int totalNume;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getSeeMeNum() {
		return seeMeNum;
	}

	public int getTotalNume() {
		return totalNume;
	}

	public void setTotalNume(int totalNume) {
		this.totalNume = totalNume;
	}
}
