// Stand-in for the Getui push SDK's GTCmdMessage: the result of a command; the action tells which kind.
package com.igexin.sdk.message;

import java.io.Serializable;

public class GTCmdMessage implements Serializable {

    private final String appid;
    private final int action;

    public GTCmdMessage(String appid, int action) {
        this.appid = appid;
        this.action = action;
    }

    public String getAppid() { return appid; }
    public int getAction() { return action; }
}
