/*
 * Shows nearby users as swipeable cards on top of a map centred on the device location. The user
 * list comes from the JSON strings that newInstance places in the arguments, or from a request
 * sent here when those are missing or empty. Both paths fill listUsers, and handleData then copies
 * it into adapterList for a new MapCardAdapter. Location fixes arrive from LocationManager after
 * the map loads, and only the first fix recentres the map and adds the marker. The fragment
 * registers with EventBus in onCreate and unregisters in onDestroy, updating greeting state when a
 * SayHelloEvent arrives.
 */
package com.app.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ZoomControls;

import com.app.YYApplication;
import com.app.R;
import com.app.api.RequestManager;
import com.app.event.SayHelloEvent;
import com.app.model.LocationInfo;
import com.app.model.NearbyUser;
import com.app.model.request.GetNearbyUserRequest;
import com.app.model.response.GetNearbyUserResponse;
import com.app.ui.activity.HomeActivity;
import com.app.ui.activity.MemberSpaceActivity;
import com.app.ui.adapter.MapCardAdapter;
import com.app.util.location.LocationManager;
import com.app.widget.dialog.CardTipDialog;
import com.app.widget.flingswipe.SwipeFlingAdapterView;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.google.gson.Gson;
import com.yy.ui.fragment.MyFragment;
import com.yy.util.Logger;
import com.yy.util.ToastUtil;
import com.yy.util.http.ResponseCallback;
import com.yy.util.image.BitmapUtil;

import com.app.util.EventBus;

import java.util.ArrayList;
import java.util.List;

public class MapUserFragment extends MyFragment implements View.OnClickListener,
        LocationManager.LocationListener, ResponseCallback {

    /**
     * newInstance and setData both use these argument keys, so they must stay the same on both
     * sides.
     */
    private static String LIST_EXTRA = "LIST_EXTRA";
    private static String STRING_EXTRA = "STRING_EXTRA";
    private static String MAP_FLAG = "defaultMapFlag";


    /**
     * Used as the z-index of the device-location marker.
     */
    private final int MY_ICON = 111;
    private MapView mMapView = null;
    /**
     * Stays true until the first location fix is handled; later fixes only update the location
     * dot.
     */
    boolean isFirstLoc = true;
    private BaiduMap mBaiduMap;
    private LatLng myLatLng;
    /**
     * The full current list, kept apart from adapterList so setAdapter can rebuild the cards
     * whatever the adapter does to its own list; both lists hold the same NearbyUser objects.
     */
    private List<NearbyUser> listUsers = new ArrayList<>();
    private List<NearbyUser> adapterList = new ArrayList<>();
    private SwipeFlingAdapterView swipeAdapterView;
    private MapCardAdapter cardAdapter;
    private ImageView mImageView;

    /**
     * The list, invitation and map flag travel as arguments; setData reads them back when the view
     * is created.
     */
    public static MapUserFragment newInstance(ArrayList<String> jsonArray, String invitation, int defaultMapFlag){
    	MapUserFragment fragment = new MapUserFragment();
        Bundle args = new Bundle();
        args.putStringArrayList(LIST_EXTRA, jsonArray);
        args.putString(STRING_EXTRA, invitation);
        args.putInt(MAP_FLAG, defaultMapFlag);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Uses flag 0, which keeps the map visible.
     */
    public static MapUserFragment newInstance(ArrayList<String> jsonArray, String invitation){
    	return newInstance(jsonArray, invitation, 0);
    }
    
    @Override
    protected void onVisible(boolean visible) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here pairs with the unregister in onDestroy, so onEventMainThread gets
        // SayHelloEvent for the fragment's whole lifetime.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return View.inflate(getActivity(), R.layout.map_layout, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs once the view exists, because it looks up child views by id.
        initView(view);
    }

    private void initView(View contentView) {
        mMapView = (MapView) contentView.findViewById(R.id.mapView);

        mMapView.setClickable(true);
        mMapView.showZoomControls(false);
        mMapView.showScaleControl(false);

        mImageView = (ImageView) contentView.findViewById(R.id.iv_bg);
        mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        mImageView.setImageResource(R.drawable.map_nosdk_bg);

        swipeAdapterView = (SwipeFlingAdapterView) contentView.findViewById(R.id.adapterView);
        swipeAdapterView.setOnItemClickListener(new SwipeFlingAdapterView.OnItemClickListener() {
            @Override
            public void onItemClicked(MotionEvent e, View v, Object dataObject) {
                // Reads position 0 of the adapter rather than using dataObject; a null user or one
                // with no user base opens nothing.
                NearbyUser user = cardAdapter.getItem(0);
                if (user != null && user.getUserBase() != null) {
                    Intent intent = new Intent(YYApplication.getInstance(), MemberSpaceActivity.class);
                    intent.putExtra("userBase", user.getUserBase());
                    startActivity(intent);
                }
            }
        });
        swipeAdapterView.setFlingListener(new SwipeFlingAdapterView.FlingListener() {
            @Override
            public void removeFirstObjectInAdapter() {
                // 从数据集合中移除第一个对象
                if (cardAdapter != null) {
                    // Removes the card that was just swiped away from the adapter.
                    cardAdapter.remove(0);
                    // When the last card is gone the deck is rebuilt from listUsers, so cards
                    // cycle: with 3 users, the third swipe shows the toast and refills the same 3.
                    if (cardAdapter.getCount() == 0) {
                        ToastUtil.showToast("附近暂时没有活跃用户了，等会儿再来吧");
                        setAdapter();
                    }
                }
            }

            @Override
            public void onLeftCardExit(Object dataObject) {

            }

            @Override
            public void onRightCardExit(Object dataObject) {

            }

            @Override
            public void onAdapterAboutToEmpty(int itemsInAdapter) {

            }

            @Override
            public void onScroll(float percentExitLeft, float percentShowLeft, float percentExitRight, float percentShowRight, float percentExitUp, float percentShowUp, float percentExitDown) {

            }
        });

        mBaiduMap = mMapView.getMap();
        // Fixes zoom at 15 and turns off pan, zoom, rotate and tilt gestures so the map stays a
        // still backdrop under the cards.
        MapStatusUpdate u = MapStatusUpdateFactory.zoomTo(15.0f);
        mBaiduMap.setMapStatus(u);
        UiSettings mUiSettings = mBaiduMap.getUiSettings();
        mUiSettings.setOverlookingGesturesEnabled(false);
        mUiSettings.setRotateGesturesEnabled(false);
        mUiSettings.setZoomGesturesEnabled(false);
        mUiSettings.setCompassEnabled(true);
        mUiSettings.setScrollGesturesEnabled(false);
        //强制隐藏缩放控件
        int count = mMapView.getChildCount();
        View zoom = null;
        for (int i = 0; i < count; i++) {
            View child = mMapView.getChildAt(i);
            if (child instanceof ZoomControls) {
                zoom = child;
                break;
            }
        }
        if (zoom != null) {
            zoom.setVisibility(View.GONE);
        }

        LocationManager.getInstance().init(YYApplication.getInstance());
        // The listener is set before location starts so the first fix reaches this fragment.
        LocationManager.getInstance().setLocationListener(this);
        //地图加载完成后再开始定位
        mBaiduMap.setOnMapLoadedCallback(new BaiduMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {
                // Location starts only after the map loads, so the first fix can move a map that
                // is ready.
                LocationManager.getInstance().start(YYApplication.getInstance());
            }
        });

        // Runs last because it uses mMapView, mImageView and swipeAdapterView, which are assigned
        // above.
        setData();
    }

    private void setAdapter() {
        // Each call refills adapterList and builds a new adapter instead of updating the old one.
        adapterList.clear();
        adapterList.addAll(listUsers);
        cardAdapter = new MapCardAdapter(adapterList, getActivity());
        cardAdapter.setAdapterView(swipeAdapterView);
        swipeAdapterView.setAdapter(cardAdapter);
        swipeAdapterView.requestLayout();
    }

    private void locationCallBack(BDLocation item) {
        try {
            if (item != null && mMapView != null) {
                // Every fix updates the location dot using the fix's radius as accuracy; direction
                // stays at 100.
                MyLocationData locData = new MyLocationData.Builder().accuracy(item.getRadius())
                        // 方向信息，顺时针0-360
                        .direction(100).latitude(item.getLatitude())
                        .longitude(item.getLongitude()).build();
                mBaiduMap.setMyLocationData(locData);
                if (isFirstLoc) {
                    // Cleared before the marker is added, so a failing overlay still does not
                    // repeat on the next fix.
                    isFirstLoc = false;
                    myLatLng = new LatLng(item.getLatitude(), item.getLongitude());
                    setMapLocation();
                    BitmapDescriptor bitmap = BitmapDescriptorFactory
                            .fromBitmap(BitmapUtil.decodeResource(YYApplication.getInstance(), R.drawable.map_address_bg));
                    MarkerOptions option = new MarkerOptions().position(myLatLng).icon(bitmap).zIndex(MY_ICON);
                    try {
                        mBaiduMap.addOverlay(option);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setData() {
        // Arguments are null when the fragment was not made through newInstance; then the flag
        // stays 0 and the request path runs.
        Bundle bundle = getArguments();
        int defaultMapFlag = 0;
        if(bundle != null) {
        	defaultMapFlag = bundle.getInt(MAP_FLAG, 0);
        }
        
        //为1时隐藏地图，显示背景图
        if(defaultMapFlag == 1) {
        	mMapView.setVisibility(View.GONE);
        	mImageView.setVisibility(View.VISIBLE);
        } else {
        	mMapView.setVisibility(View.VISIBLE);
        	mImageView.setVisibility(View.GONE);
        }
        
        // A non-empty JSON list is parsed and used with no request; a null or empty list sends a
        // request instead.
        if(bundle != null && bundle.getStringArrayList(LIST_EXTRA) != null && !bundle.getStringArrayList(LIST_EXTRA).isEmpty()) {
        	listUsers.clear();
        	for(String json:bundle.getStringArrayList(LIST_EXTRA)) {
        		listUsers.add(new Gson().fromJson(json, NearbyUser.class));
        	}
            handleData(bundle.getString(STRING_EXTRA));
        } else {
            getNearbyPersonLists();
        }
    }

    private void setMapLocation() {
        try {
            // Centres the map on the first fix; any exception is only logged.
            MapStatusUpdate u = MapStatusUpdateFactory.newLatLng(myLatLng);
            mBaiduMap.animateMapStatus(u);
            mBaiduMap.setMapStatus(u);
        } catch (Exception e) {
            Logger.log("Test", e.toString());
        }
    }

    @Override
    public void onLocationCallBack(BDLocation item) {
        locationCallBack(item);
    }

    @Override
    public void onResume() {
        if (mMapView != null) {
            // Forwards the fragment's lifecycle to the MapView, as the map SDK requires.
            mMapView.onResume();
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        if (mMapView != null) {
            mMapView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (mMapView != null) {
            mMapView.onDestroy();
        }
        // Clears the listener on the LocationManager singleton so later fixes do not reach a
        // destroyed fragment.
        LocationManager.getInstance().setLocationListener(null);
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
    }


    /** 根据定位信息 获取附近活跃的人 */
    private void getNearbyPersonLists() {
        LocationInfo locationInfo = YYApplication.getInstance().getLocationInfo();
        // Sends the same request, with the same "2" argument, as the radar screen.
        GetNearbyUserRequest request = new GetNearbyUserRequest(locationInfo, "2");
        RequestManager.getInstance().sendRequest(request, GetNearbyUserResponse.class, this);

    }

    private void handleData(String invitation) {
        // With an empty list nothing changes: neither the adapter nor the dialog is set up.
        if (!listUsers.isEmpty()) {
            // 填充数据至 adapter
            setAdapter();
            // The tip dialog shows only while the activity is alive, CardTipDialog.shouldShow()
            // returns true, and the host's simple class name equals HomeActivity's.
            if (getActivity() != null && !getActivity().isFinishing()
                    && CardTipDialog.shouldShow()
                    && HomeActivity.class.getSimpleName().equals(getActivity().getClass().getSimpleName())) {
                CardTipDialog dialog = CardTipDialog.newInstance();
                dialog.show(getChildFragmentManager(), CardTipDialog.class.getSimpleName());
            }
        }
    }


    @Override
    public void onSuccess(String url, Object object) {
        if ("/nearby/getNearbyUser".equals(url)) {
            GetNearbyUserResponse response = (GetNearbyUserResponse) object;
            if (null != response) {
                List<NearbyUser> tempListUsers = response.getListUser();
                // A null or empty reply leaves listUsers and the current cards as they were.
                if (tempListUsers != null && !tempListUsers.isEmpty()) {
                    listUsers.clear();
                    List<NearbyUser> resultList;
                    // Caps at 10, the same as the radar screen: 12 users keep the first 10.
                    resultList = tempListUsers.size() > 10 ? tempListUsers.subList(0, 10) : tempListUsers;
                    listUsers.addAll(resultList);
                    handleData(response.getInvitation());
                }
            }
        }
        RequestManager.getInstance().removeRequest(this, url);
    }

    @Override
    public void onResponeStart(String url) {

    }

    @Override
    public void onFailure(String url, Throwable tr, int code, String msg) {
        // A failure only removes the request; no cards or retry follow.
        RequestManager.getInstance().removeRequest(this, url);
    }


    @Override
    public void onLoading(String url, long current, long total) {

    }

    public void onEventMainThread(SayHelloEvent event) {
        if (swipeAdapterView != null && event != null) {
            if (event.isSayHello()) {
                // Marks the card on screen (the adapter view's selected view) as greeted.
                MapCardAdapter.CardItemHolder itemHolder = MapCardAdapter.CardItemHolder.getItemHolder(getActivity(), swipeAdapterView.getSelectedView());
                itemHolder.setSayHelloState(event.isSayHello());
                // Also marks the matching user in listUsers; since adapterList shares those
                // objects, the flag survives when setAdapter rebuilds the deck.
                if (!TextUtils.isEmpty(event.getUserId())) {
                    if (listUsers != null && !listUsers.isEmpty()) {
                        for (NearbyUser user : listUsers) {
                            if (user != null && user.getUserBase() != null) {
                                // Only the first user whose id matches is updated.
                                if (event.getUserId().equals(user.getUserBase().getId())) {
                                    user.setIsSayHello(1);
                                    user.getUserBase().setSayHello(true);
                                    break;
                                }
                            }
                        }
                    }

                }
            }
        }
    }
}
