// Stand-in for the Baidu map SDK's BaiduMap: the state of one MapView (centre, zoom, markers, own position, listeners).
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {

    final MapView view;
    LatLng center = new LatLng(0, 0);
    float zoom = 12;
    final List<Marker> markers = new ArrayList<Marker>();
    MyLocationData myLocationData;
    OnMarkerClickListener markerClickListener;
    OnMapClickListener mapClickListener;
    private OnMapLoadedCallback loadedCallback;
    private boolean loaded;
    private final UiSettings uiSettings = new UiSettings();
    private final Projection projection = new Projection(this);

    BaiduMap(MapView view) {
        this.view = view;
    }

    public void setMapStatus(MapStatusUpdate update) {
        if (update.target != null) {
            center = update.target;
        }
        if (update.zoom != null) {
            zoom = update.zoom;
        }
        view.invalidate();
    }

    /** The stand-in does not animate: the new status is applied at once. */
    public void animateMapStatus(MapStatusUpdate update) {
        setMapStatus(update);
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Projection getProjection() {
        return projection;
    }

    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        loadedCallback = callback;
        if (loaded) {
            onLoaded();
        }
    }

    /** Called by the MapView after its first layout; the callback runs once, posted to the main thread. */
    void onLoaded() {
        loaded = true;
        final OnMapLoadedCallback callback = loadedCallback;
        loadedCallback = null;
        if (callback != null) {
            view.post(new Runnable() {
                @Override
                public void run() {
                    callback.onMapLoaded();
                }
            });
        }
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    public void setMyLocationData(MyLocationData data) {
        myLocationData = data;
        view.invalidate();
    }

    public Marker addOverlay(MarkerOptions options) {
        Marker marker = new Marker(options);
        int i = markers.size();
        while (i > 0 && markers.get(i - 1).zIndex > marker.zIndex) {
            i--;
        }
        markers.add(i, marker);
        view.invalidate();
        return marker;
    }

    public void clear() {
        markers.clear();
        view.invalidate();
    }

    /** The stand-in never shows an info window, so there is none to hide. */
    public void hideInfoWindow() {
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);

        boolean onMapPoiClick(MapPoi mapPoi);
    }
}
