/*
 * Province id and name, read through getters. MatcherInfo holds an Area, so Area must stay
 * Serializable for MatcherInfo to serialize.
 */
package com.app.model;

import java.io.Serializable;

public class Area implements Serializable {
	private static final long serialVersionUID = 1L;
	private int provinceId;
	private String provinceName;

	public int getProvinceId() {
		return provinceId;
	}

	public String getProvinceName() {
		return provinceName;
	}
}
