/*
 * Holds what the client gets back after login: the signed-in user, the session id and token, a
 * list of other users, and many int switches and counters that decide which dialogs, ads and
 * entries the interface shows. Each member is a private field with a plain getter and setter that
 * store and return the value as given, with no checks or copies. A caller that keeps a returned
 * list therefore shares it with this object. Ints that are never set read as 0, and references
 * read as null.
 */
package com.app.model.response;

import com.app.model.User;
import com.app.model.UserBase;
import com.sp.model.ThirdAdConfig;

import java.util.ArrayList;
import java.util.List;

public class LoginResponse {

	private User user;
	/**
	 * The session id and the token are carried separately; this class neither relates them to each
	 * other nor validates them.
	 */
	private String sessionId;
	private String token;
	/**
	 * The registration time is kept as text, and no date format is parsed or checked here.
	 */
	private String regTime;
	private String recommendUrl; // 热门推荐网页
	/**
	 * Typed as ArrayList rather than List, so the setter only accepts an ArrayList;
	 * searchLabelList, by contrast, takes any List.
	 */
	private ArrayList<UserBase> listUser;
	/**
	 * Like the other isShow fields, this is an int switch rather than a boolean, and the class
	 * enforces no range, so any int is stored unchanged.
	 */
	private int isShowService;
	private int isShowUploadImg;

	/**
	 * Being an int, values other than 0 and 1 are also accepted and returned unchanged.
	 */
	private int isNoPayPasswordUser; // 是否是无密码用户 (0:否 1:是）

	private ArrayList<String> recallTags;
	private ArrayList<String> leaveTemplates;
	private String checkInTemplate;
	private int isShowPraiseDialog;
	private int isShowOneYuanDialog;
	private int isShowSayHelloButlerDialog; // 是否显示接入管家对话框
	private int isShowTweetMsg;
	/**
	 * Unread counters read 0 when unset, and nothing here keeps them non-negative.
	 */
	private int tweetMsgUnreadNum;
	/**
	 * This field lists three codes, so it is not a plain on/off switch; compare it against the
	 * specific code rather than testing for non-zero.
	 */
	private int isShowRedPacket; // (0)不显示 (1)js传送 (2)js传送
	private int friendMsgUnreadNum;

	private int isShowVideoDating;

	/**
	 * 是否新支付处理
	 */
	private int isNewVideoPay = 0;
	private String workFloatUrl; // 工单悬浮窗
	/**
	 * Stays null unless a config was set, so callers must check for null before reading from it.
	 */
	private ThirdAdConfig thirdAdConfig; // 第三方广告配置

	private int isShowSp; // 视频界面是否有SP广告位
	private int isShowMobileAuth; // 手机认证是否显示

	/**
	 * Held as a String, so no numeric parsing or range check happens here.
	 */
	private String adShowIndex; // 广告显示位置
	private String manufacturer;// 用户手机型号

	private List<String> searchLabelList; 	// 搜索界面标签顶部


	public int getIsShowRedPacket() {
		return isShowRedPacket;
	}

	public void setIsShowRedPacket(int isShowRedPacket) {
		this.isShowRedPacket = isShowRedPacket;
	}

	/**
	 * Returns the stored list itself, so changes the caller makes to it show up in this response.
	 */
	public List<String> getSearchLabelList() {
		return searchLabelList;
	}

	public void setSearchLabelList(List<String> searchLabelList) {
		this.searchLabelList = searchLabelList;
	}

	public int getIsNoPayPasswordUser() {
		return isNoPayPasswordUser;
	}

	public void setIsNoPayPasswordUser(int isNoPayPasswordUser) {
		this.isNoPayPasswordUser = isNoPayPasswordUser;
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

	/**
	 * Returns the text exactly as it was set, or null if it was never set.
	 */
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

	/**
	 * Hands out the same ArrayList that was set, not a copy.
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

	public int getIsShowService() {
		return isShowService;
	}

	public void setIsShowService(int isShowService) {
		this.isShowService = isShowService;
	}

	public int getIsShowUploadImg() {
		return isShowUploadImg;
	}

	public void setIsShowUploadImg(int isShowUploadImg) {
		this.isShowUploadImg = isShowUploadImg;
	}

	public ArrayList<String> getRecallTags() {
		return recallTags;
	}

	public void setRecallTags(ArrayList<String> recallTags) {
		this.recallTags = recallTags;
	}

	/**
	 * 留言模板
	 * 
	 * @return
	 */
	public ArrayList<String> getLeaveTemplates() {
		return leaveTemplates;
	}

	public void setLeaveTemplates(ArrayList<String> leaveTemplates) {
		this.leaveTemplates = leaveTemplates;
	}

	/**
	 * 签到模板
	 * 
	 * @return
	 */
	public String getCheckInTemplate() {
		return checkInTemplate;
	}

	public void setCheckInTemplate(String checkInTemplate) {
		this.checkInTemplate = checkInTemplate;
	}

	/**
	 * 是否显示好评指引对话框(0不显示 1显示）
	 * 
	 * @return
	 */
	public int getIsShowPraiseDialog() {
		return isShowPraiseDialog;
	}

	public void setIsShowPraiseDialog(int isShowPraiseDialog) {
		this.isShowPraiseDialog = isShowPraiseDialog;
	}

	/**
	 * 是否显示填写1元宝对话框(0不显示 1显示）
	 * 
	 * @return
	 */
	public int getIsShowOneYuanDialog() {
		return isShowOneYuanDialog;
	}

	public void setIsShowOneYuanDialog(int isShowOneYuanDialog) {
		this.isShowOneYuanDialog = isShowOneYuanDialog;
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

	public int getTweetMsgUnreadNum() {
		return tweetMsgUnreadNum;
	}

	public void setTweetMsgUnreadNum(int tweetMsgUnreadNum) {
		this.tweetMsgUnreadNum = tweetMsgUnreadNum;
	}

	public int getFriendMsgUnreadNum() {
		return friendMsgUnreadNum;
	}

	public void setFriendMsgUnreadNum(int friendMsgUnreadNum) {
		this.friendMsgUnreadNum = friendMsgUnreadNum;
	}

	public int getIsShowVideoDating() {
		return isShowVideoDating;
	}

	public void setIsShowVideoDating(int isShowVideoDating) {
		this.isShowVideoDating = isShowVideoDating;
	}

	/**
	 * Returns 0 unless a setter has run, because of the field's explicit initialiser.
	 */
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
