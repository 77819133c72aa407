package com.app.model;

import java.util.HashMap;

/**
 * 缘分列表的一行: two members under the keys "memberMode1" and "memberMode2".
 */
public class AdapterModeMember {
	/**
	 * Created eagerly, so getItemMap never returns null. Callers fill and read it through the
	 * returned map.
	 */
	private HashMap<String, Yuanfen> itemMap = new HashMap<String, Yuanfen>();

	public HashMap<String, Yuanfen> getItemMap() {
		return itemMap;
	}
}
