/*
 * Stores the application context statically, so no Activity is retained.
 */
package com.chat;

import android.content.Context;

/**
 * 聊天模块，登录后初始化
 */
public class ChatManager {

	private static Context context;

	public static void init(Context ctx) {
		context = ctx.getApplicationContext();
	}
}
