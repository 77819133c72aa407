package com.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.FragmentManager;

import com.app.account.DataLoader;
import com.app.config.AppConfig;
import com.app.listener.LocationUpdateListener;
import com.app.model.AdapterModeMember;
import com.app.model.LocationInfo;
import com.app.model.NiceGirlCfg;
import com.app.model.OnlineGirlCfg;
import com.app.model.OtherCfg;
import com.app.model.PayDialogCfg;
import com.app.model.SeniorMemberCfg;
import com.app.model.SuperSayHelloCfg;
import com.app.model.User;
import com.app.model.UserBase;
import com.app.model.Yuanfen;
import com.app.model.response.GetConfigInfoResponse;
import com.app.model.response.GetRegisterQAResponse;
import com.app.model.response.GetYuanfenResponse;
import com.app.service.ScreenListenerServer;
import com.app.util.cache.AppPreferences;
import com.app.util.cache.MessageFileCache;
import com.app.util.location.LocationManager;
import com.baidu.location.BDLocation;
import com.google.gson.Gson;
import com.sp.core.VideoManager;
import com.sp.model.ThirdAdConfig;
import com.wbtech.ums.UmsAgent;
import com.wbtech.ums.util.DeviceInfo;
import com.yy.AppSession;
import com.yy.BaseApplication;
import com.yy.event.EventListener;
import com.yy.util.image.YYImageLoader;

import java.util.ArrayList;
import java.util.List;

public class YYApplication extends BaseApplication {

	public interface ResultCallback<T> {
		void onResult(T result);
	}

	/** 缘分列表本地每页行数（每行两人） */
	private static final int YUANFEN_PAGE_ROWS = 10;

	public static Object lock;

	private static YYApplication instance;

	public String deviceId;

	private final Handler handler = new Handler(Looper.getMainLooper());
	private YYImageLoader imageLoader;

	private User currentUser;
	private GetConfigInfoResponse configInfo;
	private LocationInfo locationInfo;
	private final List<LocationUpdateListener> locationUpdateListeners = new ArrayList<LocationUpdateListener>();
	private final List<EventListener> locationListeners = new ArrayList<EventListener>();

	private GetYuanfenResponse yuanfenResponse;
	private final ArrayList<Yuanfen> yuanfenList = new ArrayList<Yuanfen>();

	private ArrayList<UserBase> listMembers;
	private ArrayList<UserBase> sayHiUsers;
	private GetRegisterQAResponse registerQAResponse;
	private ThirdAdConfig thirdAdConfig;
	private int friendMsgUnreadNum;
	private int sayHelloCount;
	private int loginType;
	private boolean firstLaunch = true;
	private int appDirect;
	private int sayHelloButlerDialog;

	private int redNFlag;
	private int loopFlag;
	private int writeLetterFlag;
	private int videoDatingFlag;
	private int oneYuanFlag;
	private int praiseFlag;
	private int uploadPortraitFlag;
	private int voiceBeanPayFlag;
	private int signRefreshFlag;
	private boolean pkPlaying;
	private boolean memberCenterEnabled;
	private boolean showOnlineStatus;
	private boolean locationDialogCanceled;
	private boolean showSlideGuide = true;
	private String completeInfoUrl;
	private String fromPageId = "";
	private String lastPageId = "";
	private String pageId = "";
	private String msgTypeByPass = "0";

	public YYApplication() {
		instance = this;
	}

	public static YYApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		deviceId = getSharedPreferences(getPackageName() + "_dna", Context.MODE_PRIVATE).getString("device_id", null);
	}

	// 初始化（获得电话权限后）：统计与设备号，设备号存入 <包名>_dna 供注册使用
	public void initSdk() {
		UmsAgent.init(this);
		deviceId = DeviceInfo.getDeviceId();
		getSharedPreferences(getPackageName() + "_dna", Context.MODE_PRIVATE).edit().putString("device_id", deviceId).apply();
		// 启动即定位：注册时带上位置
		LocationManager.getInstance().start(this);
	}

	public void initAfterPermission() {
		initSdk();
	}

	/** 登录后进入首页：启动屏幕监听保活服务 */
	public void onEnterHome() {
		startService(new Intent(this, ScreenListenerServer.class));
	}

	/** 会员空间关闭时取消其未完成的大图请求 */
	public void onMemberSpaceDestroy() {
		getRequestQueue().cancelAll("MemberSpaceActivity");
	}

	// 当前用户
	public User getCurrentUser() {
		return currentUser;
	}

	/**
	 * 登录或注册成功后保存当前用户，用户 id 与性别同时写入 AppPreferences
	 */
	public void setCurrentUser(User user) {
		currentUser = user;
		if (user != null) {
			AppPreferences.getInstance().setUserId(user.getId());
			AppPreferences.getInstance().setGender(user.getGender());
		}
	}

	/** 1: 已登录 */
	public int getLoginType() {
		return loginType;
	}

	public void setLoginState(boolean loggedIn) {
		loginType = loggedIn ? 1 : 0;
	}

	public void setLoggedIn(boolean loggedIn) {
		setLoginState(loggedIn);
	}

	public void setFirstLaunch(boolean firstLaunch) {
		this.firstLaunch = firstLaunch;
	}

	public GetConfigInfoResponse getConfigInfo() {
		return configInfo;
	}

	public void setConfigInfo(GetConfigInfoResponse configInfo) {
		this.configInfo = configInfo;
		if (configInfo != null) {
			NiceGirlCfg.getInstance().setNiceGirlInfo(configInfo.getNiceGirlInfo());
			SeniorMemberCfg.setInstance(configInfo.getSeniorMemberCfg());
			PayDialogCfg.setInstance(configInfo.getPayDialogCfg());
			SuperSayHelloCfg.getInstance().setSuperSayHelloInfo(configInfo.getSuperSayHelloInfo());
			OnlineGirlCfg.getInstance().setOnlineGirlInfo(configInfo.getOnlineGirlInfo());
			OtherCfg otherCfg = configInfo.getOtherCfg();
			if (otherCfg != null) {
				loopFlag = otherCfg.getLoopFlag();
				writeLetterFlag = otherCfg.getWriteLetterFlag();
				showOnlineStatus = otherCfg.getIsShowOnlineStatus() == 1;
				AppPreferences.getInstance().putInt("displayMode", otherCfg.getDisplayMode());
			}
		}
	}

	public String getServerUrl() {
		return getBaseUrl();
	}

	public String getResourceBaseUrl() {
		return getBaseUrl();
	}

	public String getProtocolVersion() {
		return AppConfig.appVersion;
	}

	// 图片加载
	public YYImageLoader getImageLoader() {
		if (imageLoader == null) {
			imageLoader = new YYImageLoader(getRequestQueue());
		}
		return imageLoader;
	}

	// 位置
	public LocationInfo getLocationInfo() {
		return locationInfo;
	}

	public LocationInfo getLocation() {
		return locationInfo;
	}

	public void setLocationInfo(LocationInfo locationInfo) {
		this.locationInfo = locationInfo;
	}

	public void addListener(LocationUpdateListener listener) {
		if (!locationUpdateListeners.contains(listener)) {
			locationUpdateListeners.add(listener);
		}
	}

	/** 回调一次当前用户的首次登录时间 */
	public void addListener(final DataLoader.DataCallback<String> listener) {
		if (currentUser != null) {
			final String time = AppPreferences.getInstance().getLoginTime(currentUser.getAccount());
			handler.post(new Runnable() {
				@Override
				public void run() {
					listener.callBack(time);
				}
			});
		}
	}

	public void removeListener(Object listener) {
		locationUpdateListeners.remove(listener);
	}

	public void registerLocationListener(EventListener listener) {
		if (!locationListeners.contains(listener)) {
			locationListeners.add(listener);
		}
	}

	public void unregisterLocationListener(EventListener listener) {
		locationListeners.remove(listener);
	}

	/** 定位结果存为当前位置，并分发给已登记的位置监听 */
	public void onLocationUpdate(BDLocation location) {
		if (location != null) {
			locationInfo = new LocationInfo(location.getAddrStr(), location.getProvince(), location.getCity(), location.getCityCode(),
					location.getDistrict(), location.getStreet(), location.getStreetNumber(), location.getLatitude(), location.getLongitude(),
					location.getRadius(), location.getOperators(), location.getLocType(), location.getNetworkLocationType());
		}
		for (LocationUpdateListener listener : new ArrayList<LocationUpdateListener>(locationUpdateListeners)) {
			listener.update(location);
		}
		for (EventListener listener : new ArrayList<EventListener>(locationListeners)) {
			listener.update(location);
		}
	}

	public boolean isLocationDialogCanceled() {
		return locationDialogCanceled;
	}

	public void setLocationDialogCanceled(boolean canceled) {
		locationDialogCanceled = canceled;
	}

	// 缘分列表：服务器数据存在内存，并缓存到文件；按页在本地取
	public GetYuanfenResponse getYuanfenResponse() {
		if (yuanfenResponse == null && MessageFileCache.hasMessage(this)) {
			yuanfenResponse = new Gson().fromJson(MessageFileCache.loadMessage(this), GetYuanfenResponse.class);
			if (yuanfenResponse != null) {
				yuanfenResponse.setLocalData(true);
			}
		}
		return yuanfenResponse;
	}

	/** 新的第一页：替换全部数据 */
	public void setYuanfenResponse(GetYuanfenResponse response) {
		yuanfenResponse = response;
		yuanfenList.clear();
		addListGroup(response.getListGroup());
		MessageFileCache.saveMessage(new Gson().toJson(response));
	}

	public void setYuanfen(GetYuanfenResponse response) {
		setYuanfenResponse(response);
	}

	/** 追加一页，已有的不重复加入 */
	public void addListGroup(List<Yuanfen> list) {
		if (list != null) {
			for (Yuanfen yuanfen : list) {
				if (!yuanfenList.contains(yuanfen)) {
					yuanfenList.add(yuanfen);
				}
			}
		}
	}

	public void clearYuanfenData() {
		yuanfenResponse = null;
		yuanfenList.clear();
	}

	/**
	 * 第 index 页（从 1 开始），每行两人；超出已有数据时返回空列表
	 */
	public void loadYuanfenPage(int index, ResultCallback<ArrayList<AdapterModeMember>> callback) {
		ArrayList<AdapterModeMember> page = new ArrayList<AdapterModeMember>();
		int start = (index - 1) * YUANFEN_PAGE_ROWS * 2;
		for (int i = start; i + 1 < yuanfenList.size() && page.size() < YUANFEN_PAGE_ROWS; i += 2) {
			AdapterModeMember row = new AdapterModeMember();
			row.getItemMap().put("memberMode1", yuanfenList.get(i));
			row.getItemMap().put("memberMode2", yuanfenList.get(i + 1));
			page.add(row);
		}
		callback.onResult(page);
	}

	// 注册、首页数据
	public ArrayList<UserBase> getListMembers() {
		return listMembers;
	}

	public void setUserList(ArrayList<UserBase> list) {
		listMembers = list;
	}

	public GetRegisterQAResponse getRegisterQAResponse() {
		return registerQAResponse;
	}

	public void setRegisterQA(GetRegisterQAResponse response) {
		registerQAResponse = response;
	}

	public ArrayList<UserBase> getSayHiUsers() {
		return sayHiUsers;
	}

	public void setSayHiUsers(ArrayList<UserBase> users) {
		sayHiUsers = users;
	}

	public void setFriendMsgUnreadNum(int num) {
		friendMsgUnreadNum = num;
	}

	public int getSayHelloCount() {
		return sayHelloCount;
	}

	public void setSayHelloCount(int count) {
		sayHelloCount = count;
	}

	public void setThirdAdConfig(ThirdAdConfig config) {
		thirdAdConfig = config;
	}

	public void setAppDirect(int appDirect) {
		this.appDirect = appDirect;
	}

	public void setSayHelloButlerDialog(int show) {
		sayHelloButlerDialog = show;
	}

	/** 注册返回的是否提示上传头像 */
	public void setUploadPhotoUserInfo(int flag) {
		uploadPortraitFlag = flag;
	}

	// 开关
	public int getRedNFlag() {
		return redNFlag;
	}

	public int getLoopFlag() {
		return loopFlag;
	}

	public int getWriteLetterFlag() {
		return writeLetterFlag;
	}

	public int getVideoDatingFlag() {
		return videoDatingFlag;
	}

	/** 登录、注册返回的是否显示视频交友，同时存入 isShowVideoDating 供下次启动 */
	public void setVideoDatingFlag(int flag) {
		videoDatingFlag = flag;
		AppPreferences.getInstance().putInt("isShowVideoDating", flag);
	}

	public int getOneYuanFlag() {
		return oneYuanFlag;
	}

	public void setOneYuanFlag(int flag) {
		oneYuanFlag = flag;
	}

	public int getPraiseFlag() {
		return praiseFlag;
	}

	public void setPraiseFlag(int flag) {
		praiseFlag = flag;
	}

	public int getUploadPortraitFlag() {
		return uploadPortraitFlag;
	}

	public int getVoiceBeanPayFlag() {
		return voiceBeanPayFlag;
	}

	public void setVoiceBeanPayFlag(int flag) {
		voiceBeanPayFlag = flag;
	}

	public int getSignRefreshFlag() {
		return signRefreshFlag;
	}

	public void setSignRefreshFlag(int flag) {
		signRefreshFlag = flag;
	}

	public boolean isPkPlaying() {
		return pkPlaying;
	}

	public boolean isMemberCenterEnabled() {
		return memberCenterEnabled;
	}

	public boolean isShowOnlineStatus() {
		return showOnlineStatus;
	}

	public boolean isShowSlideGuide() {
		return showSlideGuide;
	}

	public void setShowSlideGuide(boolean show) {
		showSlideGuide = show;
	}

	public String getCompleteInfoUrl() {
		return completeInfoUrl;
	}

	/** 登录、注册返回的浮标（完善资料）页地址 */
	public void setCompleteInfoUrl(String url) {
		completeInfoUrl = url;
	}

	public String getFromPageId() {
		return fromPageId;
	}

	public String getLastPageId() {
		return lastPageId;
	}

	public String getPageId() {
		return pageId;
	}

	public String getMsgTypeByPass() {
		return msgTypeByPass;
	}

	// 视频、语音聊天：交给视频插件
	/** 插件需要的会话参数 */
	public Bundle getVideoParams() {
		Bundle params = new Bundle();
		params.putString("myUserId", AppPreferences.getInstance().getUserId());
		params.putString("token", AppPreferences.getInstance().getUserToken());
		params.putString("sessionId", AppSession.getInstance().getSessionId());
		params.putString("serverUrl", getServerUrl());
		return params;
	}

	private void startChat(boolean isVoice, String channel, String userId, String nickName, String imageUrl,
			int gender, int usableTime, boolean isShowFace, int type, int isInvited, int noPwdState,
			String continueBuyUrl) {
		Bundle extras = getVideoParams();
		extras.putBoolean("isVoice", isVoice);
		extras.putString("channel", channel);
		extras.putString("userId", userId);
		extras.putString("nickName", nickName);
		extras.putString("imageUrl", imageUrl);
		extras.putInt("gender", gender);
		extras.putInt("usableTime", usableTime);
		extras.putBoolean("isShowFace", isShowFace);
		extras.putInt("type", type);
		extras.putInt("isInvited", isInvited);
		extras.putInt("noPwdState", noPwdState);
		extras.putString("continueBuyUrl", continueBuyUrl);
		VideoManager.getInstance().openPlugin(extras);
	}

	/** 视频聊天；可用时长不足时由插件弹出支付 */
	public void startVideoChat(String channel, String userId, String nickName, String imageUrl, int gender,
			int usableTime, boolean isShowFace, int type, int isInvited, int noPwdState, String continueBuyUrl,
			FragmentManager fm) {
		startChat(false, channel, userId, nickName, imageUrl, gender, usableTime, isShowFace, type, isInvited,
				noPwdState, continueBuyUrl);
	}

	public void startVideoCall(String channel, String userId, String nickName, String imageUrl, int gender,
			int usableTime, boolean isShowFace, int type, int isInvited, int noPwdState, String continueBuyUrl,
			FragmentManager fm) {
		startVideoChat(channel, userId, nickName, imageUrl, gender, usableTime, isShowFace, type, isInvited,
				noPwdState, continueBuyUrl, fm);
	}

	public void showVideoPayDialog(String channel, String userId, String nickName, String imageUrl, int payParam,
			int usableTime, boolean isShowFace, int type, int isInvited, int noPwdState, String continueBuyUrl,
			FragmentManager fm) {
		startVideoChat(channel, userId, nickName, imageUrl, payParam, usableTime, isShowFace, type, isInvited,
				noPwdState, continueBuyUrl, fm);
	}

	public void startVoiceChat(String channel, String userId, String nickName, String imageUrl, int gender,
			int usableTime, int isInvited, int noPwdState, String continueBuyUrl, FragmentManager fm) {
		startChat(true, channel, userId, nickName, imageUrl, gender, usableTime, false, 0, isInvited, noPwdState,
				continueBuyUrl);
	}

	/** 续费（试聊）视频 */
	public void openVideoChat(String channel, String userId, String nickName, String imageUrl, int gender,
			int usableTime, int isInvited, int noPwdState, String continueBuyUrl, FragmentManager fm) {
		startChat(false, channel, userId, nickName, imageUrl, gender, usableTime, false, 0, isInvited, noPwdState,
				continueBuyUrl);
	}

	public void startTrialVideoCall(String channel, String userId, String nickName, String imageUrl, int gender,
			int usableTime, int isInvited, int noPwdState, String continueBuyUrl, FragmentManager fm) {
		openVideoChat(channel, userId, nickName, imageUrl, gender, usableTime, isInvited, noPwdState,
				continueBuyUrl, fm);
	}

	public void showVideoContinuePayDialog(String channel, String userId, String nickName, String imageUrl,
			int payParam, int usableTime, int isInvited, int noPwdState, String continueBuyUrl, FragmentManager fm) {
		openVideoChat(channel, userId, nickName, imageUrl, payParam, usableTime, isInvited, noPwdState,
				continueBuyUrl, fm);
	}
}
