/*
 * Row type for the db_msg_box table, keyed by uid, mixing stored message fields with fields used
 * to show the message list. The constants give values for two separate fields: 1 and 2 are
 * subtypes for itemType, which defaults to 2, and 11 and 12 are type values tested by
 * isSendHandWritingLetter and isRedPacketOrQaVoiceLetter. Most flags are ints using 0 and 1 rather
 * than booleans, and a few use the inverted sense noted on their fields.
 */
package com.app.model;

import com.yy.util.db.orm.annotation.Id;
import com.yy.util.db.orm.annotation.Table;

import java.io.Serializable;

@Table(name = "db_msg_box")
public class MsgBox implements Serializable {

	/**
	 * Fixed so previously serialized instances still deserialize; changing it breaks that.
	 */
	private static final long serialVersionUID = 2722557602247940860L;
	
	
	/**
	 * 聊天消息的数量记录 子类型
	 */
	public static final int RECEIVEE_CHAT_MESSAG_COUNT_ITEM = 1;
	/**
	 * 聊天消息 子类型
	 */
	public static final int RECEIVE_CHAT_MESSAGE_ITEM = 2;
	/**
	 * 大礼手写信
	 */
	public static final int RECEIVE_MESSAGE_SEND_HANDWRITTING_LETTER = 11;
	/**
	 * 红包信和语音信
	 */
	public static final int REDPACKET_AND_QA_VOICE_LETTRE = 12;
	
	/**
	 * uid is the key column, so a second record with the same uid refers to the same row.
	 */
	@Id(column = "uid")
	private String uid;// 用户id,作主键
	private String userJson;
	private String id;// 消息id
	private String msg;// 消息内容
	private int type;// 消息类型
	/**
	 * Separate from type; none of the constants here are compared with msgType.
	 */
	private int msgType;
	private String audioUrl;
	private long audioTime;// 录音时长
	private int isRead;// 是否已读(0:未读 1:已读)
	private String time;// 消息时间
	private int QAMsgCount; // QA消息条数
	private int noConformAge; // 年龄是否未达标( 0:否 1:是)
	private String label;// 对方的标签
	private int isHeartGirl;// 是否是心动女生
	private int diffProvinces;
	private int  isShowVideoCallDialog;// 是否显示视频拨号框
	private int isOnlineDialogMsg;// 是否显示弹窗
	/**
	 * Inverted sense: 0 means a network avatar and 1 means not.
	 */
	private int noHeadImg;// 头像（是否网络头像 0:是 1：否）
	private int isOnlineGirlMsg;// 是否是在线女生
	private String contactState;// 拒绝视频后的状态
	/**
	 * Inverted sense: 0 means yes and 1 means no, unlike most other flags here.
	 */
	private int isMerchantGill;// 是否是商家女神（0是 1否）
	private int isShowMsgGuide = 0;
	private int isPowerRecommend;// 是否是强力推荐
	private String matchInfo;// 匹配信息
	private String heartbeatDesc;// 用户心动文字标签
	private int myHeartBeat;// 我与用户的心动值 是否为我的心动女神
	private int isReceiveOrder;// 文字告白语，是否显示下单按钮
	/**
	 * Only values 1 and 2 are described; no other value is handled in this class.
	 */
	private int msgIconType;//消息标识图标（找对象1，约钱2）
	
	/**
	 * Kept alongside userJson; neither setter updates the other, so the two can disagree.
	 */
	private UserBase userBase;
	private String ownedUid;// 哪个男人多关注的
	/**
	 * The one boolean flag among many int flags; starts false.
	 */
	private boolean showHeart = false;
	private int sayHelloMsgCount = 0;
	private int newThingMsgCount = 0;
	/**
	 * New instances are chat message items (2) until setItemType changes them, for example to 1
	 * for a count row.
	 */
	private int itemType = RECEIVE_CHAT_MESSAGE_ITEM;
	private int isFollow;
	private int isBlackList;//是否为黑名单用户(默认为否 0:否 1:是)

	/**
	 * Its field isOnline is declared below these accessors; field order does not affect them.
	 */
	public int getIsOnline() {
		return isOnline;
	}

	public void setIsOnline(int isOnline) {
		this.isOnline = isOnline;
	}

	private int isOnline;//0 不在线，1 在线

	public String getContactState() {
		return contactState;
	}

	public void setContactState(String contactState) {
		this.contactState = contactState;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	private int hangupCount; // 挂断次数

	public int getHangupCount() {
		return hangupCount;
	}

	public void setHangupCount(int hangupCount) {
		this.hangupCount = hangupCount;
	}




	public int getIsShowVideoCallDialog() {
		return isShowVideoCallDialog;
	}

	public void setIsShowVideoCallDialog(int isShowVideoCallDialog) {
		this.isShowVideoCallDialog = isShowVideoCallDialog;
	}


	public int getIsOnlineDialogMsg() {
		return isOnlineDialogMsg;
	}

	public void setIsOnlineDialogMsg(int isOnlineDialogMsg) {
		this.isOnlineDialogMsg = isOnlineDialogMsg;
	}

	public int getIsHeartGirl() {
		return isHeartGirl;
	}

	public void setIsHeartGirl(int isHeartGirl) {
		this.isHeartGirl = isHeartGirl;
	}

	public int getMyHeartBeat() {
		return myHeartBeat;
	}

	public void setMyHeartBeat(int myHeartBeat) {
		this.myHeartBeat = myHeartBeat;
	}

	public String getMatchInfo() {
		return matchInfo;
	}

	public void setMatchInfo(String matchInfo) {
		this.matchInfo = matchInfo;
	}

	public String getHeartbeatDesc() {
		return heartbeatDesc;
	}

	public void setHeartbeatDesc(String heartbeatDesc) {
		this.heartbeatDesc = heartbeatDesc;
	}

	public int getQAMsgCount() {
		return QAMsgCount;
	}

	public void setQAMsgCount(int QAMsgCount) {
		this.QAMsgCount = QAMsgCount;
	}

	public int getNewThingMsgCount() {
		return newThingMsgCount;
	}

	public void setNewThingMsgCount(int newThingMsgCount) {
		this.newThingMsgCount = newThingMsgCount;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getIsRead() {
		return isRead;
	}

	public void setIsRead(int isRead) {
		this.isRead = isRead;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	/**
	 * True only when type is exactly 11; msgType and itemType are not consulted.
	 */
	public boolean isSendHandWritingLetter() {
		return this.type == RECEIVE_MESSAGE_SEND_HANDWRITTING_LETTER;
	}

	/**
	 * 是否 是红包消息或语音信消息
	 * 
	 * @return true 红包消息或语音信消息
	 */
	public boolean isRedPacketOrQaVoiceLetter() {
		// True only when type is exactly 12; a handwritten letter (11) gives false here.
		return this.type == REDPACKET_AND_QA_VOICE_LETTRE;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public UserBase getUserBase() {
		return userBase;
	}

	public void setUserBase(UserBase userBase) {
		this.userBase = userBase;
	}

	public String getOwnedUid() {
		return ownedUid;
	}

	public void setOwnedUid(String ownedUid) {
		this.ownedUid = ownedUid;
	}

	public int getNoHeadImg() {
		return noHeadImg;
	}

	public void setNoHeadImg(int noHeadImg) {
		this.noHeadImg = noHeadImg;
	}

	public int getDiffProvinces() {
		return diffProvinces;
	}

	public void setDiffProvinces(int diffProvinces) {
		this.diffProvinces = diffProvinces;
	}

	public int getNoConformAge() {
		return noConformAge;
	}

	public void setNoConformAge(int noConformAge) {
		this.noConformAge = noConformAge;
	}

	public int getNoVerifyIdentity() {
		return noVerifyIdentity;
	}

	public void setNoVerifyIdentity(int noVerifyIdentity) {
		this.noVerifyIdentity = noVerifyIdentity;
	}

	/**
	 * Declared after its accessors; uses 1 for not verified, matching noConformAge.
	 */
	private int noVerifyIdentity;// 身份是否未验证( 0:否 1:是)

	/**
	 * The only constructor, so fields without initializers start at 0, false or null, and itemType
	 * starts at 2.
	 */
	public MsgBox() {}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getAudioUrl() {
		return audioUrl;
	}

	public void setAudioUrl(String audioUrl) {
		this.audioUrl = audioUrl;
	}

	public long getAudioTime() {
		return audioTime;
	}

	public void setAudioTime(long audioTime) {
		this.audioTime = audioTime;
	}

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getUserJson() {
		return userJson;
	}

	public void setUserJson(String userJson) {
		this.userJson = userJson;
	}

	public int getIsShowMsgGuide() {
		return isShowMsgGuide;
	}

	public void setIsShowMsgGuide(int isShowMsgGuide) {
		this.isShowMsgGuide = isShowMsgGuide;
	}

	public boolean isShowHeart() {
		return showHeart;
	}

	public void setShowHeart(boolean showHeart) {
		this.showHeart = showHeart;
	}

	public int getItemType() {
		return itemType;
	}

	public void setItemType(int itemType) {
		this.itemType = itemType;
	}

	public int getSayHelloMsgCount() {
		return sayHelloMsgCount;
	}

	public void setSayHelloMsgCount(int sayHelloMsgCount) {
		this.sayHelloMsgCount = sayHelloMsgCount;
	}

	public int getIsFollow() {
		return isFollow;
	}

	public void setIsFollow(int isFollow) {
		this.isFollow = isFollow;
	}

	public int getIsBlackList() {
		return isBlackList;
	}

	public void setIsBlackList(int isBlackList) {
		this.isBlackList = isBlackList;
	}

	public int getIsOnlineGirlMsg() {
		return isOnlineGirlMsg;
	}

	public void setIsOnlineGirlMsg(int isOnlineGirlMsg) {
		this.isOnlineGirlMsg = isOnlineGirlMsg;
	}

	public int getIsMerchantGill() {
		return isMerchantGill;
	}

	public void setIsMerchantGill(int isMerchantGill) {
		this.isMerchantGill = isMerchantGill;
	}

	public int getIsPowerRecommend() {
		return isPowerRecommend;
	}

	public void setIsPowerRecommend(int isPowerRecommend) {
		this.isPowerRecommend = isPowerRecommend;
	}

	public int getIsReceiveOrder() {
		return isReceiveOrder;
	}

	public void setIsReceiveOrder(int isReceiveOrder) {
		this.isReceiveOrder = isReceiveOrder;
	}

	public int getMsgIconType() {
		return msgIconType;
	}

	public void setMsgIconType(int msgIconType) {
		this.msgIconType = msgIconType;
	}
}
