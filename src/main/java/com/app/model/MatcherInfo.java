/*
 * Serializable match criteria: an Area, age and height bounds, and int diploma and income values,
 * all read-only.
 */
package com.app.model;

import java.io.Serializable;

public class MatcherInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private Area area;
	/**
	 * The bounds use Integer, so an unset bound is null and unboxing it into an int throws a
	 * NullPointerException, unlike minimumDiploma and income, which default to 0.
	 */
	private Integer minAge;
	private Integer maxAge;
	private Integer minHeight;
	private Integer maxHeight;
	private int minimumDiploma;
	private int income;

	public Area getArea() {
		return area;
	}

	public Integer getMinAge() {
		return minAge;
	}

	public Integer getMaxAge() {
		return maxAge;
	}

	public Integer getMinHeight() {
		return minHeight;
	}

	public Integer getMaxHeight() {
		return maxHeight;
	}

	public int getMinimumDiploma() {
		return minimumDiploma;
	}

	public int getIncome() {
		return income;
	}
}
