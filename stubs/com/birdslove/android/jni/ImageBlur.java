// Stand-in for the native ImageBlur library: a box blur in Java that changes the bitmap in place
// (an immutable bitmap gets the blurred pixels through a pixel buffer, as the native code writes them directly).
package com.birdslove.android.jni;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public class ImageBlur {

    public static void blurBitMap(Bitmap bitmap, int radius) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] tmp = new int[w * h];
        pass(pixels, tmp, w, h, 1, w, radius);
        pass(tmp, pixels, h, w, w, 1, radius);
        if (bitmap.isMutable()) {
            bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        } else {
            Bitmap copy = Bitmap.createBitmap(w, h, bitmap.getConfig());
            copy.setPixels(pixels, 0, w, 0, 0, w, h);
            ByteBuffer buffer = ByteBuffer.allocate(copy.getByteCount());
            copy.copyPixelsToBuffer(buffer);
            buffer.rewind();
            bitmap.copyPixelsFromBuffer(buffer);
        }
    }

    /** Averages each pixel with its neighbours within radius along one direction (step), for every line (lineStep). */
    private static void pass(int[] in, int[] out, int len, int lines, int step, int lineStep, int radius) {
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            for (int i = 0; i < len; i++) {
                int from = Math.max(0, i - radius);
                int to = Math.min(len - 1, i + radius);
                int a = 0, r = 0, g = 0, b = 0;
                for (int j = from; j <= to; j++) {
                    int c = in[base + j * step];
                    a += c >>> 24;
                    r += (c >> 16) & 0xFF;
                    g += (c >> 8) & 0xFF;
                    b += c & 0xFF;
                }
                int n = to - from + 1;
                out[base + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
    }
}
