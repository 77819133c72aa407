/*
 * Serializable holder for welcome and about-page settings: several page URLs, a welcome image, an
 * expiration time string and a stop time. Accessors are plain except getWelcomeImg, which turns a
 * relative image path into a full URL. The accessor pair for onLoadUrl and clickUrl is named with
 * a Coopen prefix, so the field names and accessor names differ.
 */
package com.app.model;

import com.app.YYApplication;
import com.yy.util.text.StringUtils;

import java.io.Serializable;

public class AboutCfg implements Serializable {
	/**
	 * Fixed so that previously serialized instances still deserialize; changing it breaks that.
	 */
	private static final long serialVersionUID = -607730656040381013L;
	private String welcomeUrl;// 欢迎页
	private String onLoadUrl;// 开屏页
	private String clickUrl;
	private String securityCenter;// 安全中心
	private String helpAnswer;// 帮助中心
	private String welcomeImg;// 欢迎页背面图
	private String expirationTime;// 新人欢迎页失效时间
	/**
	 * Stored as an int; no unit is set here.
	 */
	private int stopTime;// 插屏显示时间

	public String getWelcomeUrl() {
		return welcomeUrl;
	}

	public void setWelcomeUrl(String welcomeUrl) {
		this.welcomeUrl = welcomeUrl;
	}

	public String getCoopenLoadUrl() {
		return onLoadUrl;
	}

	public void setCoopenLoadUrl(String onLoadUrl) {
		this.onLoadUrl = onLoadUrl;
	}

	public String getCoopenClickUrl() {
		return clickUrl;
	}

	public void setCoopenClickUrl(String clickUrl) {
		this.clickUrl = clickUrl;
	}

	public String getSecurityCenter() {
		return securityCenter;
	}

	public void setSecurityCenter(String securityCenter) {
		this.securityCenter = securityCenter;
	}

	public String getHelpAnswer() {
		return helpAnswer;
	}

	public void setHelpAnswer(String helpAnswer) {
		this.helpAnswer = helpAnswer;
	}

	public String getWelcomeImg() {
		// A non-empty value that does not start with "http" after trimming and lowercasing is
		// treated as relative, so "img/a.png" becomes the resource base URL plus "/img/a.png",
		// while "https" values pass unchanged; the result is written back to the field, so a later
		// call prefixes again only if the base URL itself fails the "http" check.
		if ((!StringUtils.isEmpty(welcomeImg))
				&& (!welcomeImg.trim().toLowerCase().startsWith("http"))) {
			welcomeImg = YYApplication.getInstance().getResourceBaseUrl() + "/"+welcomeImg;
		}
		return welcomeImg;
	}

	public void setWelcomeImg(String welcomeImg) {
		this.welcomeImg = welcomeImg;
	}

	public String getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(String expirationTime) {
        this.expirationTime = expirationTime;
    }

	public int getStopTime() {
        return stopTime;
    }

    public void setStopTime(int stopTime) {
        this.stopTime = stopTime;
    }
}
