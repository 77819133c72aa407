/*
 * Registration payload. The short constructor sets five basic fields, and the long one adds
 * birthday, diploma, work, income, height and two string lists.
 */
package com.app.model.request;

import com.app.model.LocationInfo;

import java.util.List;

public class RegisterRequest {
	private int age;
	private int gender;
	private String id;
	private LocationInfo locationInfo;
	private String deviceId;
	private String birthday;
	private int diploma;
	private int work;
	private int income;
	private String height;
	private List<String> listDisposition;
	private List<String> listHobby;

	public RegisterRequest(int age, int gender, String id, LocationInfo locationInfo, String deviceId) {
		this.age = age;
		this.gender = gender;
		this.id = id;
		this.locationInfo = locationInfo;
		this.deviceId = deviceId;
	}

	/**
	 * Sets the shared five fields through the short form first. When only the short form is used,
	 * the extra ints stay 0 and the strings and lists stay null.
	 */
	public RegisterRequest(int age, int gender, String id, LocationInfo locationInfo, String deviceId, String birthday, int diploma, int work, int income, String height, List<String> listDisposition, List<String> listHobby) {
		this(age, gender, id, locationInfo, deviceId);
		this.birthday = birthday;
		this.diploma = diploma;
		this.work = work;
		this.income = income;
		this.height = height;
		this.listDisposition = listDisposition;
		this.listHobby = listHobby;
	}
}
