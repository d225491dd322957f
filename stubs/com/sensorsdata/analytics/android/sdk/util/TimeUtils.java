// Stand-in for the Sensors Analytics SDK time helper (com.sensorsdata.analytics.android.sdk.util).
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public class TimeUtils {
    /** 时区偏移，单位分钟 */
    public static Integer getZoneOffset() {
        return -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
    }
}
