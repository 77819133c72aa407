package com.app.ui.fragment;

import com.yy.ui.fragment.MyFragment;

/**
 * 发现标签页（视频交友），列表由 PopularAdapter 显示
 */
public class PopularTabFragment extends MyFragment {

    @Override
    protected void onVisible(boolean isFirst) {
    }
}
