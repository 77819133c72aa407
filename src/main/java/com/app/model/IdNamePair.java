/*
 * Pairs an id string with a name string; the constructor is the only place either is set.
 */
package com.app.model;

public class IdNamePair {
	private String id;
	private String name;

	public IdNamePair(String id, String name) {
		this.id = id;
		this.name = name;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
