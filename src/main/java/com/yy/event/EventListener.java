/*
 * Callback interface that receives a location result through update.
 */
package com.yy.event;

import com.baidu.location.BDLocation;

/**
 * 定位结果监听
 */
public interface EventListener {

    void update(BDLocation location);
}
