// Stand-in for the Getui push SDK's SetTagCmdMessage: the result (action 10009) of setting tags.
package com.igexin.sdk.message;

public class SetTagCmdMessage extends GTCmdMessage {

    public static final int ACTION = 10009;

    private final String sn;
    private final String code;

    public SetTagCmdMessage(String appid, String sn, String code) {
        super(appid, ACTION);
        this.sn = sn;
        this.code = code;
    }

    public String getSn() { return sn; }
    public String getCode() { return code; }
}
