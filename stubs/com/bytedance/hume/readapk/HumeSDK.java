// Stand-in for the ByteDance Hume channel reader (com.bytedance.hume.readapk.HumeSDK):
// reads no channel block from the APK, so no channel is found.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }
}
