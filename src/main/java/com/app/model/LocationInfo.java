/*
 * Snapshot of one location fix: address parts as strings, latitude and longitude as doubles, a
 * float radius, and int operator and type codes. The constructor copies each of its thirteen
 * arguments straight into the matching field with no checks. No getters or setters exist, so the
 * object is fixed after construction.
 */
package com.app.model;

/**
 * 定位信息, built from a BDLocation fix and sent with the location requests.
 */
public class LocationInfo {
	private String addrStr;
	private String province;
	private String city;
	private String cityCode;
	private String district;
	private String street;
	private String streetNumber;
	private double latitude;
	private double longitude;
	private float radius;
	private int operators;
	private int locType;
	private String networkLocationType;

	/**
	 * Argument order matters: latitude comes before longitude, and swapping two doubles or two of
	 * the many strings still compiles.
	 */
	public LocationInfo(String addrStr, String province, String city, String cityCode, String district,
			String street, String streetNumber, double latitude, double longitude, float radius, int operators,
			int locType, String networkLocationType) {
		this.addrStr = addrStr;
		this.province = province;
		this.city = city;
		this.cityCode = cityCode;
		this.district = district;
		this.street = street;
		this.streetNumber = streetNumber;
		this.latitude = latitude;
		this.longitude = longitude;
		this.radius = radius;
		this.operators = operators;
		this.locType = locType;
		this.networkLocationType = networkLocationType;
	}
}
