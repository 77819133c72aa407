package com.app.ui.fragment;

import com.yy.ui.fragment.MyFragment;

/**
 * 发现标签页
 */
public class SearchTabFragment extends MyFragment {

    @Override
    protected void onVisible(boolean isFirst) {
    }
}
