/*
 * Carries what the client gets back after registration: the new user, the session id and token,
 * name and user lists, and many int or String switches for dialogs, guides, ads and steps after
 * sign-up. Every member is a field with a getter and setter that store and return the value as
 * given, with no validation or copying. Ints that are never set read as 0, the boolean reads as
 * false, and objects and lists read as null. Many fields mirror the login response, but the two
 * classes share no code, so a change to one is not reflected in the other.
 */
package com.app.model.response;

import com.app.model.RegRedPacketInfo;
import com.app.model.User;
import com.app.model.UserBase;
import com.sp.model.ThirdAdConfig;

import java.util.ArrayList;
import java.util.List;

public class RegisterResponse {
    private User user;
    private String sessionId;
    private String token;
    private String regTime;
    /**
     * A list of strings with no rule here about its order, duplicates or emptiness.
     */
    private ArrayList<String> listName;
    private ArrayList<UserBase> listUser;

    /**
     * Set independently of listUser; either list may be null if its setter never ran.
     */
    private ArrayList<UserBase> listRegUser;

    public ArrayList<UserBase> getListRegUser() {
        return listRegUser;
    }

    public void setListRegUser(ArrayList<UserBase> listRegUser) {
        this.listRegUser = listRegUser;
    }

    /**
     * Explicitly initialised to 0, the same value an int field gets by default; only this field
     * and isNewVideoPay carry initialisers.
     */
    private int isQaSwitch = 0;
    /**
     * 是否新支付处理
     */
    private int isNewVideoPay = 0;
    private ArrayList<String> recallTags;
    private String introduceTemplate;
    private String regSucTitle;
    /**
     * Like the other int switches here, values beyond 0 and 1 are stored without complaint.
     */
    private int isShowOneYuanDialog; // 是否显示填写1元宝对话框 (0 不显示 1显示)
    private int isShowTweetMsg;
    private String recommendUrl; // 推荐用户URL
    private int isShowSayHelloButlerDialog;
    private String manufacturer;// 用户手机型号
    /**
     * 是否需要显示发送语音
     */
    private boolean isShowSendDialog;

    /**
     * Any non-zero value is kept as given; the class itself never turns it into a boolean.
     */
    private int isInterceptSteps2;// 是否拦截显示第2个填资料节点，默认为0 不拦截，1拦截
    private int isRecommendGuide;// 是否显示推荐用户列表作为引导
    private int friendMsgUnreadNum;

    /**
     * Unlike the int switches, this is a String, so its value is compared as text and is null
     * rather than 0 when unset.
     */
    private String isShowLBS;// 是否拦截LBS界面

    private int isShowVideoDating;

    /**
     * Null when no red packet data was set, so readers must check for null before use.
     */
    private RegRedPacketInfo regRedPacket; // 注册红包信息

    private List<String> searchLabelList; 	// 搜索界面标签顶部
	/**
	 * An int flag with no initialiser, so it reads 0 until it is set.
	 */
	private int isAppDirectFlag;


    private int isShowSp; // 视频界面是否有SP广告位

    /**
     * 是否第1次微视频上传(1是,0否)
     */
    private int isUploadPhotoUserInfoFlag;

    private int isShowMobileAuth; // 手机认证是否显示

    private ThirdAdConfig thirdAdConfig; // 第三方广告配置

    private String adShowIndex; // 广告显示位置

	/**
	 * Three codes are listed for this field, so it is more than a plain 0/1 switch.
	 */
	private int isShowRedPacket; // (0)不显示 (1)js传送 (2)js传送

	private String workFloatUrl; // 工单悬浮窗

    public int getIsShowRedPacket() {
		return isShowRedPacket;
	}

	public void setIsShowRedPacket(int isShowRedPacket) {
		this.isShowRedPacket = isShowRedPacket;
	}

	public int getIsRecommendGuide() {
        return isRecommendGuide;
    }

    public void setIsRecommendGuide(int isRecommendGuide) {
        this.isRecommendGuide = isRecommendGuide;
    }

    public List<String> getSearchLabelList() {
		return searchLabelList;
	}

	public void setSearchLabelList(List<String> searchLabelList) {
		this.searchLabelList = searchLabelList;
	}

	/**
     * 获取注册成功提示语
     *
     * @return
     */
    public String getRegSucTitle() {
        return regSucTitle;
    }

    public void setRegSucTitle(String regSucTitle) {
        this.regSucTitle = regSucTitle;
    }

    /**
     * @return 是否第1次微视频/上传图片(1是,0否 其他)
     */
    public int getIsUploadPhotoUserInfoFlag() {
        return isUploadPhotoUserInfoFlag;
    }

    public void setIsUploadPhotoUserInfoFlag(int isUploadPhotoUserInfoFlag) {
        this.isUploadPhotoUserInfoFlag = isUploadPhotoUserInfoFlag;
    }

    /**
     * 是否显示接入管家对话框
     *
     * @return
     */
    public int getIsShowSayHelloButlerDialog() {
        return isShowSayHelloButlerDialog;
    }

    public void setIsShowSayHelloButlerDialog(int isShowSayHelloButlerDialog) {
        this.isShowSayHelloButlerDialog = isShowSayHelloButlerDialog;
    }

    public ThirdAdConfig getThirdAdConfig() {
        return thirdAdConfig;
    }

    public void setThirdAdConfig(ThirdAdConfig thirdAdConfig) {
        this.thirdAdConfig = thirdAdConfig;
    }

    public int getIsAppDirectFlag() {
        return isAppDirectFlag;
    }

    public void setIsAppDirectFlag(int isAppDirectFlag) {
        this.isAppDirectFlag = isAppDirectFlag;
    }

    /**
     * The boolean uses the isX getter form, so the accessors are isShowSendDialog() and
     * setShowSendDialog(), with the setter dropping the "Is" that the int setters keep.
     */
    public boolean isShowSendDialog() {
        return isShowSendDialog;
    }

    public void setShowSendDialog(boolean isShowSendDialog) {
        this.isShowSendDialog = isShowSendDialog;
    }

    public String getAdShowIndex() {
        return adShowIndex;
    }

    public void setAdShowIndex(String adShowIndex) {
        this.adShowIndex = adShowIndex;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getRegTime() {
        return regTime;
    }

    public void setRegTime(String regTime) {
        this.regTime = regTime;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public int getIsQaSwitch() {
        return isQaSwitch;
    }

    public void setIsQaSwitch(int isQaSwitch) {
        this.isQaSwitch = isQaSwitch;
    }

    /**
     * Returns the stored list itself, so edits by the caller change this response.
     */
    public ArrayList<UserBase> getListUser() {
        return listUser;
    }

    public void setListUser(ArrayList<UserBase> listUser) {
        this.listUser = listUser;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public ArrayList<String> getRecallTags() {
        return recallTags;
    }

    public void setRecallTags(ArrayList<String> recallTags) {
        this.recallTags = recallTags;
    }

    public String getIntroduceTemplate() {
        return introduceTemplate;
    }

    public void setIntroduceTemplate(String introduceTemplate) {
        this.introduceTemplate = introduceTemplate;
    }

    public int getIsInterceptSteps2() {
        return isInterceptSteps2;
    }

    public void setIsInterceptSteps2(int isInterceptSteps2) {
        this.isInterceptSteps2 = isInterceptSteps2;
    }

    public int getIsShowOneYuanDialog() {
        return isShowOneYuanDialog;
    }

    public void setIsShowOneYuanDialog(int isShowOneYuanDialog) {
        this.isShowOneYuanDialog = isShowOneYuanDialog;
    }

    public ArrayList<String> getListName() {
        return listName;
    }

    public void setListName(ArrayList<String> listName) {
        this.listName = listName;
    }

    public int getIsShowTweetMsg() {
        return isShowTweetMsg;
    }

    public void setIsShowTweetMsg(int isShowTweetMsg) {
        this.isShowTweetMsg = isShowTweetMsg;
    }

    /**
     * 返回推荐网页的URL
     *
     * @return
     */
    public String getRecommendUrl() {
        return recommendUrl;
    }

    public void setRecommendUrl(String recommendUrl) {
        this.recommendUrl = recommendUrl;
    }

    public int getFriendMsgUnreadNum() {
        return friendMsgUnreadNum;
    }

    public void setFriendMsgUnreadNum(int friendMsgUnreadNum) {
        this.friendMsgUnreadNum = friendMsgUnreadNum;
    }

    public String getIsShowLBS() {
        return isShowLBS;
    }

    public void setIsShowLBS(String isShowLBS) {
        this.isShowLBS = isShowLBS;
    }

    public int getIsShowVideoDating() {
        return isShowVideoDating;
    }

    public void setIsShowVideoDating(int isShowVideoDating) {
        this.isShowVideoDating = isShowVideoDating;
    }

    public RegRedPacketInfo getRegRedPacket() {
        return regRedPacket;
    }

    public void setRegRedPacket(RegRedPacketInfo regRedPacket) {
        this.regRedPacket = regRedPacket;
    }

    public int getIsNewVideoPay() {
        return isNewVideoPay;
    }

    public void setIsNewVideoPay(int isNewVideoPay) {
        this.isNewVideoPay = isNewVideoPay;
    }

    public String getWorkFloatUrl() {
        return workFloatUrl;
    }

    public void setWorkFloatUrl(String workFloatUrl) {
        this.workFloatUrl = workFloatUrl;
    }

    /**
     * 视频界面是否显示SP广告位
     *
     * @return
     */
    public int getIsShowSp() {
        return isShowSp;
    }

    public void setIsShowSp(int isShowSp) {
        this.isShowSp = isShowSp;
    }

    public int getIsShowMobileAuth() {
        return isShowMobileAuth;
    }

    public void setIsShowMobileAuth(int isShowMobileAuth) {
        this.isShowMobileAuth = isShowMobileAuth;
    }

}
