/*
 * Hosts one child fragment slot. A radar fragment fills it first. An UpdateMapFragmentEvent from
 * the event bus later swaps it for a map fragment, or for a view built from the event's JSON
 * users. The subscription spans onCreate to onDestroy.
 */
package com.app.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.R;
import com.app.event.UpdateMapFragmentEvent;
import com.app.model.NearbyUser;
import com.app.model.OnlineGirlCfg;
import com.app.util.EventBus;
import com.app.widget.viewflow.NearbyUsersMapView;
import com.google.gson.Gson;
import com.yy.ui.fragment.MyFragment;

import java.util.ArrayList;

/**
 * 附近标签页，先显示雷达页 MapRadarFragment，搜索结果到后换成地图页：
 * 没有在线美女配置时为卡片地图 MapUserFragment，否则为在线地图 MapUserFragmentOnline；
 * 在线地图而结果说不用地图 SDK（defaultMapFlag 为 1）时，用 NearbyUsersMapView 摆出附近的人
 */
public class NearbyBoxFragment extends MyFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy keeps the subscription for the
        // fragment's whole life, across any re-creation of its view.
        EventBus.getInstance().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.nearby_box_layout, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // After re-creation, the child manager restores the child it already holds. The radar is
        // therefore added only when the slot is empty, so two fragments never stack.
        if (getChildFragmentManager().findFragmentById(R.id.map_fragment) == null) {
            getChildFragmentManager().beginTransaction().add(R.id.map_fragment, new MapRadarFragment()).commit();
        }
    }

    /**
     * Nothing is reloaded on becoming visible; the content changes only through the event.
     */
    @Override
    protected void onVisible(boolean isFirst) {
    }

    /**
     * Chooses by the online-girl flag first, then by the map flag. For example, flag false and
     * defaultMapFlag 1 gives NearbyUsersMapView, while flag false and defaultMapFlag 0 gives
     * MapUserFragmentOnline, which is passed only the JSON list.
     */
    public void onEventMainThread(UpdateMapFragmentEvent event) {
        Fragment fragment;
        if (OnlineGirlCfg.isOnLineGirlFlag()) {
            fragment = MapUserFragment.newInstance(event.getJsons(), event.getInvitation(), event.getDefaultMapFlag());
        } else if (event.getDefaultMapFlag() == 1) {
            // Here the users are shown by a plain view added to the root, not by a fragment, so
            // the current child is removed rather than replaced.
            getChildFragmentManager().beginTransaction().remove(getChildFragmentManager().findFragmentById(R.id.map_fragment)).commitAllowingStateLoss();
            NearbyUsersMapView mapView = new NearbyUsersMapView(getActivity());
            ((ViewGroup) getView()).addView(mapView.getView());
            ArrayList<NearbyUser> users = new ArrayList<>();
            // Each string is parsed with its own Gson call into a NearbyUser, keeping the event's
            // order.
            for (String json : event.getJsons()) {
                users.add(new Gson().fromJson(json, NearbyUser.class));
            }
            mapView.showUsers(users);
            return;
        } else {
            fragment = MapUserFragmentOnline.newInstance(event.getJsons());
        }
        // The event can arrive after the state has been saved. commitAllowingStateLoss avoids the
        // exception a plain commit would throw then, at the cost of that swap not being saved.
        getChildFragmentManager().beginTransaction().replace(R.id.map_fragment, fragment).commitAllowingStateLoss();
    }

    @Override
    public void onDestroy() {
        EventBus.getInstance().unregister(this);
        super.onDestroy();
    }
}
