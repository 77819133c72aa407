/*
 * Per-user record of greeting-dialog and exit-prompt state, keyed by uid. It has plain getters and
 * setters and no logic, so callers must keep the daily count and the last greeting time consistent
 * themselves.
 */
package com.app.model.db;

import com.yy.util.db.orm.annotation.Id;
import com.yy.util.db.orm.annotation.Table;

/**
 * 每个用户的打招呼弹窗和退出提示记录
 */
@Table(name = "db_task")
public class DBTask {
	@Id(column = "uid")
	private String uid;
	private int showSayHelloDialogCount;// 今天打招呼数
	/**
	 * Stored as a String, so comparisons depend on the format the writer uses.
	 */
	private String lastSayHelloTime;// 上一次打招呼时间
	private int exitTimes;// 退出次数
	private int isSeeAgain;// 退出推荐是否已看过(1 是)

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public int getShowSayHelloDialogCount() {
		return showSayHelloDialogCount;
	}

	public void setShowSayHelloDialogCount(int showSayHelloDialogCount) {
		this.showSayHelloDialogCount = showSayHelloDialogCount;
	}

	public String getLastSayHelloTime() {
		return lastSayHelloTime;
	}

	public void setLastSayHelloTime(String lastSayHelloTime) {
		this.lastSayHelloTime = lastSayHelloTime;
	}

	public int getExitTimes() {
		return exitTimes;
	}

	public void setExitTimes(int exitTimes) {
		this.exitTimes = exitTimes;
	}

	public int getIsSeeAgain() {
		return isSeeAgain;
	}

	public void setIsSeeAgain(int isSeeAgain) {
		this.isSeeAgain = isSeeAgain;
	}
}
