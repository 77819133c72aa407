/*
 * Builds the centered time label used as a row in a list: a full-width LinearLayout row holding
 * one TextView with the chat time background, white 10sp text and the given string. Padding values
 * on both views are raw pixels, so their on-screen size changes with screen density.
 */
package com.app.util;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.ResourceIds;

/**
 *  时间气泡
 */
public class ChatTimeViewFactory {

    public static View createTimeView(Context context, String timeString) {
        LinearLayout timeView = new LinearLayout(context);
        timeView.setGravity(Gravity.CENTER);
        timeView.setPadding(40, 20, 40, 30);
        // AbsListView.LayoutParams is the params type that list containers use for their rows;
        // here the row spans the list width and wraps its height.
        AbsListView.LayoutParams lp = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT);
        timeView.setLayoutParams(lp);

        TextView timeText = new TextView(context);
        timeText.setBackgroundResource(ResourceIds.Drawable.message_chat_time_bg);
        timeText.setPadding(8, 8, 8, 8);
        timeText.setGravity(Gravity.CENTER);
        timeText.setText(timeString);
        timeText.setTextColor(Color.parseColor("#ffffff"));
        timeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        timeView.addView(timeText);

        return timeView;
    }
}
