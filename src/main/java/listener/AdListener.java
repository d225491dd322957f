package listener;

import model.data.AdError2;

/**
 * 广告事件回调：点击、关闭、出错、就绪、展示。
 */
public interface AdListener {
    void onAdClick();

    void onAdClosed();

    void onAdError(AdError2 adError);

    void onAdReady();

    void onAdShow();
}
