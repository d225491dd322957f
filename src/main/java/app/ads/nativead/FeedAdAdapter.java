/*
 * Abstract base for feed-ad callbacks: error, show and notifyFeedReady have bodies with no outside
 * effect, so subclasses override only what they need.
 */
package app.ads.nativead;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Feed广告监听器适配器
 */
public abstract class FeedAdAdapter implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdError(int code,String msg) {
        String log = "onError:[code=" + code + ", msg=" + msg+ "]";
    }

    /**
     * Feed广告曝光回调
     */
    @Override
    public void onAdShow() {
    }

    public void notifyFeedReady() {
    }
}
