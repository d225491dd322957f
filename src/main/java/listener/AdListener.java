/*
 * Callbacks for an ad's lifecycle; a failure arrives as one AdError object.
 */
package listener;

import model.data.AdError;

/**
 * 广告事件回调：点击、关闭、出错、就绪、展示。
 */
public interface AdListener {
    void onAdClick();

    void onAdClosed();

    void onAdError(AdError adError);

    void onAdReady();

    void onAdShow();
}
