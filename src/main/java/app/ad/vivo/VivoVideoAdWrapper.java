/*
 * Wraps the Vivo SDK rewarded-video ad behind the RewardAdWrapper interface. show, load,
 * setTraceId and setListener forward to the SDK ad, and each call is skipped if it is null. The
 * SDK ad sends playback events to the VivoAdListener given at construction. It sends load results
 * to the AdWrapListener passed to setListener, which the chain sets to its race before calling
 * load. No preload override is shown here; RewardAdChain fires onVideoCached for this type instead
 * of calling preload.
 */
package app.ad.vivo;

import android.app.Activity;

import listener.AdWrapListener;
import app.ad.core.VivoAdBase;
import app.ad.vivo.sdk.VivoAdListener;
import app.ad.vivo.sdk.VivoVideoAd;
import app.common.AdLog;

/**
 * Adapts VivoVideoAd to RewardAdWrapper. Every SDK callback is passed on unchanged to the listener
 * given at construction. Failure-type events are also logged under one tag.
 */
public class VivoVideoAdWrapper extends RewardAdWrapper {
    private VivoVideoAd delegate;

    public VivoVideoAdWrapper(Activity source, AdSpaceConfig payload, VivoAdListener listener) {
        super(source, payload, listener);
        // Inside this anonymous class, "listener" is the constructor parameter, not a field.
        // Events therefore always go to the listener passed here, and a later change on the
        // wrapper does not redirect them.
        delegate = new VivoVideoAd(source, payload, new VivoAdListener() {
            @Override
            public void onAdFailed(String message) {
                AdLog.log("EVivoVideoAdWrap", "ad failed: " + message);
                VivoAdListener innerListener = listener;
                if (innerListener != null) {
                    innerListener.onAdFailed(message);
                }
            }

            @Override
            public void onRewardVerify() {
                VivoAdListener innerListener = listener;
                if (innerListener != null) {
                    innerListener.onRewardVerify();
                }
            }

            @Override
            public void onVideoCached() {
                VivoAdListener innerListener = listener;
                if (innerListener != null) {
                    innerListener.onVideoCached();
                }
            }

            @Override
            public void onVideoStart() {
                VivoAdListener innerListener = listener;
                if (innerListener != null) {
                    innerListener.onVideoStart();
                }
            }

            @Override
            public void onVideoComplete() {
                VivoAdListener innerListener = listener;
                if (innerListener != null) {
                    innerListener.onVideoComplete();
                }
            }

            @Override
            public void onAdReady() {
                VivoAdListener innerListener = listener;
                if (innerListener != null) {
                    innerListener.onAdReady();
                }
            }

            // Passed on without a log line, unlike the other error callbacks.
            @Override
            public void onAdError(int code) {
                VivoAdListener innerListener = listener;
                if (innerListener != null) {
                    innerListener.onAdError(code);
                }
            }

            @Override
            public void onAdClosed() {
                VivoAdListener innerListener = listener;
                if (innerListener != null) {
                    innerListener.onAdClosed();
                }
            }

            @Override
            public void onNetError(String message) {
                AdLog.log("EVivoVideoAdWrap", "net error: " + message);
                VivoAdListener innerListener = listener;
                if (innerListener != null) {
                    innerListener.onNetError(message);
                }
            }

            @Override
            public void onRequestLimit() {
                AdLog.log("EVivoVideoAdWrap", "request limit!");
                VivoAdListener innerListener = listener;
                if (innerListener != null) {
                    innerListener.onRequestLimit();
                }
            }

            @Override
            public void onRequestFrequency() {
                AdLog.log("EVivoVideoAdWrap", "request frequency!");
                VivoAdListener innerListener = listener;
                if (innerListener != null) {
                    innerListener.onRequestFrequency();
                }
            }

            @Override
            public void onVideoError(String message) {
                AdLog.log("EVivoVideoAdWrap", "video error: " + message);
                VivoAdListener innerListener = listener;
                if (innerListener != null) {
                    innerListener.onVideoError(message);
                }
            }
        });
    }

    @Override
    public void show(Activity activity) {
        VivoVideoAd videoAd = delegate;
        if (videoAd != null) {
            videoAd.show(activity);
        }
    }

    /**
     * Only the SDK ad receives the id; super.setTraceId is not called.
     */
    @Override
    public void setTraceId(String traceId) {
        // The trace id goes to the SDK ad as its trace id.
        VivoAdBase vivoAdBase = delegate;
        if (vivoAdBase != null) {
            vivoAdBase.setTraceId(traceId);
        }
    }

    /**
     * Load results from the SDK ad go to this listener; the constructor's listener keeps receiving
     * the playback events.
     */
    @Override
    public void setListener(AdWrapListener wrapListener) {
        VivoVideoAd videoAd = delegate;
        if (videoAd != null) {
            videoAd.setListener(wrapListener);
        }
    }

    @Override
    public void load() {
        VivoVideoAd videoAd = delegate;
        if (videoAd != null) {
            videoAd.load();
        }
    }
}
