/*
 * Serializable feed post: an id, praise and comment counters, selection and greeting flags, the
 * author as a UserBase, time and text, an image list, a Tag, topic fields and a QaQuestion. The
 * counters and flags have setters, so a held Tweet can be updated in place, and the change reaches
 * every holder of the same reference.
 */
package com.app.model;

import java.io.Serializable;
import java.util.ArrayList;

public class Tweet implements Serializable {
	private static final long serialVersionUID = 1L;
	private String id;
	/**
	 * isPraise and praiseNum have separate setters, so changing one never adjusts the other;
	 * callers must update both together.
	 */
	private int isPraise;
	private long praiseNum;
	private long commentNum;
	private int isSelect;
	private int isSayHello;
	private UserBase userBase;
	private String time;
	private String text;
	/**
	 * getListImage returns the stored ArrayList itself, so a caller's edits change this Tweet; it
	 * is null when unset.
	 */
	private ArrayList<Image> listImage;
	private Tag tag;
	/**
	 * topicId is a long here, while Topic.id is a String, so matching a Tweet to a Topic needs a
	 * conversion.
	 */
	private long topicId;
	private String topicTitle;
	private long topicReplyNum;
	private String topicText;
	private QaQuestion qaQuestion;
	private String previousDate;

	public String getId() {
		return id;
	}

	public int getIsPraise() {
		return isPraise;
	}

	public void setIsPraise(int isPraise) {
		this.isPraise = isPraise;
	}

	public long getPraiseNum() {
		return praiseNum;
	}

	public void setPraiseNum(long praiseNum) {
		this.praiseNum = praiseNum;
	}

	public long getCommentNum() {
		return commentNum;
	}

	public void setCommentNum(long commentNum) {
		this.commentNum = commentNum;
	}

	public int getIsSelect() {
		return isSelect;
	}

	public void setIsSelect(int isSelect) {
		this.isSelect = isSelect;
	}

	public int getIsSayHello() {
		return isSayHello;
	}

	public void setIsSayHello(int isSayHello) {
		this.isSayHello = isSayHello;
	}

	public UserBase getUserBase() {
		return userBase;
	}

	public String getTime() {
		return time;
	}

	public String getText() {
		return text;
	}

	public ArrayList<Image> getListImage() {
		return listImage;
	}

	public Tag getTag() {
		return tag;
	}

	public long getTopicId() {
		return topicId;
	}

	public String getTopicTitle() {
		return topicTitle;
	}

	public long getTopicReplyNum() {
		return topicReplyNum;
	}

	public String getTopicText() {
		return topicText;
	}

	public QaQuestion getQaQuestion() {
		return qaQuestion;
	}

	public String getPreviousDate() {
		return previousDate;
	}

	public void setPreviousDate(String previousDate) {
		this.previousDate = previousDate;
	}
}
