// Stand-in for the Baidu map SDK's Projection: Web-Mercator mapping between screen points and LatLng around the map's current centre and zoom.
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

public class Projection {

    private final BaiduMap map;

    Projection(BaiduMap map) {
        this.map = map;
    }

    /** Width in pixels of the whole world at the current zoom. */
    double worldSize() {
        return 256 * Math.pow(2, map.zoom);
    }

    private double x(double lng) {
        return (lng + 180) / 360 * worldSize();
    }

    private double y(double lat) {
        double s = Math.sin(Math.toRadians(lat));
        return (0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI)) * worldSize();
    }

    Point toScreenLocation(LatLng latLng) {
        return new Point((int) Math.round(x(latLng.longitude) - x(map.center.longitude) + map.view.getWidth() / 2.0),
                (int) Math.round(y(latLng.latitude) - y(map.center.latitude) + map.view.getHeight() / 2.0));
    }

    public LatLng fromScreenLocation(Point point) {
        double x = point.x - map.view.getWidth() / 2.0 + x(map.center.longitude);
        double y = point.y - map.view.getHeight() / 2.0 + y(map.center.latitude);
        double lng = x / worldSize() * 360 - 180;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / worldSize()))));
        return new LatLng(lat, lng);
    }
}
