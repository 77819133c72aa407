// Stand-in for the Getui push SDK's PushManager: makes a random client id and, while a server URL is set, polls
// GET {url}/push/poll?cid=CID -> {"messages":[{"taskId":..,"messageId":..,"payload":"<text>"}]} every 2 s; the client
// id, each message and the other notices reach the registered GTIntentService subclass through context.startService.
// Each initialize (the app calls it for every account signed in) announces the pid and client id again; a new
// application (a new process, or a new Robolectric test) starts over.
package com.igexin.sdk;

import android.content.Context;
import android.content.Intent;
import android.os.Process;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.igexin.sdk.message.FeedbackCmdMessage;
import com.igexin.sdk.message.GTTransmitMessage;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;
import java.util.UUID;

public class PushManager {

    private static final PushManager INSTANCE = new PushManager();
    private static final long POLL_INTERVAL = 2000;

    /** Base URL of the push server; null means no messages are fetched. */
    private static volatile String serverUrl;

    private volatile Context context;
    private Class<?> intentService;
    private boolean initialized;
    private boolean announced;
    private String clientId;
    private boolean online;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public static void setServerUrl(String url) {
        serverUrl = url;
    }

    /** Starts the app's push service and, once the intent service is registered too, the push client. */
    public void initialize(Context context, Class serviceClass) {
        context.startService(new Intent(context, serviceClass));
        synchronized (this) {
            attach(context);
            initialized = true;
            announced = false;
        }
        start();
    }

    public void registerPushIntentService(Context context, Class serviceClass) {
        synchronized (this) {
            attach(context);
            intentService = serviceClass;
        }
        start();
    }

    private void attach(Context context) {
        Context app = context.getApplicationContext();
        if (this.context != app) {
            this.context = app;
            initialized = false;
            intentService = null;
            announced = false;
        }
    }

    /** Confirms the receipt of a delivered message; the result comes back to the intent service as a FeedbackCmdMessage. */
    public boolean sendFeedbackMessage(Context context, String taskid, String messageid, int actionid) {
        if (clientId == null || taskid == null || messageid == null) {
            return false;
        }
        send(new Intent().putExtra(GTIntentService.EXTRA_MESSAGE, new FeedbackCmdMessage(context.getPackageName(), taskid,
                String.valueOf(actionid), "0", System.currentTimeMillis(), clientId)));
        return true;
    }

    /** Hands one transparent message to the registered intent service (used by the poll loop, and by tests directly). */
    public static void deliver(Context context, String taskId, String messageId, String payload) {
        INSTANCE.send(new Intent().putExtra(GTIntentService.EXTRA_MESSAGE, new GTTransmitMessage(context.getPackageName(),
                taskId, messageId, payload.getBytes(), context.getPackageName(), INSTANCE.clientId)));
    }

    private void start() {
        boolean first;
        synchronized (this) {
            if (announced || !initialized || intentService == null) {
                return;
            }
            announced = true;
            first = clientId == null;
            if (first) {
                clientId = UUID.randomUUID().toString().replace("-", "");
            }
        }
        send(new Intent().putExtra(GTIntentService.EXTRA_PID, Process.myPid()));
        send(new Intent().putExtra(GTIntentService.EXTRA_CLIENT_ID, clientId));
        if (!first) {
            return;
        }
        Thread thread = new Thread("push-poll") {
            @Override
            public void run() {
                while (true) {
                    poll();
                    try {
                        Thread.sleep(POLL_INTERVAL);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        };
        thread.setDaemon(true);
        thread.start();
    }

    private void poll() {
        String url = serverUrl;
        if (url == null) {
            return;
        }
        boolean ok = false;
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url + "/push/poll?cid="
                    + URLEncoder.encode(clientId, "UTF-8")).openConnection();
            InputStream in = conn.getInputStream();
            String body = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            in.close();
            ok = true;
            for (JsonElement e : JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("messages")) {
                JsonObject m = e.getAsJsonObject();
                deliver(context, m.get("taskId").getAsString(), m.get("messageId").getAsString(), m.get("payload").getAsString());
            }
        } catch (Exception e) {
            // 服务器不可达或应答不对：本轮视为离线
        }
        if (ok != online) {
            online = ok;
            send(new Intent().putExtra(GTIntentService.EXTRA_ONLINE, ok));
        }
    }

    private void send(Intent intent) {
        Class<?> service;
        synchronized (this) {
            service = intentService;
        }
        if (service != null && context != null) {
            context.startService(intent.setClass(context, service));
        }
    }
}
