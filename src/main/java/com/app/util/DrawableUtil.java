/*
 * Builds a GradientDrawable rounded rectangle with the given fill colour, a 1-pixel stroke in the
 * stroke colour and a corner radius in pixels.
 */
package com.app.util;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class DrawableUtil {

	/**
	 * 圆角矩形：填充色、1px 描边色、圆角半径(px)
	 */
	public static Drawable getShapeDrawable(int fillColor, int strokeColor, int radius) {
		GradientDrawable drawable = new GradientDrawable();
		drawable.setColor(fillColor);
		drawable.setStroke(1, strokeColor);
		drawable.setCornerRadius(radius);
		return drawable;
	}
}
