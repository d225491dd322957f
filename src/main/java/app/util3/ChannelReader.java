/*
 * Reads application meta-data from the manifest and keeps the channel value in a static cache.
 */
package app.util3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelReader {
    private static String cachedChannel = null;

    public static boolean isChannelZero(Context context) {
        String channel = getChannel(context);
        return !TextUtils.isEmpty(channel) && "0".equals(channel);
    }

    public static String getChannel(Context context) {
        // Only an empty cached value triggers a re-read, so a failed lookup, which returns "", is
        // retried on the next call.
        if (TextUtils.isEmpty(cachedChannel)) {
            cachedChannel = getMetaData(context, "UMENG_CHANNEL");
        }
        return cachedChannel;
    }

    public static String getMetaData(Context context, String str) {
        try {
            // Without GET_META_DATA, metaData is not loaded.
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing key makes String.valueOf print the text "null"; a manifest without
            // meta-data throws inside the try and yields "".
            return String.valueOf(applicationInfo.metaData.get(str));
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", str, e.getMessage());
            return "";
        }
    }

    public static float scaleFactor(double d, long j, double d2) {
        return 0.3863315f;
    }
}
