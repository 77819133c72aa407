package com.app.ui.fragment;

import com.yy.ui.fragment.MyFragment;

/**
 * 附近标签页，先显示雷达页 MapRadarFragment，再换成地图页
 */
public class NearbyBoxFragment extends MyFragment {

    @Override
    protected void onVisible(boolean isFirst) {
    }
}
