/*
 * Reports whether a view is non-null and VISIBLE; both INVISIBLE and GONE give false.
 */
package com.yy.util;

import android.view.View;

public class ViewUtils {

    public static boolean isVisible(View view) {
        return view != null && view.getVisibility() == View.VISIBLE;
    }
}
