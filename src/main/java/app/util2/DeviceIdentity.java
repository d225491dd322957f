/*
 * Supplies device identifiers to the rest of the code. Model, device name and IMEI are cached in
 * static fields once a non-empty value is fetched from DeviceInfoHelper or ChannelLoader, and an
 * empty result is fetched again on the next call. getMiitIds queries the loader on every call and
 * copies the ids into ConfigCache. getUuid creates a random id once and persists it in MMKV.
 */
package app.util2;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

/**
 * Device identity utility class.
 * Provides IMEI, OAID, Model to the rest of the SDK.
 */
public class DeviceIdentity {

    private static String model;
    /**
     * An empty string means not yet fetched, which is what the isEmpty checks rely on.
     */
    private static String imei = "";
    private static String deviceName = "";

    static {
        model = "";
    }

    public static String getModel() {
        if (TextUtils.isEmpty(model)) {
            model = DeviceInfoHelper.getVivoModelName();
        }
        return model;
    }

    public static String getDeviceName() {
        if (TextUtils.isEmpty(deviceName)) {
            deviceName = ChannelLoader.getChannelDeviceName();
        }
        return deviceName;
    }

    /**
     * Not cached: each call queries ChannelLoader and writes vaid, oaid and aaid to ConfigCache.
     * If the loader returns null, the first putValue line throws, and the exception is caught and
     * logged, so null is returned.
     */
    public static MiitHelper.u3169_2 getMiitIds(Context context) {
        MiitHelper.u3169_2 idData = null;
        try {
            idData = ChannelLoader.getChannelMiitIds(context);
            sdk.config.ConfigCache cache = new sdk.config.ConfigCache(context);
            cache.putValue("vaid", idData.ㅩ());
            cache.putValue("oaid", idData.ᚓ());
            cache.putValue("aaid", idData.ኌ());
        } catch (Exception e) {
            l.㔛("Device", "getDeviceAvalidIds Exception : " + e.toString());
        }
        return idData;
    }

    public static String getImei(Context context) {
        if (TextUtils.isEmpty(imei)) {
            l.ḑ("Device", "getImei, try to get imei..");
            imei = ChannelLoader.getChannelImei(context);
        }

        // Below Android Q, an empty IMEI is replaced by the fixed fallback "123456789012345" and
        // cached. On Q and later, that same fallback is reported as an empty string.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (TextUtils.isEmpty(imei)) {
                imei = "123456789012345";
            }
        } else {
            if ("123456789012345".equals(imei)) {
                return "";
            }
        }

        return imei;
    }

    /** 设备唯一标识：首次生成的随机 UUID，存于 MMKV。 */
    public static String getUuid() {
        com.tencent.mmkv.MMKV kv = com.tencent.mmkv.MMKV.defaultMMKV();
        String uuid = kv.decodeString("device_uuid");
        if (TextUtils.isEmpty(uuid)) {
            // Removing the dashes leaves 32 hex characters. Storing them makes later calls and
            // restarts return the same id.
            uuid = java.util.UUID.randomUUID().toString().replace("-", "");
            kv.encode("device_uuid", uuid);
        }
        return uuid;
    }

    public static String getUniqueId() {
        return getUuid();
    }
}
