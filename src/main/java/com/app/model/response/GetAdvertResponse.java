/*
 * Exposes a list of Advert objects; the getter returns the stored list itself, not a copy.
 */
package com.app.model.response;

import com.app.model.Advert;

import java.util.List;

public class GetAdvertResponse {
	private List<Advert> listAdvert;

	public List<Advert> getListAdvert() {
		return listAdvert;
	}
}
