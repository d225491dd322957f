/*
 * Holds one callback per id in a static map; register keeps only the first callback for an id, and
 * dispatchAndRemove fires it once with the action and then drops it.
 */
package app.callback;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads.nativead.PopupCallback;

/**
 * 按 id 分发一次性回调事件的帮助类
 */
public class PopupHelper {

    private static Map<String, PopupCallback> callbacks = new HashMap<>();

    public static void register(String adId, PopupCallback callback) {
        if (!TextUtils.isEmpty(adId) && callback != null) {
            // A second registration for an id already held is ignored and does not replace the
            // first.
            if (!callbacks.containsKey(adId)) {
                callbacks.put(adId, callback);
            }
        }
    }

    public static void dispatchAndRemove(String adId, String action) {
        if (TextUtils.isEmpty(adId)) {
            return;
        }
        if (callbacks.containsKey(adId)) {
            callbacks.get(adId).onEvent(action);
            callbacks.remove(adId);
        }
    }

    public static float computeScale(float f, int version, float number, double accuracy) {
        return 0.3734737F;
    }
}
