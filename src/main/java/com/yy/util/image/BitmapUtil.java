/*
 * Static bitmap helpers. One converts units to pixels, two decode from resources or files (the
 * file path can downsample), and two draw a source bitmap into a new ARGB_8888 bitmap as a circle
 * or a rounded rectangle, using a clamped BitmapShader with an anti-aliased Paint.
 */
package com.yy.util.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.TypedValue;

public class BitmapUtil {

    public static float applyDimension(Context context, int unit, float value) {
        // Converts value from the given TypedValue unit, such as dp or sp, into pixels using the
        // device's display metrics.
        return TypedValue.applyDimension(unit, value, context.getResources().getDisplayMetrics());
    }

    public static Bitmap decodeResource(Context context, int resId) {
        return BitmapFactory.decodeResource(context.getResources(), resId);
    }

    /**
     * 从文件解码，宽高大于 0 时按不小于该尺寸的比例缩小采样
     */
    public static Bitmap decodeBitmap(String path, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (width > 0 && height > 0) {
            // The first decodeFile call only fills outWidth and outHeight and allocates no pixels.
            // The flag is cleared again before the real decode at the end.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            int sampleSize = 1;
            // Keeps doubling while halving once more still meets both targets. Example: a
            // 4000x3000 file with 800x800 gives 2 (the next step would make the height 750, below
            // 800), so the decoded bitmap is 2000x1500.
            while (options.outWidth / (sampleSize * 2) >= width && options.outHeight / (sampleSize * 2) >= height) {
                sampleSize *= 2;
            }
            options.inSampleSize = sampleSize;
            options.inJustDecodeBounds = false;
        }
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * 取中间的正方形裁成圆形
     */
    public static Bitmap toRoundBitmap(Bitmap bitmap) {
        int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
        Bitmap output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // Shifts the canvas so the centred square of the source lands at the output's origin.
        // Example: for 300x200, size is 200 and the shift is (-50, 0), so the circle at (150, 100)
        // with radius 100 fills the 200x200 output.
        canvas.translate(-(bitmap.getWidth() - size) / 2f, -(bitmap.getHeight() - size) / 2f);
        canvas.drawCircle(bitmap.getWidth() / 2f, bitmap.getHeight() / 2f, size / 2f, paint);
        return output;
    }

    /**
     * 缩放到 width x height，并把四角切成半径为 radius 像素的圆角
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height, int radius) {
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(scaled, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // Corners outside the rounded rectangle are not drawn, so they stay transparent in the
        // ARGB_8888 output.
        new Canvas(output).drawRoundRect(new RectF(0, 0, width, height), radius, radius, paint);
        return output;
    }
}
