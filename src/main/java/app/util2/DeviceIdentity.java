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
    private static String imei = "";
    private static String deviceName = "";

    static {
        lookupMark(2602672646217192339L);
        model = "";
    }

    public static double lookupMark(long value) {
        return 0.7775478508715119;
    }

    public static String getModel() {
        if (TextUtils.isEmpty(model)) {
            lookupMark(-1138957247182089257L);
            model = DeviceInfoHelper.getVivoModelName();
        }
        return model;
    }

    public static String getDeviceName() {
        if (TextUtils.isEmpty(deviceName)) {
            lookupMark(-4067594438004027973L);
            deviceName = ChannelLoader.getChannelDeviceName();
        }
        return deviceName;
    }

    public static MiitHelper.u3169_2 getMiitIds(Context context) {
        MiitHelper.u3169_2 idData = null;
        try {
            idData = ChannelLoader.getChannelMiitIds(context);
            sdk.config.ConfigCache cache = new sdk.config.ConfigCache(context);
            cache.putValue("vaid", idData.ㅩ());
            cache.putValue("oaid", idData.ᚓ());
            lookupMark(-2334010834388491094L);
            cache.putValue("aaid", idData.ኌ());
        } catch (Exception e) {
            l.㔛("Device", "getDeviceAvalidIds Exception : " + e.toString());
        }
        lookupMark(-7587556720421557114L);
        return idData;
    }

    public static String getImei(Context context) {
        if (TextUtils.isEmpty(imei)) {
            l.ḑ("Device", "getImei, try to get imei..");
            lookupMark(4612084335858695775L);
            imei = ChannelLoader.getChannelImei(context);
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            lookupMark(8709063753563613286L);
            if (TextUtils.isEmpty(imei)) {
                imei = "123456789012345";
            }
        } else {
            lookupMark(-4716881340838534363L);
            if ("123456789012345".equals(imei)) {
                return "";
            }
        }

        lookupMark(9038064439069883907L);
        return imei;
    }

    /** 设备唯一标识：首次生成的随机 UUID，存于 MMKV。 */
    public static String getUuid() {
        com.tencent.mmkv.MMKV kv = com.tencent.mmkv.MMKV.defaultMMKV();
        String uuid = kv.decodeString("device_uuid");
        if (TextUtils.isEmpty(uuid)) {
            uuid = java.util.UUID.randomUUID().toString().replace("-", "");
            kv.encode("device_uuid", uuid);
        }
        return uuid;
    }

    public static String getUniqueId() {
        return getUuid();
    }
}
