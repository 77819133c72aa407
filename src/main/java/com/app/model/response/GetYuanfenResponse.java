/*
 * Holds an advert list, a Yuanfen list and a localData flag. localData defaults to false and is
 * the only field with a setter, so callers can mark a response themselves.
 */
package com.app.model.response;

import com.app.model.Advert;
import com.app.model.Yuanfen;

import java.util.ArrayList;
import java.util.List;

public class GetYuanfenResponse {
	private List<Advert> spAdverts;
	private ArrayList<Yuanfen> listGroup;
	private boolean localData;

	public List<Advert> getSpAdverts() {
		return spAdverts;
	}

	public ArrayList<Yuanfen> getListGroup() {
		return listGroup;
	}

	public boolean isLocalData() {
		return localData;
	}

	public void setLocalData(boolean localData) {
		this.localData = localData;
	}
}
