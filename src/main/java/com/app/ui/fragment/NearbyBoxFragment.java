package com.app.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.R;
import com.app.event.UpdateMapFragmentEvent;
import com.app.model.OnlineGirlCfg;
import com.app.util.EventBus;
import com.yy.ui.fragment.MyFragment;

/**
 * 附近标签页，先显示雷达页 MapRadarFragment，搜索结果到后换成地图页：
 * 没有在线美女配置时为卡片地图 MapUserFragment，否则为在线地图 MapUserFragmentOnline
 */
public class NearbyBoxFragment extends MyFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getInstance().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.nearby_box_layout, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getChildFragmentManager().findFragmentById(R.id.map_fragment) == null) {
            getChildFragmentManager().beginTransaction().add(R.id.map_fragment, new MapRadarFragment()).commit();
        }
    }

    @Override
    protected void onVisible(boolean isFirst) {
    }

    public void onEventMainThread(UpdateMapFragmentEvent event) {
        Fragment fragment;
        if (OnlineGirlCfg.isOnLineGirlFlag()) {
            fragment = MapUserFragment.newInstance(event.getJsons(), event.getInvitation(), event.getDefaultMapFlag());
        } else {
            fragment = MapUserFragmentOnline.newInstance(event.getJsons());
        }
        getChildFragmentManager().beginTransaction().replace(R.id.map_fragment, fragment).commitAllowingStateLoss();
    }

    @Override
    public void onDestroy() {
        EventBus.getInstance().unregister(this);
        super.onDestroy();
    }
}
