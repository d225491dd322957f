// Stand-in for the Umeng ZID service (com.umeng.umzid.ZIDManager): no network.
package com.umeng.umzid;

import android.content.Context;

public class ZIDManager {
    public static void configureDomain(Context context, String domain) {
    }
}
