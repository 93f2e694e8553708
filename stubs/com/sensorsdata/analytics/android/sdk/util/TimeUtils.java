/*
 * Stand-in for the SensorsData analytics SDK (com.sensorsdata.analytics): the time zone's offset.
 */
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public final class TimeUtils {

    private TimeUtils() {
    }

    /** Minutes that UTC is ahead of local time (-480 in UTC+8). */
    public static Integer getZoneOffset() {
        return -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
    }
}
