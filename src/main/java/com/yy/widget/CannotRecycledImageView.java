/*
 * ImageView that catches any RuntimeException thrown while drawing, prints it, and skips the rest
 * of that draw instead of crashing.
 */
package com.yy.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 图片已被回收时不绘制，避免 "trying to use a recycled bitmap" 崩溃
 */
public class CannotRecycledImageView extends ImageView {

    public CannotRecycledImageView(Context context) {
        super(context);
    }

    public CannotRecycledImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        try {
            // Catches every RuntimeException here, not only recycled-bitmap errors.
            super.onDraw(canvas);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }
}
