/*
 * Host ad contract with two calling styles. Most methods take activity, ad type and ad code as
 * separate arguments, with a small callback nested here. The AdConfig overloads take one AdConfig
 * and answer through IAdCallback instead.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * 广告加载接口，由宿主实现并通过 QfqSdkInfo 注入。
 */
public interface QfqAdLoader {

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * Declares onAdShow(Object) beside the inherited onAdShow(), so an implementer supplies both.
     * The loadNativeFeed methods take the base QfqFeedCallback, so an implementation reaches these
     * extra methods only by checking the callback's runtime type.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean result);
    }

    /**
     * Does not extend QfqVideoCallback, so the two are not interchangeable; loadVideo has a
     * separate overload for each.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean result);
    }

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback listener);

    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String unitId, QfqCpuAdCallback callback);

    void cacheAd(Activity activity, int adType, String adCode);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    /**
     * The two overloads differ only in dialog text: preDesc, num and unit here, and text1 and
     * text2 in the next one. These mirror AdConfig's preDesc, number, unit, text1 and text2
     * fields.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int num, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback2);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String unitId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int count, String unitId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String unitId);

    void loadNativeFeed(Activity activity, int viewCount, ViewGroup container, String unitId, QfqFeedCallback callback);

    /**
     * Same as the previous overload plus width and height; this interface does not fix their unit.
     */
    void loadNativeFeed(Activity activity, int viewCount, ViewGroup container, int width, int height, String unitId, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String unitId, QfqSplashGoCallback callback);
}
