// Stand-in for the Baidu map SDK's UiSettings: the stand-in map has no gestures and no compass, so there is nothing to switch.
package com.baidu.mapapi.map;

public class UiSettings {

    public void setOverlookingGesturesEnabled(boolean enabled) {
    }

    public void setRotateGesturesEnabled(boolean enabled) {
    }

    public void setZoomGesturesEnabled(boolean enabled) {
    }

    public void setScrollGesturesEnabled(boolean enabled) {
    }

    public void setCompassEnabled(boolean enabled) {
    }
}
