/*
 * Serializable profile summary: id, nickname, image and area, plus age, height, gender and several
 * int status flags. Only id, nickName, image, sayHello, gender and area have setters; the others
 * are never assigned anywhere in this class.
 */
package com.app.model;

import java.io.Serializable;

public class UserBase implements Serializable {
	/**
	 * Java serialization compares this value when reading, so changing it makes previously
	 * serialized instances fail to load.
	 */
	private static final long serialVersionUID = 1L;
	private String id;
	private String nickName;
	private int age;
	private String height;
	/**
	 * Image and Area must also be serializable, or writing a UserBase with either of them set
	 * fails.
	 */
	private Image image;
	private boolean sayHello;
	private int gender;
	private Area area;
	private int isLock;
	private int videoOnLine;
	private int isAuthentication;
	private int isBeanUser;
	private int isMonthly;
	private int isVipUser;
	private int level;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public int getAge() {
		return age;
	}

	public String getHeight() {
		return height;
	}

	public Image getImage() {
		return image;
	}

	public void setImage(Image image) {
		this.image = image;
	}

	public boolean isSayHello() {
		return sayHello;
	}

	public void setSayHello(boolean sayHello) {
		this.sayHello = sayHello;
	}

	public int getGender() {
		return gender;
	}

	public void setGender(int gender) {
		this.gender = gender;
	}

	public Area getArea() {
		return area;
	}

	public void setArea(Area area) {
		this.area = area;
	}

	public int getIsLock() {
		return isLock;
	}

	public int getVideoOnLine() {
		return videoOnLine;
	}

	public int getIsAuthentication() {
		return isAuthentication;
	}

	public int getIsBeanUser() {
		return isBeanUser;
	}

	public int getIsMonthly() {
		return isMonthly;
	}

	public int getIsVipUser() {
		return isVipUser;
	}

	public int getLevel() {
		return level;
	}
}
