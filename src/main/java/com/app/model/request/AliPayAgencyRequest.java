/*
 * Carries three strings, cartoid, commodity and url, all fixed in the constructor and with no
 * getters.
 */
package com.app.model.request;

public class AliPayAgencyRequest {
	private String cartoid;
	private String commodity;
	private String url;

	public AliPayAgencyRequest(String cartoid, String commodity, String url) {
		this.cartoid = cartoid;
		this.commodity = commodity;
		this.url = url;
	}
}
