// Stand-in for the Baidu location SDK's BDLocation: one location fix; the app's LocationManager fills it through the setters.
package com.baidu.location;

public class BDLocation {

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

    public boolean hasAddr() {
        return addrStr != null && addrStr.length() > 0;
    }

    public String getAddrStr() { return addrStr; }
    public void setAddrStr(String addrStr) { this.addrStr = addrStr; }
    public String getProvince() { return province; }
    public void setProvince(String province) { this.province = province; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getCityCode() { return cityCode; }
    public void setCityCode(String cityCode) { this.cityCode = cityCode; }
    public String getDistrict() { return district; }
    public void setDistrict(String district) { this.district = district; }
    public String getStreet() { return street; }
    public void setStreet(String street) { this.street = street; }
    public String getStreetNumber() { return streetNumber; }
    public void setStreetNumber(String streetNumber) { this.streetNumber = streetNumber; }
    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
    public float getRadius() { return radius; }
    public void setRadius(float radius) { this.radius = radius; }
    public int getOperators() { return operators; }
    public void setOperators(int operators) { this.operators = operators; }
    public int getLocType() { return locType; }
    public void setLocType(int locType) { this.locType = locType; }
    public String getNetworkLocationType() { return networkLocationType; }
    public void setNetworkLocationType(String networkLocationType) { this.networkLocationType = networkLocationType; }
}
