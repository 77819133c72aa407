// Stand-in for the Getui push SDK's FeedbackCmdMessage: the result (action 10006) of PushManager.sendFeedbackMessage.
package com.igexin.sdk.message;

public class FeedbackCmdMessage extends GTCmdMessage {

    public static final int ACTION = 10006;

    private final String taskId;
    private final String actionId;
    private final String result;
    private final long timeStamp;
    private final String clientId;

    public FeedbackCmdMessage(String appid, String taskId, String actionId, String result, long timeStamp, String clientId) {
        super(appid, ACTION);
        this.taskId = taskId;
        this.actionId = actionId;
        this.result = result;
        this.timeStamp = timeStamp;
        this.clientId = clientId;
    }

    public String getTaskId() { return taskId; }
    public String getActionId() { return actionId; }
    public String getResult() { return result; }
    public long getTimeStamp() { return timeStamp; }
    public String getClientId() { return clientId; }
}
