/*
 * Inflates a title bar layout and keeps the title text view and left image button for later
 * setters. The setters use these views directly, so they work only after onCreateView has run.
 * getTitleBottomDrawable needs no instance and builds a small solid bar sized from the system
 * display density.
 */
package com.yy.ui.fragment;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.yy.R;

/**
 * 标题栏：左侧一个操作按钮，中间标题
 */
public class ActionBarFragment extends Fragment {

    public interface OnActionClickListener {
        void onClick(View v);
    }

    private TextView titleView;

    private ImageView actionButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.action_bar_title, container, false);
        titleView = (TextView) view.findViewById(R.id.title);
        actionButton = (ImageView) view.findViewById(R.id.action_bar_left_top);
        return view;
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setTitleText(String title) {
        setTitle(title);
    }

    public void setActionButton(int iconRes, final OnActionClickListener listener) {
        actionButton.setImageResource(iconRes);
        // The button is made visible only here, so until an action is set it keeps the visibility
        // the layout gives it.
        actionButton.setVisibility(View.VISIBLE);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forwards the click with the same view to the caller's listener.
                listener.onClick(v);
            }
        });
    }

    /**
     * 标题下方的短横线
     */
    public static Drawable getTitleBottomDrawable() {
        float density = Resources.getSystem().getDisplayMetrics().density;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(0xfff25e3d);
        // Example: at density 2.0 the bar is 48 by 6 pixels; the int cast drops fractions, so at
        // 1.5 it is 36 by 4.
        drawable.setSize((int) (24 * density), (int) (3 * density));
        return drawable;
    }
}
