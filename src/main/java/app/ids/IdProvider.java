/*
 * Static accessors that forward to AppUtils for the current device id and the legacy Android id.
 */
package app.ids;

import android.content.Context;

import app.util5.AppUtils;

/**
 * 设备标识：当前使用的设备 ID 与旧版使用的 Android ID。
 */
public class IdProvider {

    public static String getId(Context context) {
        return AppUtils.getOrCreateDeviceId(context);
    }

    public static String getLegacyId(Context context) {
        return AppUtils.getAndroidId(context);
    }
}
