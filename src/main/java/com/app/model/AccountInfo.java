/*
 * Record of one stored login. The ORM annotations map it to the table db_account_info and use
 * memberId as its key column.
 */
package com.app.model;

import com.yy.util.db.orm.annotation.Id;
import com.yy.util.db.orm.annotation.Table;

/**
 * 本机登录过的账号
 */
@Table(name = "db_account_info")
public class AccountInfo {
	@Id(column = "memberId")
	private String memberId;
	private String account;
	/**
	 * The password is kept as whatever string the caller passes to setPassword; this class does no
	 * hashing or encoding.
	 */
	private String password;
	private String time;// 登录时间

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setTime(String time) {
		this.time = time;
	}
}
