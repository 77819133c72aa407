/*
 * String helpers: null-tolerant empty and equality checks, UTF-8 URL encoding, and building a
 * SpannableString that colours and sizes one substring.
 */
package com.yy.util.text;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class StringUtils {

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static boolean isEqual(String a, String b) {
        // Two nulls count as equal, while null and "" do not.
        return a == null ? b == null : a.equals(b);
    }

    /**
     * URL 编码（UTF-8）
     */
    public static String encode(String str) {
        if (str == null) {
            return null;
        }
        try {
            // Uses form encoding, so a space becomes "+" rather than "%20".
            return URLEncoder.encode(str, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // The unencoded input is returned only if the runtime lacks UTF-8.
            return str;
        }
    }

    /**
     * 把 text 中第一次出现的 highlight 标成 color；normalColor 不为 null 时其余文字用该颜色，
     * textSize 大于 0 时 highlight 用该字号（像素）
     */
    public static CharSequence getColoredText(String text, Integer normalColor, String highlight, int textSize, int color) {
        if (text == null) {
            return "";
        }
        SpannableString spannable = new SpannableString(text);
        if (normalColor != null) {
            spannable.setSpan(new ForegroundColorSpan(normalColor), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // An empty or null highlight gives -1, so no highlight span is added. Example: "hello
        // world" with "world" gives start 6 and end 11.
        int start = isEmpty(highlight) ? -1 : text.indexOf(highlight);
        if (start >= 0) {
            int end = start + highlight.length();
            spannable.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (textSize > 0) {
                spannable.setSpan(new AbsoluteSizeSpan(textSize), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannable;
    }
}
