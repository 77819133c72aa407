/*
 * Shows a ripple animation while one nearby-user request runs, then hands the result to another
 * screen through an event instead of showing it here. initView starts the animation and sends the
 * request. The response callbacks trim the list and call jumpMapUsersFragment, which waits and
 * then posts an UpdateMapFragmentEvent carrying each user as a JSON string. requesetTime links the
 * request to the delay, so the wait depends on how long the request took. A failure posts the same
 * event with an empty list, so the radar moves on even without data.
 */
package com.app.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.YYApplication;
import com.app.R;
import com.app.api.RequestManager;
import com.app.event.UpdateMapFragmentEvent;
import com.app.model.LocationInfo;
import com.app.model.NearbyUser;
import com.app.model.request.GetNearbyUserRequest;
import com.app.model.response.GetNearbyUserResponse;
import com.app.util.AppUtils;
import com.app.util.EventBus;
import com.app.widget.RippleBackground;
import com.google.gson.Gson;
import com.yy.ui.fragment.MyFragment;
import com.yy.util.http.ResponseCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * 地图雷达页面
 */
public class MapRadarFragment extends MyFragment implements ResponseCallback {

    private RippleBackground mRippleBackground;
    /**
     * Wall-clock time in milliseconds when the latest request was sent; jumpMapUsersFragment
     * compares it with now to choose its delay.
     */
    private long requesetTime;

    @Override
    protected void onVisible(boolean visible) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.map_radar_fragment_layout, container, false);
        initView(contentView);
        return contentView;
    }

    private void initView(View contentView) {
        mRippleBackground = (RippleBackground) contentView.findViewById(R.id.id_rb_skee_ripplr);
        mRippleBackground.startRippleAnimation();
        // Only non-male users get this caption; otherwise the layout's own text stays.
        if (!AppUtils.isMale()) {
            ((TextView) contentView.findViewById(R.id.id_tv_skee_describe)).setText(" 正在为您搜索附近活跃的帅哥");
        }
        // The request is sent as soon as the view is built, so each new view sends its own
        // request.
        getNearbyPersonLists();
    }

    /** 根据定位信息 获取附近活跃的人 */
    private void getNearbyPersonLists() {
        requesetTime = System.currentTimeMillis();
        LocationInfo locationInfo = YYApplication.getInstance().getLocationInfo();
        GetNearbyUserRequest request = new GetNearbyUserRequest(locationInfo, "2");
        RequestManager.getInstance().sendRequest(request, GetNearbyUserResponse.class, this);
    }

    private void jumpMapUsersFragment(final List<NearbyUser> listUsers, final String invitation, final int defaultMapFlag) {
        long delaytime = 0;
        // Example: a request sent at t that answers at t+1500 gives 1500 < 4000, so the delay is
        // 4000 and the event is posted about 5.5 s after sending; an answer at t+6000 gets a 1000
        // ms delay.
        if ((System.currentTimeMillis() - requesetTime) < 4000) {
            // 请求耗时小于4秒时延迟4秒跳转，否则延迟1秒
            delaytime = 4000;
            requesetTime = System.currentTimeMillis();
        } else {
            delaytime = 1000;
        }

        // A Handler made with no argument binds to the calling thread's looper, so the Runnable
        // runs on the thread that delivered the callback.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The activity may be gone or finishing once the delay ends; in that case no event
                // is posted.
                if (getActivity() != null && !getActivity().isFinishing()) {
                    UpdateMapFragmentEvent updateMapFragmentEvent = new UpdateMapFragmentEvent();
                    ArrayList<String> jsonList = new ArrayList<>();
                    if (listUsers != null && !listUsers.isEmpty()) {
                        for(NearbyUser nearbyUser:listUsers){
                            // Users are sent as JSON strings, the same form that
                            // MapUserFragment.newInstance accepts.
                            jsonList.add(new Gson().toJson(nearbyUser));
                        }
                    }
                    updateMapFragmentEvent.setJsons(jsonList);
                    updateMapFragmentEvent.setDefaultMapFlag(defaultMapFlag);
                    updateMapFragmentEvent.setInvitation(invitation);
                    // Records the host activity's simple class name so receivers can tell which
                    // screen sent the event.
                    updateMapFragmentEvent.setFrom(getActivity().getClass().getSimpleName());
                    EventBus.getInstance().post(updateMapFragmentEvent);
                }
            }
        }, delaytime);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mRippleBackground != null) {
            mRippleBackground.startRippleAnimation();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mRippleBackground != null) {
            mRippleBackground.stopRippleAnimation();
        }
    }

    @Override
    public void onResponeStart(String url) {

    }

    @Override
    public void onLoading(String url, long current, long total) {

    }


    @Override
    public void onSuccess(String url, Object object) {
        // Only nearby-user responses are handled here, but the request is removed from
        // RequestManager for any url.
        if ("/nearby/getNearbyUser".equals(url)){
            GetNearbyUserResponse response = (GetNearbyUserResponse) object;
            if (null != response){
                List<NearbyUser> listUsers = response.getListUser();
                List<NearbyUser> resultList = new ArrayList<>();
                if(listUsers != null && !listUsers.isEmpty()){
                	// Caps the list at 10: a reply with 15 users keeps indexes 0 to 9, copied into
                	// a new list.
                	resultList.addAll(listUsers.size() > 10 ? listUsers.subList(0, 10) : listUsers);
                }
                jumpMapUsersFragment(resultList, response.getInvitation(),response.getDefaultMapFlag());
            }
        }
        RequestManager.getInstance().removeRequest(this, url);
    }

    @Override
    public void onFailure(String url, Throwable tr, int code, String msg) {
        // On failure the event still goes out, with an empty list, an empty invitation and map
        // flag 0.
        jumpMapUsersFragment(new ArrayList<NearbyUser>(), "",0);
        RequestManager.getInstance().removeRequest(this, url);
    }
}
