// Stand-in for the Sensors Analytics SDK logger (com.sensorsdata.analytics.android.sdk.SALog).
package com.sensorsdata.analytics.android.sdk;

public class SALog {
    public static void printStackTrace(Exception e) {
        e.printStackTrace();
    }
}
