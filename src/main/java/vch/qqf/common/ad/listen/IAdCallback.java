/*
 * IVideoCallback serves video loads and IInteractionAdCallback serves interaction loads; both
 * report a success flag through onResponse.
 */
package vch.qqf.common.ad.listen;

/**
 * AdConfig 方式加载广告时的回调。
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();

        void onResponse(boolean result, String adSource);
    }

    interface IInteractionAdCallback {
        void onAdShow();

        void onResponse(boolean result);
    }
}
