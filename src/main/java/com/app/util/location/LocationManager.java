package com.app.util.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.app.YYApplication;
import com.baidu.location.BDLocation;

/**
 * 定位。位置取自设置（系统属性 standin.lat、standin.lng、standin.province、standin.city），
 * 每次 start 在主线程回调一次给监听者和 YYApplication 登记的位置监听。
 */
public class LocationManager {

	public interface LocationListener {
		void onLocationCallBack(BDLocation location);
	}

	private static final LocationManager instance = new LocationManager();

	private final Handler handler = new Handler(Looper.getMainLooper());
	private LocationListener listener;

	private final Runnable deliver = new Runnable() {
		@Override
		public void run() {
			BDLocation location = readLocation();
			if (listener != null) {
				listener.onLocationCallBack(location);
			}
			YYApplication.getInstance().onLocationUpdate(location);
		}
	};

	public static LocationManager getInstance() {
		return instance;
	}

	public void init(Context context) {
		// 位置来自设置，无定位客户端需要初始化
	}

	public void setLocationListener(LocationListener listener) {
		this.listener = listener;
	}

	public void start(Context context) {
		handler.post(deliver);
	}

	public void stop() {
		handler.removeCallbacks(deliver);
	}

	private static BDLocation readLocation() {
		BDLocation location = new BDLocation();
		location.setLatitude(Double.parseDouble(System.getProperty("standin.lat", "39.915")));
		location.setLongitude(Double.parseDouble(System.getProperty("standin.lng", "116.404")));
		location.setProvince(System.getProperty("standin.province", "北京市"));
		location.setCity(System.getProperty("standin.city", "北京市"));
		location.setAddrStr(location.getProvince() + location.getCity());
		location.setRadius(40f);
		location.setLocType(161); // 网络定位结果
		return location;
	}
}
