// Stand-in for the Umeng analytics SDK (com.umeng.commonsdk.UMConfigure): no reporting, no network;
// it only records that it was set up. The ZID is empty.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    private static boolean initialized;

    public static void setDomain(String domain) {
    }

    public static void preInit(Context context, String appKey, String channel) {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        initialized = true;
    }

    public static boolean getInitStatus() {
        return initialized;
    }

    public static String getUmengZID(Context context) {
        return "";
    }
}
