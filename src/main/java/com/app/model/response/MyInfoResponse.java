/*
 * Carries the data for the user's own info screen: the user, a single advert, an info advert, two
 * advert lists, an update-check interval and a title and URL pair. All state sits in fields with
 * getters and setters that pass values through unchanged.
 */
package com.app.model.response;

import com.app.model.Advert;
import com.app.model.User;

import java.util.List;

public class MyInfoResponse {

	private User user;
	private Advert advert;

    /**
     * Reads 0 when unset, and any int is stored, with no unit or lower bound enforced here.
     */
    private int interval; // 检查显示版本更新时间间隔
    private Advert infoAdv;// 新信息广告
	private List<Advert> listAdv; // 新信息广告
	private List<Advert> spAdList; // 我的界面SP广告位

	private String chuangYiReadTitle; // 创邑阅读标题
	private String chuangYiReadUrl; // 创邑阅读URL

	/**
	 * Empty no-argument constructor, so every field starts as null or 0 until a setter runs or the
	 * public field is assigned.
	 */
	public MyInfoResponse() {

	}

	public Advert getInfoAdv() {
		return infoAdv;
	}

	public void setInfoAdv(Advert infoAdv) {
		this.infoAdv = infoAdv;
	}

	public int getInterval() {
		return interval;
	}

	public void setInterval(int interval) {
		this.interval = interval;
	}

	public List<Advert> getListAdv() {
		return listAdv;
	}

	public void setListAdv(List<Advert> listAdv) {
		this.listAdv = listAdv;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public Advert getAdvert() {
		return advert;
	}

	public void setAdvert(Advert advert) {
		this.advert = advert;
	}

	public List<Advert> getSpAdList() {
		return spAdList;
	}

	public void setSpAdList(List<Advert> spAdList) {
		this.spAdList = spAdList;
	}

	public String getChuangYiReadTitle() {
		return chuangYiReadTitle;
	}

	public void setChuangYiReadTitle(String chuangYiReadTitle) {
		this.chuangYiReadTitle = chuangYiReadTitle;
	}

	public String getChuangYiReadUrl() {
		return chuangYiReadUrl;
	}

	public void setChuangYiReadUrl(String chuangYiReadUrl) {
		this.chuangYiReadUrl = chuangYiReadUrl;
	}

	/**
	 * Unlike the other fields, this one is public, so it can be read or replaced directly as well
	 * as through its getter and setter.
	 */
	public Advert advCenterMigu;

	public Advert getAdvCenterMigu() {
		return advCenterMigu;
	}

	public void setAdvCenterMigu(Advert advCenterMigu) {
		this.advCenterMigu = advCenterMigu;
	}

}
