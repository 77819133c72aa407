/*
 * Tool.save copies a push message into a DBHeadMenu row keyed by the sender's id and stamps it
 * with the current time. It then passes the row and that id to saveOrUpdate on a lazily opened
 * database, which is reopened whenever the application instance changes. save is synchronized, so
 * concurrent calls cannot race on the shared static fields.
 */
package com.app.model.db;

import android.content.Context;

import com.app.YYApplication;
import com.app.model.PushMsg;
import com.app.model.UserBase;
import com.yy.util.db.DbManager;
import com.yy.util.db.orm.annotation.Id;
import com.yy.util.db.orm.annotation.Table;
import com.yy.util.time.TimeUtils;

/**
 * 顶部消息提醒: the last push message of each sender.
 */
@Table(name = "db_head_menu")
public class DBHeadMenu {
	@Id(column = "uid")
	private String uid;
	private int type;
	private String title;
	private String text;
	private String time;

	public static class Tool {
		private static DbManager database;
		private static Context context;

		public static synchronized void save(PushMsg pushMsg) {
			UserBase sender = pushMsg.getUserBase();
			// Without a sender there is no key, so the message is dropped.
			if (sender == null) {
				return;
			}
			DBHeadMenu menu = new DBHeadMenu();
			menu.uid = sender.getId();
			menu.type = pushMsg.getType();
			menu.title = pushMsg.getTitle();
			menu.text = pushMsg.getText();
			menu.time = TimeUtils.format("yyyy-MM-dd HH:mm:ss");
			// 应用重建后重新打开数据库
			if (database == null || context != YYApplication.getInstance()) {
				context = YYApplication.getInstance();
				database = DbManager.create(context, "head_menu.db");
			}
			database.saveOrUpdate(menu, menu.uid, DBHeadMenu.class);
		}
	}
}
