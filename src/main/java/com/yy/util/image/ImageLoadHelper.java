/*
 * Builds Volley ImageListener callbacks that put a loaded bitmap on a view: the image of an
 * ImageView, or the background of any other view. With checkTag, a view whose tag is a string is
 * used as a record of the url it should show now. A response for a different url is dropped, so a
 * reused view does not show a late, stale image. Optional default and error bitmaps cover the
 * no-bitmap and failure cases. Most public methods are overloads that pass through to the
 * five-argument getImageListener.
 */
package com.yy.util.image;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.ImageLoader.ImageContainer;
import com.android.volley.toolbox.ImageLoader.ImageListener;

/**
 * 生成图片加载回调：把取到的图片设到 ImageView 上（其它 View 设为背景）。
 * checkTag 为 true 时，view 的 tag 是字符串且与请求地址不同（已换作显示别的图片）则不设置。
 */
public class ImageLoadHelper {

    public static ImageListener getImageListener(View view, Bitmap defaultImage, Bitmap errorImage) {
        return getImageListener(view, defaultImage, errorImage, true, null);
    }

    public static ImageListener getImageListener(ImageView view, int defaultImageResId, int errorImageResId) {
        // Hands off to Volley's own listener, which takes resource ids and does no tag check.
        return ImageLoader.getImageListener(view, defaultImageResId, errorImageResId);
    }

    /**
     * listener 不为 null 时，图片设好后再交给它
     */
    public static ImageListener getImageListener(final View view, final Bitmap defaultImage, final Bitmap errorImage,
                                                 final boolean checkTag, final Response.Listener<Bitmap> listener) {
        return new ImageListener() {
            @Override
            public void onResponse(ImageContainer response, boolean isImmediate) {
                Bitmap bitmap = response.getBitmap();
                if (bitmap != null) {
                    // The tag check applies only to a real bitmap. Default and error images below
                    // are set regardless of the tag.
                    if (!checkTag || isCurrentUrl(view, response.getRequestUrl())) {
                        setBitmap(view, bitmap);
                        if (listener != null) {
                            listener.onResponse(bitmap);
                        }
                    }
                } else if (defaultImage != null) {
                    // Reached when a response carries no bitmap yet, such as Volley's first
                    // callback on a cache miss. With no defaultImage, the view is left as it was.
                    setBitmap(view, defaultImage);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // With no errorImage, a failure leaves the view unchanged; the extra listener is
                // never told of errors.
                if (errorImage != null) {
                    setBitmap(view, errorImage);
                }
            }
        };
    }

    public static ImageListener createImageListener(ImageView view, Bitmap defaultImage, Bitmap errorImage, boolean checkTag) {
        return getImageListener(view, defaultImage, errorImage, checkTag, null);
    }

    public static ImageListener createImageListener(ImageView view, Bitmap defaultImage, Bitmap errorImage,
                                                    boolean checkTag, Response.Listener<Bitmap> listener) {
        return getImageListener(view, defaultImage, errorImage, checkTag, listener);
    }

    public static ImageListener getListener(ImageView view) {
        return getImageListener(view, null, null);
    }

    public static ImageListener getListenerWithDefaults(ImageView view, Bitmap defaultImage, Bitmap errorImage) {
        return getImageListener(view, defaultImage, errorImage);
    }

    public static ImageListener getBackgroundListener(View view) {
        return getBackgroundListener(view, true);
    }

    /**
     * 取到的图片设为 view 的背景
     */
    public static ImageListener getBackgroundListener(final View view, final boolean checkTag) {
        return new ImageListener() {
            @Override
            public void onResponse(ImageContainer response, boolean isImmediate) {
                Bitmap bitmap = response.getBitmap();
                // Unlike setBitmap, this always uses the background, even for an ImageView, and it
                // never shows a default or error image.
                if (bitmap != null && (!checkTag || isCurrentUrl(view, response.getRequestUrl()))) {
                    view.setBackgroundDrawable(new BitmapDrawable(view.getResources(), bitmap));
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        };
    }

    public static boolean isSameUrl(String url1, String url2) {
        return url1 != null && url1.equals(url2);
    }

    private static boolean isCurrentUrl(View view, String url) {
        Object tag = view.getTag();
        // Any tag that is not a String, including null, passes. Only a string tag that differs
        // from the url blocks the update; a null url never matches a string tag.
        return !(tag instanceof String) || isSameUrl((String) tag, url);
    }

    private static void setBitmap(View view, Bitmap bitmap) {
        if (view instanceof ImageView) {
            ((ImageView) view).setImageBitmap(bitmap);
        } else if (view != null) {
            // Views that are not ImageViews get the bitmap as a background. A null view is
            // ignored.
            view.setBackgroundDrawable(new BitmapDrawable(view.getResources(), bitmap));
        }
    }
}
