/*
 * Keeps one flag per fragment instance so subclasses can do first-display work once and refresh on
 * later displays.
 */
package com.yy.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;

/**
 * 标签页的基类：页面每次显示时调用 onVisible，第一次显示时参数为 true。
 * 页面视图建好（onActivityCreated）且未隐藏时，以及由隐藏变为显示时，算作一次显示。
 */
public abstract class MyFragment extends Fragment {

    private boolean isFirst = true;

    protected abstract void onVisible(boolean isFirst);

    /**
     * 切换到别的标签时是否保留页面（只隐藏）；false 时页面视图会被销毁，再切回时重建
     */
    public boolean isSaveState() {
        return true;
    }

    /**
     * 宿主界面把返回键交给本页面时调用
     */
    public void onBackPressed() {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A fragment that starts out hidden is not counted until it is shown.
        if (!isHidden()) {
            notifyVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            notifyVisible();
        }
    }

    private void notifyVisible() {
        // Read before clearing so onVisible gets true once per instance, even if onVisible throws.
        boolean first = isFirst;
        isFirst = false;
        onVisible(first);
    }
}
