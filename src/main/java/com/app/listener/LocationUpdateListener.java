package com.app.listener;

import com.baidu.location.BDLocation;

/**
 * Callback contract that receives each location fix from the Baidu location SDK as a BDLocation
 * through update.
 */
public interface LocationUpdateListener {
	void update(BDLocation location);
}
