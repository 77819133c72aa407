/*
 * Singleton around one Baidu LocationClient that init creates lazily. Each location the client
 * reports goes first to the single listener set through setLocationListener, if there is one, and
 * then to YYApplication. start calls init itself, so no prior init is needed, and stop does
 * nothing before a client exists.
 */
package com.app.util.location;

import android.content.Context;

import com.app.YYApplication;
import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;

/**
 * 定位：百度定位客户端，每次 start 定位一次，结果交给监听者和 YYApplication 登记的位置监听。
 */
public class LocationManager {

	public interface LocationListener {
		void onLocationCallBack(BDLocation location);
	}

	private static final LocationManager instance = new LocationManager();

	private LocationClient client;
	private LocationListener listener;

	public static LocationManager getInstance() {
		return instance;
	}

	public void init(Context context) {
		if (client == null) {
			// Only the application context is kept, so the long-lived client holds no activity.
			client = new LocationClient(context.getApplicationContext());
			client.registerLocationListener(new BDLocationListener() {
				@Override
				public void onReceiveLocation(BDLocation location) {
					if (listener != null) {
						listener.onLocationCallBack(location);
					}
					YYApplication.getInstance().onLocationUpdate(location);
				}
			});
		}
	}

	public void setLocationListener(LocationListener listener) {
		this.listener = listener;
	}

	public void start(Context context) {
		init(context);
		client.start();
	}

	public void stop() {
		if (client != null) {
			client.stop();
		}
	}
}
