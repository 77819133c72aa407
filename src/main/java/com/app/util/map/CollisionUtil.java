package com.app.util.map;

import android.graphics.Point;

public class CollisionUtil {

	/**
	 * 两个 width x height 的矩形（左上角分别在 p1、p2）是否重叠
	 */
	public static boolean isCollision(int width, int height, Point p1, Point p2) {
		// The comparison is strict, so rectangles that only touch at an edge do not count as
		// overlapping.
		return Math.abs(p1.x - p2.x) < width && Math.abs(p1.y - p2.y) < height;
	}
}
