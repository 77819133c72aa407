/*
 * Immutable holder for one bottom tab's id, icon and color resources, label, page fragment and
 * initial selected flag. Each field is set once in the constructor and only read afterwards.
 */
package com.yy.model;

import android.support.v4.app.Fragment;

/**
 * 底部导航的一个标签：id、图标、文字、文字颜色、对应的页面、是否默认选中
 */
public class TabItem {

    private final int id;
    private final int iconRes;
    private final String text;
    private final int colorRes;
    private final Fragment fragment;
    private final boolean selected;

    public TabItem(int id, int iconRes, String text, int colorRes, Fragment fragment, boolean selected) {
        this.id = id;
        this.iconRes = iconRes;
        this.text = text;
        this.colorRes = colorRes;
        this.fragment = fragment;
        // The selected flag records only the initial state and does not change when the user
        // switches tabs.
        this.selected = selected;
    }

    public int getId() {
        return id;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getText() {
        return text;
    }

    public int getColorRes() {
        return colorRes;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public boolean isSelected() {
        return selected;
    }
}
