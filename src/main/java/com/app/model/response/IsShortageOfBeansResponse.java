/*
 * Exposes one int isShortageOfBeans value through a getter, with no setter.
 */
package com.app.model.response;

public class IsShortageOfBeansResponse {
	private int isShortageOfBeans;

	public int getIsShortageOfBeans() {
		return isShortageOfBeans;
	}
}
