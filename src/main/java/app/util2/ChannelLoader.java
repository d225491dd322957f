/*
 * Device identifiers for the channel module. load requests the OAID asynchronously and hands the
 * result to a MiitIdForwarder, while getChannelMiitIds reads whatever cacheMiitIds last stored.
 * The IMEI and device name are read straight from the system.
 */
package app.util2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.vivo.unionsdk.utils.MiitHelper;

import oaid.OaidHelper;
import oaid.OaidListener;

/**
 * 渠道模块的设备标识：MIIT 标识（OAID 等）经 MiitIdForwarder 缓存后转给监听方；IMEI、设备名。
 */
public class ChannelLoader {
    /**
     * Volatile, so a value stored on one thread is seen by readers on other threads.
     */
    private static volatile MiitHelper.u3169_2 miitIds;

    public static void cacheMiitIds(MiitHelper.u3169_2 ids) {
        miitIds = ids;
    }

    /** 已缓存的标识；尚未取到时为空标识。 */
    public static MiitHelper.u3169_2 getChannelMiitIds(Context context) {
        MiitHelper.u3169_2 ids = miitIds;
        // Never returns null. Until a value is cached, callers get a fresh empty holder, and
        // changes they make to it are not stored.
        return ids != null ? ids : new MiitHelper.u3169_2();
    }

    /** 获取设备标识，取到（或失败）后缓存并回调 listener（可为 null）。 */
    public static void load(Context context, MiitHelper.u1824_2 listener) {
        final MiitIdForwarder forwarder = new MiitIdForwarder(listener);
        OaidHelper.requestOaid(context, new OaidListener() {
            @Override
            public void onSuccess(String id) {
                MiitHelper.u3169_2 ids = new MiitHelper.u3169_2();
                ids.oaid = id;
                forwarder.ᠤ(ids);
            }

            @Override
            public void onError(Exception e) {
                // On error the forwarder still receives an empty holder, so the listener is
                // reached on failure too.
                forwarder.ᠤ(new MiitHelper.u3169_2());
            }
        });
    }

    public static void loadDeviceIds(Context context) {
        load(context, null);
    }

    /** 无权限或系统不允许（Android 10 起）时返回 ""。 */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getChannelImei(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // Uses getImei from API 26 on and getDeviceId before that; a null result or any
            // exception, such as a missing permission, becomes an empty string.
            String imei = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? tm.getImei() : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getChannelDeviceName() {
        return Build.DEVICE;
    }
}
