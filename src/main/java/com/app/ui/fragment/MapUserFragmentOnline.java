/*
 * Shows a Baidu map centred on the device's location and places nearby users' avatars on it as
 * markers, at random screen spots that try not to overlap. initView sets up a fixed,
 * non-scrollable map and registers for location updates. Location starts once the map loads, and
 * the first fix centres the map and draws any users passed in the arguments. The match button can
 * open a pay dialog whose options either rerun a nearby search after a ripple animation or post a
 * payment request, and onSuccess routes each reply by its request path. listUsers, points and the
 * markers' z-indexes share one index, which clickMarker uses to find the tapped user.
 */
package com.app.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewCompat;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ZoomControls;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.app.ResourceIds;
import com.app.YYApplication;
import com.app.api.RequestManager;
import com.app.model.Image;
import com.app.model.LocationInfo;
import com.app.model.NearbyUser;
import com.app.model.NoPasswordStatus;
import com.app.model.OnlineGirlCfg;
import com.app.model.OnlineGirlInfo;
import com.app.model.User;
import com.app.model.UserBase;
import com.app.model.request.AliPayAgencyRequest;
import com.app.model.request.GetNearbyUserRequest;
import com.app.model.request.GoNoPasswordPayRequest;
import com.app.model.response.AliPayAgencyResponse;
import com.app.model.response.GetConfigInfoResponse;
import com.app.model.response.GetNearbyUserResponse;
import com.app.model.response.GoNoPasswordPayResponse;
import com.app.ui.activity.HomeActivity;
import com.app.util.AppUtils;
import com.app.util.map.CollisionUtil;
import com.app.util.location.LocationManager;
import com.app.widget.RippleBackground;
import com.app.widget.dialog.OnlineGirPaylDialog;
import com.app.widget.dialog.UserCardDialog;
import com.app.widget.dialog.UserDetailDialog;
import com.app.widget.viewflow.CircleImageView;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.Projection;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.google.gson.Gson;
import com.wbtech.ums.UmsAgent;
import com.yy.ui.fragment.MyFragment;
import com.yy.util.Logger;
import com.yy.util.ToastUtil;
import com.yy.util.http.ResponseCallback;
import com.yy.util.text.StringUtils;
import com.yy.util.image.BitmapUtil;
import com.yy.util.image.ImageLoadHelper;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Acts as the location listener and as the HTTP callback for every request it posts, so
 * nearby-user, agency-pay and no-password-pay replies all arrive in onSuccess or onFailure.
 */
public class MapUserFragmentOnline extends MyFragment implements View.OnClickListener,
		LocationManager.LocationListener, ResponseCallback {

	/**
	 * Static, so the toast in onCreate appears at most once per process, even when the fragment is
	 * recreated.
	 */
	private static boolean showToast = false;

    /**
     * Argument key for a list of JSON strings; each is decoded into a NearbyUser on the first
     * location fix.
     */
    private static String LIST_EXTRA = "LIST_EXTRA";

	/**
	 * Z-index of the device's own marker. User markers use their list index as z-index, so
	 * clickMarker tells them apart by this value, which must stay above any user index.
	 */
	private final int MY_ICON = 111;
	private MapView mMapView = null;
	private BaiduMap mBaiduMap;
	private HomeActivity mContext;
	/**
	 * Cleared after the first location callback, so later fixes only move the location dot and
	 * never recentre the map or reload the argument users.
	 */
	boolean isFirstLoc = true;
	/**
	 * Users currently on the map; position i matches points.get(i) and the z-index of that user's
	 * marker.
	 */
	private ArrayList<NearbyUser> listUsers = new ArrayList<NearbyUser>();
    /**
     * Avatar cache keyed by thumbnail URL and shared by all instances because it is static. Soft
     * references let the system reclaim the bitmaps, and addMarker empties the whole map once it
     * holds 30 entries.
     */
    private static Map<String, SoftReference<Bitmap>> imageCaches = new HashMap<>();
    /**
     * Random screen positions for the avatars, filled by createPoint and read by loadToMap at the
     * same index as the user.
     */
    private List<Point> points = new ArrayList<Point>();
	private Projection projection;
	private LayoutInflater inflater;
	private ImageView mImageView;
	private BDLocation mLocation;
	private LinearLayout mMapLayout;
	private LatLng myLatLng;
	private LocationManager locationUtil;

	private Button btnMatch;
	private RippleBackground mRippleBackground;
	private TextView topTextView;
	private ImageView imgUser;

	/**
	 * Stores the given JSON strings under LIST_EXTRA; they are only read when the first location
	 * fix arrives.
	 */
	public static MapUserFragmentOnline newInstance(ArrayList<String> userList) {

		MapUserFragmentOnline fragment = new MapUserFragmentOnline();
		Bundle argument = new Bundle();
        argument.putStringArrayList(LIST_EXTRA, userList);
		fragment.setArguments(argument);
		return fragment;
	}

	@Override
	protected void onVisible(boolean isVisible) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mContext = (HomeActivity) getActivity();


        // The toast shows only when the configuration's lbs flag is "3" and showToast has not been
        // set yet.
        GetConfigInfoResponse appConfigInfo = YYApplication.getInstance().getConfigInfo();
        if(appConfigInfo != null && appConfigInfo.getOtherCfg() != null) {

            if(StringUtils.isEqual("3", appConfigInfo.getOtherCfg().getLbsFlag())) {
                if (!showToast) {
                    showToast = true;
                    ToastUtil.showToast("为您搜索了在附近出现过的女用户");
                }
            }
        }
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(ResourceIds.Layout.map_user_fragment_online_layout,
                container, false);
		initView(v);

		return v;
	}

	private void initView(View v) {

		mMapView = (MapView) v.findViewById(ResourceIds.Id.bmapView);
		mImageView = (ImageView) v.findViewById(ResourceIds.Id.img_nodata_bg);
		btnMatch = (Button)v.findViewById(ResourceIds.Id.btn_match);

		OnlineGirlInfo onlineGirlInfo = OnlineGirlCfg.getInstance().getOnlineGirlInfo();
		if(onlineGirlInfo != null) {

			String mapBtnTxt = onlineGirlInfo.getMapBtnTxt();
			if (!StringUtils.isEmpty(mapBtnTxt)) {
				btnMatch.setText(mapBtnTxt);
			}
		}

		// The no-data background starts fully transparent; locationCallBack raises it to 0.4 when
		// the first fix has no address.
		ViewCompat.setAlpha(mImageView, 0.0f);
		mBaiduMap = mMapView.getMap();
		projection = mBaiduMap.getProjection();
		// Zoom is fixed at 15 and the scroll, zoom, rotate and overlook gestures are turned off,
		// so the view around the user stays where the first fix puts it.
		MapStatusUpdate msu = MapStatusUpdateFactory.zoomTo(15.0f);
		mBaiduMap.setMapStatus(msu);
		UiSettings settings = mBaiduMap.getUiSettings();
		settings.setOverlookingGesturesEnabled(false);
		settings.setRotateGesturesEnabled(false);
		settings.setZoomGesturesEnabled(false);
		settings.setCompassEnabled(true);
		settings.setScrollGesturesEnabled(false);
		// Scans the MapView's children for its built-in ZoomControls. child is reset to null on
		// each miss, so after the loop it is non-null only if such a control was found, and that
		// control is then hidden.
		View child = null;
		int childCount = mMapView.getChildCount();
		for (int i = 0; i < childCount; i++) {
			child = mMapView.getChildAt(i);
			if (child instanceof ZoomControls) {
				break;
			} else {
				child = null;
			}
		}

		if (child != null) {
			child.setVisibility(View.GONE);
		}

		mBaiduMap.setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener() {
			@Override
			public boolean onMarkerClick(final Marker marker) {
				clickMarker(marker);
				return true;
			}
		});
		mBaiduMap.setOnMapClickListener(new BaiduMap.OnMapClickListener() {

			@Override
			public void onMapClick(LatLng latLng) {
			}

			@Override
			public boolean onMapPoiClick(MapPoi mapPoi) {
				return false;
			}
		});

		// LocationManager is a shared singleton; this fragment registers as its listener here and
		// detaches in onDestroy.
		locationUtil = LocationManager.getInstance();
		locationUtil.init(YYApplication.getInstance());
		locationUtil.setLocationListener(this);
		// Location starts only after the map has loaded, and the projection is read again at that
		// point, so the first fix is drawn with the loaded map's projection. The loading dialog
		// opened here is dismissed by locationCallBack.
		mBaiduMap.setOnMapLoadedCallback(new BaiduMap.OnMapLoadedCallback() {
			@Override
			public void onMapLoaded() {
				projection = mBaiduMap.getProjection();
                locationUtil.start(YYApplication.getInstance());
                mContext.showLoadingDialog("正在加载中");
			}
		});

        mRippleBackground = (RippleBackground)v.findViewById(ResourceIds.Id.id_rb_skee_ripplr);
        topTextView = (TextView)v.findViewById(ResourceIds.Id.tv_map_user_top);

        // 配置女生购买头部标题
        User user = YYApplication.getInstance().getCurrentUser();
        OnlineGirlInfo onlineGirlInfo2 = OnlineGirlCfg.getInstance().getOnlineGirlInfo();
        // The custom top title is shown only to users of gender 0 when the online config's total
        // flag is 1 and the title is non-empty; the match button's dialog uses the same test.
        if(onlineGirlInfo2 != null
                && user != null
                && user.getGender() == 0
                && onlineGirlInfo2.getTotalFlag() == 1
                && !StringUtils.isEmpty(onlineGirlInfo2.getTotalTitle())) {
            topTextView.setText(onlineGirlInfo2.getTotalTitle());
        }

        // 设置默认头像
        imgUser = (ImageView)v.findViewById(ResourceIds.Id.img_nodata_user);

        // 获取用户对象
        User user1 = YYApplication.getInstance().getCurrentUser();
        if (user1 != null) {
            boolean hasHeaderUrl = false;

            Bitmap defaultBitmap = BitmapUtil.decodeResource(YYApplication.getInstance(),
                    ResourceIds.Drawable2.loading_user_icon_default);
            Bitmap manDefaultBitmap = BitmapUtil.decodeResource(YYApplication.getInstance(),
                    ResourceIds.Drawable2.man_user_round_icon_default);

            // Picks the avatar: the user's own image, else the first entry of their image list.
            // The full URL is preferred, and the thumbnail is used when the full URL is empty.
            Image headerImage = user1.getImage();
            if (headerImage == null
                    && user1.getListImage() != null
                    && user1.getListImage().size() > 0) {
                headerImage = user1.getListImage().get(0);
            }

            if (headerImage != null) {
                String headerUrl = headerImage.getImageUrl();
                if (!AppUtils.isNotEmpty(headerUrl)) {
                    headerUrl = headerImage.getThumbnailUrl();
                }

                if (AppUtils.isNotEmpty(headerUrl)) {
                    hasHeaderUrl = true;
                    // defaultBitmap is shown while the image loads and is also passed as the error
                    // image, so a failed load still leaves a placeholder.
                    imgUser.setImageBitmap(defaultBitmap);
                    // Avatar size in pixels for 70 dip.
                    int avatarSize = (int) BitmapUtil.applyDimension(getActivity(), TypedValue.COMPLEX_UNIT_DIP, 70);
                    YYApplication.getInstance().getImageLoader()
                            .loadImageWithSize(headerUrl,
                                    ImageLoadHelper.getImageListener(imgUser, defaultBitmap,
                                            defaultBitmap), avatarSize, avatarSize, true);
                }
            }

            // With no usable URL, the round default icon is shown instead.
            if (!hasHeaderUrl) {
                imgUser.setImageBitmap(manDefaultBitmap);
            }
        }

		btnMatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

				final OnlineGirlInfo onlineGirlInfo = OnlineGirlCfg.getInstance().getOnlineGirlInfo();
				User user1 = YYApplication.getInstance().getCurrentUser();
				// The pay dialog opens only under the same gender, flag and title test as the top
				// title; otherwise the tap does nothing.
				if (onlineGirlInfo != null
						&& user1 != null
						&& user1.getGender() == 0
						&& onlineGirlInfo.getTotalFlag() == 1 && onlineGirlInfo != null&&!StringUtils.isEmpty(onlineGirlInfo.getTotalTitle())) {
					OnlineGirPaylDialog onlineGirPaylDialog = new OnlineGirPaylDialog(new OnlineGirPaylDialog.PayOptionListener(){

						@Override
						public void onClickOk1() {
							showInterceptDialog();
						}

						@Override
						public void onClickOk2() {
							showInterceptDialog();
						}

						@Override
						public void onClickOk3() {
							// Option 3 picks an agency string by pay type 1 or 2 and splits it on
							// "@" into cart id, commodity and URL. Any other pay type, a part
							// count other than three, or an empty part falls back to the web pay
							// page at threeUrl. For example, "a@b@c" posts an agency request with
							// a, b and c. "a@b@" splits into only two parts because trailing empty
							// strings are dropped, so the web page opens.
							String threeUrl = onlineGirlInfo.getThreeUrl();
							int flag = onlineGirlInfo.getThreePayType();
							if (flag == 1) {
								String aliPayStr = onlineGirlInfo.getThreeAlipayAgency1();
								String[] str1 = aliPayStr.split("@");
								if (str1.length == 3) {
									String cartoid = str1[0];
									String commodity = str1[1];
									String url = str1[2];
									if (StringUtils.isEmpty(cartoid) || StringUtils.isEmpty(commodity)
											|| StringUtils.isEmpty(url)) {

										mContext.showWebViewActivity(threeUrl, "新版付费选择页");
									} else {
										AliPayAgencyRequest request = new AliPayAgencyRequest(cartoid, commodity, url);
										RequestManager.getInstance().post(request,AliPayAgencyResponse.class, MapUserFragmentOnline.this);
									}
								} else {
									mContext.showWebViewActivity(threeUrl, "新版付费选择页");
								}
							} else if (flag == 2) {
								String aliPayStr = onlineGirlInfo.getThreeAlipayAgency2();
								String[] str1 = aliPayStr.split("@");
								if (str1.length == 3) {
									String cartoid = str1[0];
									String commodity = str1[1];
									String url = str1[2];
									if (StringUtils.isEmpty(cartoid) || StringUtils.isEmpty(commodity)
											|| StringUtils.isEmpty(url)) {
										mContext.showWebViewActivity(threeUrl, "新版付费选择页");
									} else {
										AliPayAgencyRequest request = new AliPayAgencyRequest(cartoid, commodity, url);
										RequestManager.getInstance().post(request, AliPayAgencyResponse.class, MapUserFragmentOnline.this);
									}
								} else {
									mContext.showWebViewActivity(threeUrl, "新版付费选择页");
								}
							} else {
								mContext.showWebViewActivity(threeUrl, "新版付费选择页");
							}

						}

						@Override
						public void onClickOk4() {
							// The service id is saved before posting so that onSuccess can open
							// the password pay page for it when the reply's flag is neither 1 nor
							// 2. Option 5 does the same with the second id.
							String fourServiceid1 = onlineGirlInfo.getFourServiceid1();
							if (!StringUtils.isEmpty(fourServiceid1)) {
								temporaryServiceId = fourServiceid1;
								GoNoPasswordPayRequest request = new GoNoPasswordPayRequest(fourServiceid1);
								RequestManager.getInstance().post(request, GoNoPasswordPayResponse.class, MapUserFragmentOnline.this);
							} else {
								AppUtils.showToast("抱歉，服务参数有误");
							}

						}

						@Override
						public void onClickOk5() {
							String fourServiceid2 = onlineGirlInfo.getFourServiceid2();
							if (!StringUtils.isEmpty(fourServiceid2)) {
								temporaryServiceId = fourServiceid2;
								GoNoPasswordPayRequest request = new GoNoPasswordPayRequest(fourServiceid2);
								RequestManager.getInstance().post(request, GoNoPasswordPayResponse.class, MapUserFragmentOnline.this);
							} else {
								AppUtils.showToast("抱歉，服务参数有误");
							}

						}
					});
					onlineGirPaylDialog.show(getActivity().getSupportFragmentManager(), "superSayHelloDialog2");
				}
			}
		});

    }

	/**
	 * Empties the user list, the points and every map overlay, hides the button and runs a ripple
	 * animation. After 3000 ms the nearby search starts, and onSuccess stops the ripple and shows
	 * the button again.
	 */
	private void showInterceptDialog() {
		listUsers.clear();
		points.clear();
		mBaiduMap.clear();
		mRippleBackground.startRippleAnimation();
		btnMatch.setVisibility(View.GONE);
		new Handler().postDelayed(new Runnable() {
			public void run() {

				getNearbyPersonLists();
			}
		}, 3000);
	}


	/**
	 * Handles each location fix. The loading dialog is dismissed first, so it also closes when the
	 * fix is null.
	 */
	private void locationCallBack(BDLocation location) {
		mContext.dismissLoadingDialog();
		mLocation = location;
		try {
			if (location == null || mMapView == null)
				return;
			// Direction is fixed at 100, and accuracy comes from the fix's radius.
			MyLocationData locData = new MyLocationData.Builder()
					.accuracy(location.getRadius()).direction(100)
					.latitude(location.getLatitude())
					.longitude(location.getLongitude()).build();

			mBaiduMap.setMyLocationData(locData);
			if (isFirstLoc) {
				// A fix without an address clears mLocation and shows the no-data background at
				// 40% opacity. The map is still centred on its coordinates and the argument users
				// are still drawn.
				if (location.hasAddr()) {
					ViewCompat.setAlpha(mImageView, 0.0f);
				} else {
                    mLocation = null;
                    mContext.dismissLoadingDialog();
					ViewCompat.setAlpha(mImageView, 0.4f);
				}
				isFirstLoc = false;
				myLatLng = new LatLng(location.getLatitude(),
						location.getLongitude());
				setMapLocation();
                Bundle argument = getArguments();
                if(argument != null
                        && argument.getStringArrayList(LIST_EXTRA) != null
                        && !argument.getStringArrayList(LIST_EXTRA).isEmpty()) {
                    // Each JSON string becomes one NearbyUser. This list is not capped at ten,
                    // unlike server replies.
                    ArrayList<String> list = argument.getStringArrayList(LIST_EXTRA);
                    for(String item : list) {
                        NearbyUser user = new Gson().fromJson(item, NearbyUser.class);
                        listUsers.add(user);
                    }
                    handleData();
                }

			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}



	/**
	 * Moves the map centre to myLatLng and keeps the current zoom; any exception is only logged.
	 */
	private void setMapLocation() {
		try {
			MapStatusUpdate msu = MapStatusUpdateFactory.newLatLng(myLatLng);
			mBaiduMap.animateMapStatus(msu);
			mBaiduMap.setMapStatus(msu);
		} catch (Exception e) {
			Logger.error("Test", e.toString());
		}
	}

	/**
	 * Each dialog is created on the first marker tap that needs it and reused for later taps.
	 */
	UserCardDialog userCardDialog;
    UserDetailDialog userDetailDialog;

	/**
	 * The marker's z-index is the user's index in listUsers, and the device's own marker (MY_ICON)
	 * is ignored. With a total flag of 1 the detail dialog opens; otherwise, or when there is no
	 * online config, the card dialog opens.
	 */
	private void clickMarker(final Marker marker) {
		int index = marker.getZIndex();
		if (index != MY_ICON) {
            mBaiduMap.hideInfoWindow();
            NearbyUser user = listUsers.get(index);
            UmsAgent.onEvent(YYApplication.getInstance(), "map_icon_click");
            if (user != null) {

				OnlineGirlInfo onlineGirlInfo = OnlineGirlCfg.getInstance().getOnlineGirlInfo();
				if (onlineGirlInfo != null) {
					if (onlineGirlInfo.getTotalFlag() == 1) {
						if (userDetailDialog == null) {
							userDetailDialog = new UserDetailDialog(getActivity());
						}
						userDetailDialog.showUser(user);
					} else {
						if (userCardDialog == null) {
							userCardDialog = new UserCardDialog(getActivity());
						}
						userCardDialog.showUser(user);
					}
				} else {
					if (userCardDialog == null) {
						userCardDialog = new UserCardDialog(getActivity());
					}
					userCardDialog.showUser(user);
				}


            }
		}
	}



	@Override
	public void onLocationCallBack(BDLocation location) {
		locationCallBack(location);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Detaching the listener stops the singleton LocationManager from calling back into this
		// fragment. Any exception during cleanup is swallowed.
		try {
			mLocation = null;
			listUsers.clear();
			mContext.dismissLoadingDialog();
			mMapView.onDestroy();
			mRippleBackground.stopRippleAnimation();
			locationUtil.setLocationListener(null);
		} catch (Exception e) {
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// The MapView needs the fragment's resume and pause calls forwarded to it.
		mMapView.onResume();
	}


	@Override
	public void onPause() {
		super.onPause();
		mMapView.onPause();
	}

	@Override
	public void onClick(View v) {

	}

	/**
	 * Requests nearby users for the application's stored location; the reply arrives in onSuccess
	 * under the getNearbyUser4Online path.
	 */
	private void getNearbyPersonLists() {
		LocationInfo locationInfo = YYApplication.getInstance().getLocationInfo();
		GetNearbyUserRequest request = new GetNearbyUserRequest(
				locationInfo, "2");
		RequestManager.getInstance().get(request,GetNearbyUserResponse.class, this);
	}

	/**
	 * Draws markers only when there are users; an empty list leaves the map without even the
	 * device's own marker.
	 */
	private void handleData() {
		if (!listUsers.isEmpty()) {
			initOverlay(myLatLng);
		}
	}

    @Override
    public void onSuccess(String str, Object obj) {

        // Replies are told apart by request path. A nearby reply stops the ripple, shows the
        // button with a new label and keeps at most the first ten users, because the loop breaks
        // once the list already holds ten.
        if("/nearby/getNearbyUser4Online".equals(str)) {
            GetNearbyUserResponse nearbyUserResponse = (GetNearbyUserResponse) obj;
            if (nearbyUserResponse != null) {
                mRippleBackground.stopRippleAnimation();
                btnMatch.setVisibility(View.VISIBLE);
				btnMatch.setText("换一批");
                listUsers.clear();
                List<NearbyUser> users = nearbyUserResponse.getListUser();
                for (NearbyUser user : users) {
					if (listUsers.size() > 9) {
						break;
					}
					listUsers.add(user);
                }

                handleData();
            }
        } else if ("/pay/aliPayAgencyApp".equals(str)) {
			if(obj instanceof AliPayAgencyResponse){
				AliPayAgencyResponse response = (AliPayAgencyResponse) obj;
				if(response != null) {
					// Only flag 2 carries a pay URL, in the message field, and that URL is passed
					// to alipayCollection.
					if(response.getFlag() == 2) {
						String aliPayUrl = response.getMsg();
						if(!StringUtils.isEmpty(aliPayUrl)) {
							alipayCollection(aliPayUrl);
						}
					} else {
						Logger.debug("neo", "aliPayAgency接口请求有误");
					}
				}
			}
		} else if("/pay/goNoPasswordPayApp".equals(str)) {
			if(obj instanceof GoNoPasswordPayResponse) {
                GoNoPasswordPayResponse response = (GoNoPasswordPayResponse) obj;
                if (response != null) {
                    NoPasswordStatus status = response.getNoPasswordStatus();
                    if (status != null) {
                        String flag = status.getFlag();
                        String msg = status.getMsg();
                        if (!StringUtils.isEmpty(flag) && !StringUtils.isEmpty(msg)) {
                            int flag1 = Integer.valueOf(flag);
                            // Flags 1 and 2 only toast the message. Any other flag opens the
                            // password pay page for the service id saved by option 4 or 5.
                            if(flag1 == 1 || flag1 == 2) {
                                AppUtils.showToast(msg);
                            } else {
                                if(temporaryServiceId != null)
                                mContext.showWebViewActivity("/pay/getServiceApplyMode.gy?serviceId=" +
                                        temporaryServiceId, "有密支付");
                            }
                        }
                    }
                }
            }
        }

        // Runs for every path, so the callback is removed after each reply, whether or not it was
        // handled.
        RequestManager.getInstance().removeCallback(this, str);
    }

	@SuppressLint("NewApi")
	private void initOverlay(LatLng ll) {
		createPoint(0, 0);
		if (listUsers.size() > 0) {
			for (int i = 0; i < listUsers.size(); i++) {
				addMarker(i, listUsers.get(i));
			}
			BitmapDescriptor myIcon = BitmapDescriptorFactory.fromBitmap(
					BitmapUtil.decodeResource(YYApplication.getInstance(),
							ResourceIds.Drawable2.app_guid_nor));
			MarkerOptions myMarker = new MarkerOptions().position(ll)
					.icon(myIcon).zIndex(MY_ICON);
			mBaiduMap.addOverlay(myMarker);
		}
	}

    /**
     * 将头像加载到地图上
     * @param i         索引
     * @param icon      头像
     */
    private void loadToMap(int i, final Bitmap icon) {
        // Builds a 50 dp round avatar with a white border of width 2 inside the item layout, turns
        // screen point i into map coordinates through the projection, and adds a marker with
        // z-index i. If rendering the view to a bitmap throws, the raw icon scaled to 50 dp is
        // used instead.
        BitmapDescriptor bitmap = null;

        inflater = LayoutInflater.from(getActivity());
        LinearLayout layout = (LinearLayout) inflater.inflate(
                ResourceIds.Layout.map_woman_list_item, null);
        LinearLayout centerLayout = (LinearLayout) layout
                .findViewById(ResourceIds.Id.center_layout);

        layout.setLayoutParams(new LinearLayout.LayoutParams(10, 10));
        CircleImageView imageView = new CircleImageView(YYApplication.getInstance());

        imageView.setBorderWidth(2);
        imageView.setBorderColor(Color.WHITE);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ToastUtil
                .dip2px(50f), ToastUtil.dip2px(50f)));
        imageView.setImageBitmap(icon);
        LatLng ll = projection.fromScreenLocation(points.get(i));

        centerLayout.addView(imageView);
        try {
            bitmap = BitmapDescriptorFactory.fromView(layout);
        } catch (Exception e) {
            e.printStackTrace();
            bitmap = BitmapDescriptorFactory.fromBitmap(BitmapUtil
                    .scaleBitmap(icon, ToastUtil.dip2px(50f),
                            ToastUtil.dip2px(50f), 200));
        }

        if (bitmap != null) {
            MarkerOptions option = new MarkerOptions().position(ll)
                    .icon(bitmap).zIndex(i);
            mBaiduMap.addOverlay(option);
        }
    }

    /**
     * 添加Marker
     */
    private void addMarker(final int i, final NearbyUser user) {

        // Users without a thumbnail URL get no marker, but their index stays reserved, so later
        // markers still match listUsers.
        UserBase userBase = user.getUserBase();
        if(userBase == null || userBase.getImage() == null
                || TextUtils.isEmpty(userBase.getImage().getThumbnailUrl())) {
            return;
        }

        final String url = userBase.getImage().getThumbnailUrl();
        // Clearing everything at 30 entries keeps the cache bounded without tracking which entries
        // were used.
        if (imageCaches.size() >= 30) {
            imageCaches.clear();
        }

        SoftReference<Bitmap> bitmapRef = imageCaches.get(url);
        // A cached bitmap that is still held is drawn at once; otherwise the image loader fetches
        // it.
        if(bitmapRef != null && bitmapRef.get() != null) {
            loadToMap(i, bitmapRef.get());
        } else {
            YYApplication.getInstance().getImageLoader().loadImage(url, new ImageLoader.ImageListener() {
                @Override
                public void onResponse(ImageLoader.ImageContainer response,
                                       boolean isImmediate) {
                    // Volley's loader may call back first without a bitmap while the request is
                    // still running, so only a non-null bitmap is drawn and cached.
                    if(response != null && response.getBitmap() != null) {
                        Bitmap icon = response.getBitmap();
                        // An avatar of a batch that the match button or onDestroy has cleared
                        // since is not drawn.
                        if (i < listUsers.size() && listUsers.get(i) == user) {
                            loadToMap(i, icon);
                        }
                        // Only the first bitmap fetched for a URL is cached.
                        if (!imageCaches.containsKey(url)) {
                            imageCaches.put(url, new SoftReference<Bitmap>(icon));
                        }
                    }
                }
                @Override
                public void onErrorResponse(VolleyError error) {
                    // On error the default icon is drawn for a user who is still current. Nothing
                    // is cached, so a later batch tries the URL again.
                    if (i < listUsers.size() && listUsers.get(i) == user) {
                        Bitmap icon = BitmapFactory.decodeResource(getResources(),
                                ResourceIds.Drawable2.user_icon_default);
                        loadToMap(i, icon);
                    }
                }
            });
        }
    }

	@Override
	public void onResponeStart(String url) {

	}

	@Override
	public void onFailure(String tag, Throwable throwable,
			int statusCode, String strMsg) {
		// Every failed request shows the same toast and drops its callback.
		AppUtils.showToast("接口请求失败");
        RequestManager.getInstance().removeCallback(this, tag);
	}

	@Override
	public void onLoading(String url, long total, long current) {

	}

	/**
	 * Appends one random point per user in listUsers, using the full display size in pixels;
	 * initOverlay passes offsets of 0.
	 */
	private void createPoint(int x, int y) {
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		int w = metrics.widthPixels;
		int h = metrics.heightPixels;
		for (int i = 0; i < listUsers.size(); i++) {
			points.add(randomPosition(x, y, h, w, points));
		}
	}

	/**
	 * Tries up to three random points and returns the first one that passes the overlap test
	 * against every existing point. If all three collide, the third is returned anyway, so avatars
	 * can overlap on a crowded screen.
	 */
	public Point randomPosition(int xOffset, int yOffset, int height,
			int width, List<Point> points) {
		Random random = new Random();
		boolean collides;
		Point point = null;
		for (int i = 0; i < 3; i++) {
			// Keeps y in [400, height - 400) so avatars avoid the top and bottom 400 px, or the top
			// and bottom quarter on a screen of 800 px or less. For a 1920 px screen y falls in
			// 400..1519.
			int margin = height > 800 ? 400 : height / 4;
			float y = random.nextInt(height - margin * 2) + margin;
			// x falls in [100, width - 100); on a screen 1080 px wide that is 100..979.
			float x = random.nextInt(width - 200) + 100;
			point = new Point((int) x + xOffset, (int) y - yOffset);
			// 判断点point和points中所有点是否有碰撞
			synchronized (points) {
				collides = false;
				Iterator<Point> iter = points.iterator();
				while (iter.hasNext()) {
					Point other = iter.next();
					// Passes 150 and 150 to CollisionUtil as the size used for the overlap test.
					if (CollisionUtil.isCollision(150, 150, other,
							point)) {
						collides = true;
						break;
					}
				}
				if (!collides) {
					return point;
				}
			}
		}
		return point;

	}

	/**
	 * Service id of the last no-password pay request; it stays set after the reply.
	 */
	private String temporaryServiceId;

	/**
	 * Opens the URL with a view intent only when the Alipay app is installed and the URL contains
	 * "alipay". A URL without it is shown as a toast, a missing app gives an install toast, and an
	 * empty URL gives a failure toast.
	 */
	public void alipayCollection(String aliPayUrl) {
		if(!StringUtils.isEmpty(aliPayUrl)) {
			if(isMobile_spExist()) {
                if(aliPayUrl.indexOf("alipay") > -1) {
                    Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse(aliPayUrl));
                    startActivity(intent);
                } else {
                    AppUtils.showToast(aliPayUrl);
                }
			} else {
				AppUtils.showToast("对不起，请您安装支付宝");
			}
		} else {
			AppUtils.showToast("支付宝免密支付失败");
            if(Logger.DEBUG) {
                Logger.debug("xwt activity", "url = " + aliPayUrl);
            }
		}
	}

	/**
	 * Scans every installed package for the Alipay app's package name, ignoring case, and stops at
	 * the first match.
	 */
	public boolean isMobile_spExist(){
		PackageManager manager = YYApplication.getInstance().getPackageManager();
		List<PackageInfo> pkgList = manager.getInstalledPackages(0);
		boolean flag = false;
		for(int i=0; i < pkgList.size() ; i ++){
			PackageInfo pI = pkgList.get(i);
			if(pI.packageName.equalsIgnoreCase("com.eg.android.AlipayGphone")) {
				flag = true;
				break;
			}
		}
		return flag;
	}
}
