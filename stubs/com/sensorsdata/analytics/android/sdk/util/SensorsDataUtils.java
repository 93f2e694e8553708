/*
 * Stand-in for the SensorsData analytics SDK (com.sensorsdata.analytics): the mobile carrier.
 */
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * Returns the SIM operator name, empty when unavailable.
 */
public final class SensorsDataUtils {

    private SensorsDataUtils() {
    }

    public static String getOperator(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = tm == null ? null : tm.getSimOperatorName();
        return name == null ? "" : name;
    }
}
