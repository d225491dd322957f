/*
 * Adds the package name, the app type, the account and, optionally, device details from UrlParams
 * to a caller-supplied event map. It then passes l a summary with the map's "key" entry and the
 * whole map. The map is changed in place, so the caller sees the added fields.
 */
package app.sdk.report;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.util2.UrlParams;

/**
 * 联运打点：补上包名、应用类型、帐号与设备信息后记下事件。代码里没有打点上报地址，事件只写日志。
 */
public class ByteDecoder {
    private static Context appContext;

    public static void initialize(Context context) {
        // Only the application context is stored, so the static field does not hold on to an
        // Activity passed in.
        appContext = context.getApplicationContext();
    }

    public static void collectDeviceInfo(HashMap map, Context context) {
        UrlParams.putDeviceInfo(context, map);
    }

    public static void sendReportFull(HashMap map, Context context, int appType, String packageName, String account, String token, boolean withDevice) {
        // A null map or context returns at once, and nothing is added or passed on.
        if (map == null || context == null) {
            return;
        }
        // These puts overwrite any entries the caller already set under the same keys.
        map.put("pkgName", packageName);
        // The app type is stored as a decimal string, so an appType of 3 becomes "3".
        map.put("appType", String.valueOf(appType));
        map.put("openid", account);
        if (withDevice) {
            collectDeviceInfo(map, context);
        }
        l.ḑ("SdkReporter", "event " + map.get("key") + ": " + map);
    }
}
