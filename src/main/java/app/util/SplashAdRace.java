/*
 * Wraps the shared ad race so splash code can use its own callback names; setCallback adapts each
 * base callback to the splash Callback one to one.
 */
package app.util;

import java.util.HashMap;

import app.ads.model.AdItem;
import model.data.Metadata;

/**
 * 开屏聚合用的竞速（见 {@link app.common.AdRace}），回调名不同。
 */
public class SplashAdRace<T> extends app.common.AdRace<T> {
    public interface Callback {
        void onSelected(Integer adType);

        void onFailed(int code, String msg);

        void onMetadata(Metadata metadata);
    }

    public SplashAdRace(HashMap<Integer, AdItem> configs, HashMap<Integer, T> adMap, String requestId, String codeId) {
        super(configs, adMap, requestId, codeId);
    }

    public void setCallback(final Callback callback) {
        // Maps onAdReady to onSelected and onReport to onMetadata, and passes onFailed straight
        // through. The given callback must not be null, because each event calls it directly.
        super.setCallback(new app.common.AdRace.Callback() {
            @Override
            public void onFailed(int errorCode, String message) {
                callback.onFailed(errorCode, message);
            }

            @Override
            public void onAdReady(Integer adType) {
                callback.onSelected(adType);
            }

            @Override
            public void onReport(Metadata metadata) {
                callback.onMetadata(metadata);
            }
        });
    }
}
