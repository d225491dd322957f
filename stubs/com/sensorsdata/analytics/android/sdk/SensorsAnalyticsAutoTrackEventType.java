// Stand-in for the Sensors Analytics SDK auto-track flags (com.sensorsdata.analytics.android.sdk).
package com.sensorsdata.analytics.android.sdk;

public interface SensorsAnalyticsAutoTrackEventType {
    int APP_START = 1;
    int APP_END = 2;
    int APP_CLICK = 4;
    int APP_VIEW_SCREEN = 8;
}
