/*
 * Volley ImageLoader subclass backed by an in-memory LRU cache. The loadImage overloads pick a
 * scale type from crop and can post-process the result into rounded corners. loadImageWithTag uses
 * the requestTag field to label new requests for cancellation: it sets the field around get() and
 * clears it afterwards, and the makeImageRequest override reads it during that window. getBitmap
 * bypasses the loader and its cache to fetch one bitmap synchronously through a RequestFuture.
 */
package com.yy.util.image;

import android.graphics.Bitmap;
import android.support.v4.util.LruCache;
import android.widget.ImageView.ScaleType;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.ImageRequest;
import com.android.volley.toolbox.RequestFuture;

/**
 * 应用的图片加载器：volley ImageLoader 加上内存缓存和常用的加载方式。
 * crop 为 true 时按 CENTER_CROP 缩放（铺满宽高），否则按 CENTER_INSIDE；radius 大于 0 时图片切成圆角。
 */
public class YYImageLoader extends ImageLoader {

    private final RequestQueue requestQueue;

    /**
     * Non-null only for the duration of a loadImageWithTag call. Overlapping calls from several
     * threads would share it.
     */
    private Object requestTag;

    public YYImageLoader(RequestQueue queue) {
        // Each loader gets its own cache instance, so two loaders do not share cached bitmaps.
        super(queue, new BitmapCache());
        this.requestQueue = queue;
    }

    public ImageContainer loadImage(String url, ImageListener listener) {
        return get(url, listener);
    }

    public ImageContainer loadImage(String url, ImageListener listener, int maxWidth, int maxHeight) {
        return get(url, listener, maxWidth, maxHeight);
    }

    public ImageContainer loadImage(String url, ImageListener listener, int maxWidth, int maxHeight, boolean crop) {
        // CENTER_CROP decodes so both sides cover maxWidth x maxHeight, while CENTER_INSIDE fits
        // within them.
        return get(url, listener, maxWidth, maxHeight, crop ? ScaleType.CENTER_CROP : ScaleType.CENTER_INSIDE);
    }

    public ImageContainer loadImage(String url, final ImageListener listener, int maxWidth, int maxHeight, boolean crop,
                                    final float radius) {
        if (radius <= 0) {
            return loadImage(url, listener, maxWidth, maxHeight, crop);
        }
        return loadImage(url, new ImageListener() {
            @Override
            public void onResponse(ImageContainer response, boolean isImmediate) {
                Bitmap bitmap = response.getBitmap();
                if (bitmap != null) {
                    // Rounds the corners at the bitmap's own size, so only the corners change; the
                    // radius is truncated, so 2.7 becomes 2. Because this runs in the listener, it
                    // is repeated on every delivery, including cache hits.
                    bitmap = BitmapUtil.scaleBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), (int) radius);
                    // The listener receives a new container holding the rounded copy and the
                    // original url, so tag checks in ImageLoadHelper still match.
                    response = new ImageContainer(bitmap, response.getRequestUrl(), null, null);
                }
                // Null-bitmap responses pass through unchanged, so a wrapped listener can still
                // show its default image.
                listener.onResponse(response, isImmediate);
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                listener.onErrorResponse(error);
            }
        }, maxWidth, maxHeight, crop);
    }

    public ImageContainer loadImageWithSize(String url, ImageListener listener, int maxWidth, int maxHeight, boolean crop) {
        return loadImage(url, listener, maxWidth, maxHeight, crop);
    }

    /**
     * 请求带上 tag，可用 RequestQueue.cancelAll(tag) 取消
     */
    public ImageContainer loadImageWithTag(String url, Object tag, ImageListener listener, int maxWidth, int maxHeight) {
        // Only a request that get() creates while the field is set receives the tag; the finally
        // block clears it even if get() throws.
        requestTag = tag;
        try {
            return get(url, listener, maxWidth, maxHeight);
        } finally {
            requestTag = null;
        }
    }

    @Override
    protected Request<Bitmap> makeImageRequest(String requestUrl, int maxWidth, int maxHeight, ScaleType scaleType,
                                               String cacheKey) {
        // Called by the base loader only when it needs a new network request. The tag is attached
        // before the request reaches the queue.
        Request<Bitmap> request = super.makeImageRequest(requestUrl, maxWidth, maxHeight, scaleType, cacheKey);
        if (requestTag != null) {
            request.setTag(requestTag);
        }
        return request;
    }

    /**
     * 同步取图，须在后台线程调用；失败时返回 null
     */
    public Bitmap getBitmap(String url, int maxWidth, int maxHeight) {
        RequestFuture<Bitmap> future = RequestFuture.newFuture();
        // The future serves as both success and error listener, so future.get() either returns the
        // bitmap or throws, and any exception becomes null. Decoding uses CENTER_INSIDE within
        // maxWidth x maxHeight, and the result never enters the memory cache.
        requestQueue.add(new ImageRequest(url, future, maxWidth, maxHeight, ScaleType.CENTER_INSIDE,
                Bitmap.Config.ARGB_8888, future));
        try {
            return future.get();
        } catch (Exception e) {
            return null;
        }
    }

    private static class BitmapCache implements ImageCache {

        /**
         * Capacity is one eighth of the heap limit, counted in bytes through getByteCount.
         * Example: a 64 MB limit gives 8 MB, which holds two 1000x1000 ARGB_8888 bitmaps of
         * 4,000,000 bytes each, evicting the least recently used.
         */
        private final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(
                (int) (Runtime.getRuntime().maxMemory() / 8)) {
            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                return bitmap.getByteCount();
            }
        };

        @Override
        public Bitmap getBitmap(String url) {
            return cache.get(url);
        }

        @Override
        public void putBitmap(String url, Bitmap bitmap) {
            cache.put(url, bitmap);
        }
    }
}
