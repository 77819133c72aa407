/*
 * Application subclass that exposes itself statically, builds a Volley request queue on first use,
 * and rewrites app server URLs to carry the session id.
 */
package com.yy;

import android.app.Application;
import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.app.config.AppConfig;

import java.io.File;

public class BaseApplication extends Application {

    private static BaseApplication instance;

    private RequestQueue requestQueue;

    public BaseApplication() {
        // The static instance is set in the constructor, so the static getters return null until
        // the application object exists.
        instance = this;
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    public static BaseApplication getApp() {
        return instance;
    }

    public static Context getAppContext() {
        return instance;
    }

    /**
     * 服务器地址，取自 AppConfig.baseUrl
     */
    public String getBaseUrl() {
        return AppConfig.baseUrl;
    }

    /**
     * 应用服务器的地址在根地址后带上 "/(sessionId)"，已带上的不再重复添加
     */
    public String formatUrl(boolean hasSessionId, String url) {
        String baseUrl = getBaseUrl();
        String sessionId = AppSession.getInstance().getSessionId();
        // Example: with base B and session id S, B/user becomes B/(S)/user; a URL already starting
        // with B/(, one on another host, or any call without a session is returned unchanged.
        if (!hasSessionId || url == null || sessionId == null || sessionId.length() == 0
                || !url.startsWith(baseUrl) || url.startsWith(baseUrl + "/(")) {
            return url;
        }
        return baseUrl + "/(" + sessionId + ")" + url.substring(baseUrl.length());
    }

    public synchronized RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            // Volley.newRequestQueue 里有 HttpClient 的旧代码，宿主上没有 org.apache.http，这里直接用 HurlStack
            requestQueue = new RequestQueue(new DiskBasedCache(new File(getCacheDir(), "volley")), new BasicNetwork(new HurlStack()));
            // Started once here, then the same queue is reused by every caller.
            requestQueue.start();
        }
        return requestQueue;
    }
}
