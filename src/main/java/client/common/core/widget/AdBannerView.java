/*
 * Frame layout that loads a feed ad for the given ad info into itself and passes its show and
 * error events to a listener set with setListen. The constructor stores the activity and then
 * binds. The load itself is posted, so it starts only after the constructor has returned.
 */
package client.common.core.widget;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.AdInfo;
import app.ad.bridge.FeedAd;
import app.ads.helper.AdLoaderHelper;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 网页要求显示的信息流广告位：按 AdInfo 摆放自己（bindAd(Activity, AdInfo)，子类可改），再把广告加载进来。
 */
public class AdBannerView extends FrameLayout {

    private final Activity activity;
    private FeedAd.FeedAdListener listener;

    public AdBannerView(Activity activity, AdInfo ad) {
        super(activity);
        this.activity = activity;
        // The activity field is assigned before this call because the posted load in
        // bindAd(AdInfo) reads the field, not the parameter.
        bindAd(activity, ad);
    }

    public void bindAd(Activity activity, AdInfo ad) {
        bindAd(ad);
    }

    public void setListen(FeedAd.FeedAdListener listener) {
        this.listener = listener;
    }

    /** 把 ad.adId 的信息流广告加载进本视图，结果交给 setListen 给的监听 */
    public void bindAd(AdInfo ad) {
        if (ad == null || ad.adId == null) {
            return;
        }
        // The listener is read when each callback fires, so a listener set after construction
        // still gets the show and error events.
        post(() -> AdLoaderHelper.loadFeedAdDefault(activity, 0, this, ad.adId, new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        }));
    }
}
