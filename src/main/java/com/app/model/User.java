/*
 * User profile extending UserBase with account data, personal details, lists of traits and images,
 * match settings, media and verification flags, follow and block state, and a bean count. Setters
 * exist only for listImage, followNum, isFollow and isBlackList, so those are the only parts that
 * can be updated in place.
 */
package com.app.model;

import com.app.video.RecordVideoUser;

import java.util.ArrayList;
import java.util.List;

public class User extends UserBase {
	private static final long serialVersionUID = 1L;
	private String account;
	/**
	 * The password is held as a plain string with a getter; nothing here hashes or clears it.
	 */
	private String password;
	private String birthday;
	private int diploma;
	private int work;
	private int income;
	/**
	 * The lists are returned as stored, not copied, so a caller that modifies one changes this
	 * User; each is null when unset.
	 */
	private List<String> listDisposition;
	private List<String> listHobby;
	private List<Image> listImage;
	private int infoLevel;
	private String nameState;
	private MatcherInfo matcherInfo;
	private CareAbout careAbout;
	/**
	 * followNum is a long and is settable apart from isFollow; changing one never adjusts the
	 * other.
	 */
	private long followNum;
	private String audioUrl;
	private int audioTime;
	private String infoText;
	private String moreInfoText;
	private ArrayList<String> listLable;
	private String matcherText;
	private int matchQaNum;
	/**
	 * These adverts fit Advert.Tool.bindAdView, which returns at once on a null list, skips null
	 * entries and opens only the first entry whose autoOpen is 1.
	 */
	private List<Advert> advertBooks;
	private int isVerifyMobile;
	private RecordVideoUser recordVideoUser;
	private int showVoice;
	private int showVideo;
	private int onlineState;
	/**
	 * isFollow and isBlackList are ints with setters, so follow and block changes can be applied
	 * to this object without building a new one.
	 */
	private int isFollow;
	private int isBlackList;
	/**
	 * beanCurrencyCount has only a getter, so this class offers no way to change the balance
	 * locally.
	 */
	private int beanCurrencyCount;

	public String getAccount() {
		return account;
	}

	public String getPassword() {
		return password;
	}

	public String getBirthday() {
		return birthday;
	}

	public int getDiploma() {
		return diploma;
	}

	public int getWork() {
		return work;
	}

	public int getIncome() {
		return income;
	}

	public List<String> getListDisposition() {
		return listDisposition;
	}

	public List<String> getListHobby() {
		return listHobby;
	}

	public List<Image> getListImage() {
		return listImage;
	}

	public void setListImage(List<Image> listImage) {
		this.listImage = listImage;
	}

	public int getInfoLevel() {
		return infoLevel;
	}

	public String getNameState() {
		return nameState;
	}

	public MatcherInfo getMatcherInfo() {
		return matcherInfo;
	}

	public CareAbout getCareAbout() {
		return careAbout;
	}

	public long getFollowNum() {
		return followNum;
	}

	public void setFollowNum(long followNum) {
		this.followNum = followNum;
	}

	public String getAudioUrl() {
		return audioUrl;
	}

	public int getAudioTime() {
		return audioTime;
	}

	public String getInfoText() {
		return infoText;
	}

	public String getMoreInfoText() {
		return moreInfoText;
	}

	public ArrayList<String> getListLable() {
		return listLable;
	}

	public String getMatcherText() {
		return matcherText;
	}

	public int getMatchQaNum() {
		return matchQaNum;
	}

	public List<Advert> getAdvertBooks() {
		return advertBooks;
	}

	public int getIsVerifyMobile() {
		return isVerifyMobile;
	}

	public RecordVideoUser getRecordVideoUser() {
		return recordVideoUser;
	}

	public int getShowVoice() {
		return showVoice;
	}

	public int getShowVideo() {
		return showVideo;
	}

	public int getOnlineState() {
		return onlineState;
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

	public int getBeanCurrencyCount() {
		return beanCurrencyCount;
	}
}
