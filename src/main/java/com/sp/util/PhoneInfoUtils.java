/*
 * Reads the SIM serial number, turning a SecurityException from a missing permission into null.
 */
package com.sp.util;

import android.telephony.TelephonyManager;

public class PhoneInfoUtils {

	/**
	 * SIM 卡序列号，无卡或无权限时返回 null
	 */
	public static String getSimSerialNumber(TelephonyManager telephonyManager) {
		try {
			return telephonyManager.getSimSerialNumber();
		} catch (SecurityException e) {
			return null;
		}
	}
}
