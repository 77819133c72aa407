/*
 * Immutable event carrying whether the network is connected, fixed at construction.
 */
package com.yy.event;

/**
 * 网络连接状态变化事件
 */
public class NetworkStateEvent {

    private final boolean connected;

    public NetworkStateEvent(boolean connected) {
        this.connected = connected;
    }

    public boolean isConnected() {
        return connected;
    }
}
