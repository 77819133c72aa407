// Stand-in for the Baidu location SDK's LocationClient. There is no positioning here: each start() takes one
// fix from the setting, the system properties standin.lat, standin.lng, standin.province and standin.city
// (Beijing when unset), and hands it to the registered listeners on the main thread; stop() drops a fix not
// yet handed on.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> listeners = new ArrayList<BDLocationListener>();

    private final Runnable deliver = new Runnable() {
        @Override
        public void run() {
            BDLocation location = new BDLocation();
            location.latitude = Double.parseDouble(System.getProperty("standin.lat", "39.915"));
            location.longitude = Double.parseDouble(System.getProperty("standin.lng", "116.404"));
            location.province = System.getProperty("standin.province", "北京市");
            location.city = System.getProperty("standin.city", "北京市");
            location.addrStr = location.province + location.city;
            location.radius = 40f;
            location.locType = 161; // 网络定位结果
            for (BDLocationListener listener : new ArrayList<BDLocationListener>(listeners)) {
                listener.onReceiveLocation(location);
            }
        }
    };

    /**
     * The context is ignored here, unlike the Baidu SDK's client, which needs it to run its
     * service.
     */
    public LocationClient(Context context) {
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    public void start() {
        handler.post(deliver);
    }

    public void stop() {
        handler.removeCallbacks(deliver);
    }
}
