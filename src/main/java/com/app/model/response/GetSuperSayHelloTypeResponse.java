/*
 * Read-only result holding three ints: payType, tokenNum and helloNumber.
 */
package com.app.model.response;

public class GetSuperSayHelloTypeResponse {
	private int payType;
	private int tokenNum;
	private int helloNumber;

	public int getPayType() {
		return payType;
	}

	public int getTokenNum() {
		return tokenNum;
	}

	public int getHelloNumber() {
		return helloNumber;
	}
}
