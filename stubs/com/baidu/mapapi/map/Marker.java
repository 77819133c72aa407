// Stand-in for the Baidu map SDK's Marker: an icon drawn on the map at a position.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class Marker {

    final LatLng position;
    final BitmapDescriptor icon;
    final int zIndex;

    Marker(MarkerOptions options) {
        position = options.position;
        icon = options.icon;
        zIndex = options.zIndex;
    }

    public int getZIndex() {
        return zIndex;
    }
}
