package com.app.model;

import android.app.Activity;
import android.view.ViewGroup;

import com.app.ui.YYBaseActivity;
import com.yy.util.text.StringUtils;

import java.io.Serializable;
import java.util.List;

/**
 * 广告: a link opened in the in-app web page.
 */
public class Advert implements Serializable {
	private static final long serialVersionUID = 1L;
	private String title;
	private String url;
	private String imgUrl;
	private int autoOpen;// 1 自动打开

	public String getImgUrl() {
		return imgUrl;
	}

	public int getAutoOpen() {
		return autoOpen;
	}

	/**
	 * Static helpers so adverts can be opened without an instance method.
	 */
	public static class Tool {

		/**
		 * Opens the first advert of the list that is marked to open by itself.
		 */
		public static void bindAdView(List<Advert> adverts, ViewGroup container, int imageHeight,
				Activity activity) {
			// A null list does nothing.
			if (adverts == null) {
				return;
			}
			for (Advert advert : adverts) {
				// Null entries are skipped, and only the first advert with autoOpen 1 opens. Later
				// ones are ignored.
				if (advert != null && advert.autoOpen == 1) {
					execAdvert(advert, activity);
					return;
				}
			}
		}

		public static void execAdvert(Advert advert, Activity activity) {
			// Needs a non-empty url and a YYBaseActivity host. Otherwise the call does nothing.
			if (advert != null && !StringUtils.isEmpty(advert.url) && activity instanceof YYBaseActivity) {
				((YYBaseActivity) activity).showWebViewActivity(advert.url, advert.title);
			}
		}
	}
}
