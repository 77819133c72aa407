/*
 * Plain holder for one nearby-user entry: a UserBase, a distance string, a label list, an image
 * count, and int fields for like, say-hello and type. The empty constructor leaves type at 1 and
 * everything else at defaults; the six-argument one sets all but isLike, which stays 0 until
 * setIsLike.
 */
package com.app.model;

import java.util.ArrayList;

public class NearbyUser {
	
	private int isLike;
	public int getIsLike() {
		return isLike;
	}
	public void setIsLike(int isLike) {
		this.isLike = isLike;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	/**
	 * The initializer runs before the constructor body, so the six-argument constructor replaces
	 * this 1 with its argument.
	 */
	private int type = 1;
	private int isSayHello;
	private String distance;
	private ArrayList<String> listLabel;
	private UserBase userBase;
	private int imgCount;
	
	public NearbyUser(){
		
	}
	
	public NearbyUser(int isSayHello, String distance,
			ArrayList<String> listLabel, UserBase userBase, int imgCount, int type) {
		super();
		this.isSayHello = isSayHello;
		this.distance = distance;
		// Keeps the caller's list reference, so later changes to that list show up here.
		this.listLabel = listLabel;
		this.userBase = userBase;
		this.imgCount = imgCount;
		this.type = type;
	}

	public int getIsSayHello() {
		return isSayHello;
	}

	public void setIsSayHello(int isSayHello) {
		this.isSayHello = isSayHello;
	}

	public String getDistance() {
		return distance;
	}

	public void setDistance(String distance) {
		this.distance = distance;
	}

	/**
	 * Returns the same list object held in the field, so callers that modify it modify this entry.
	 */
	public ArrayList<String> getListLabel() {
		return listLabel;
	}

	public void setListLabel(ArrayList<String> listLabel) {
		this.listLabel = listLabel;
	}

	public UserBase getUserBase() {
		return userBase;
	}

	public void setUserBase(UserBase userBase) {
		this.userBase = userBase;
	}

	public int getImgCount() {
		return imgCount;
	}

	public void setImgCount(int imgCount) {
		this.imgCount = imgCount;
	}

}
