package app.device.info;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.umzid.ZIDManager;

/**
 * Wraps the Umeng analytics SDK: checks by reflection whether its classes are present, initializes
 * it with fixed endpoint domains, and reads the channel and the device ZID.
 */
public class UmengHelper {
    /**
     * Class.forName throws when a class is missing, so the result is true only if both SDK classes
     * load. initSdk and getZid reference those classes directly, so calling them while the classes
     * are absent fails.
     */
    public static boolean isUmengAvailable() {
        boolean sUmengAvailable = false;
        try {
            Class<?> UMConfigure = Class.forName("com.umeng.commonsdk.UMConfigure");
            Class<?> ZIDManager = Class.forName("com.umeng.umzid.ZIDManager");
            if (UMConfigure != null && ZIDManager != null)
                sUmengAvailable = true;
        } catch (ClassNotFoundException ignored) {
        }
        return sUmengAvailable;
    }

    /**
     * Both endpoint domains are set first; then preInit runs, followed by init with the same
     * appKey and channelId and a null final argument.
     */
    public static void initSdk(Context context, String appKey, String channelId) {
        UMConfigure.setDomain("https://ulogs-dypns.alysm.cn");

        ZIDManager.configureDomain(context, "https://utoken-dypns.alysm.cn");

        UMConfigure.preInit(context, appKey, channelId);

        UMConfigure.init(context, appKey, channelId, UMConfigure.DEVICE_TYPE_PHONE, null);
    }

    /** 清单 meta-data UMENG_CHANNEL，没有时为 "" */
    public static String getChannel(Context context) {
        String channel = app.util.AppInfoUtil.getMetaData(context, "UMENG_CHANNEL");
        return channel == null ? "" : channel;
    }

    /**
     * Returns whatever UMConfigure.getUmengZID gives for this context.
     */
    public static String getZid(Context context) {
        return UMConfigure.getUmengZID(context);
    }
}
