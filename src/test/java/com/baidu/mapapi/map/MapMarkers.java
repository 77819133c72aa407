package com.baidu.mapapi.map;

import java.util.ArrayList;
import java.util.List;

/** Test access to the markers on the map stand-in, and a tap on one as the MapView hands it on. */
public final class MapMarkers {

	public static List<Integer> zIndexes(MapView view) {
		List<Integer> list = new ArrayList<Integer>();
		for (Marker m : view.getMap().markers) {
			list.add(m.zIndex);
		}
		return list;
	}

	/**
	 * zIndex serves as the marker's identity here; with duplicates only the first match is tapped.
	 */
	public static void click(MapView view, int zIndex) {
		for (Marker m : view.getMap().markers) {
			if (m.zIndex == zIndex) {
				view.getMap().markerClickListener.onMarkerClick(m);
				return;
			}
		}
		throw new AssertionError("no marker " + zIndex);
	}
}
