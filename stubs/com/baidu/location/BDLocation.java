// Stand-in for the Baidu location SDK's BDLocation: one location fix, filled by the stand-in LocationClient.
// The setting gives no city code, district, street, operator or network type: those read as unknown.
package com.baidu.location;

public class BDLocation {

    String addrStr;
    String province;
    String city;
    double latitude;
    double longitude;
    float radius;
    int locType;

    public boolean hasAddr() {
        return addrStr != null && addrStr.length() > 0;
    }

    public String getAddrStr() { return addrStr; }
    public String getProvince() { return province; }
    public String getCity() { return city; }
    public String getCityCode() { return null; }
    public String getDistrict() { return null; }
    public String getStreet() { return null; }
    public String getStreetNumber() { return null; }
    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
    public float getRadius() { return radius; }
    public int getOperators() { return 0; }
    public int getLocType() { return locType; }
    public String getNetworkLocationType() { return null; }
}
