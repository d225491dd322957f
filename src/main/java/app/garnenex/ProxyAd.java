/*
 * Wraps a SplashAd so it can run inside the aggregated splash loading: load code, listener and
 * factor calls are passed through, and the wrapped ad's callbacks are forwarded to the given
 * listener while loadState records the outcome, 1 once presented and 2 on failure.
 */
package app.garnenex;

import android.app.Activity;
import android.view.ViewGroup;

import listener.AdWrapListener;
import app.ads.model.AdFailure;
import app.ads.splash.SplashAd;
import app.ads.splash.SplashAdListener;
import app.ads.track.LoadTracker;

public class ProxyAd extends BaseAd {
    private AdConfig baseAd;
    private SplashAd innerAd;

    public ProxyAd(Activity activity, ViewGroup companion, ViewGroup customView, AdConfig baseAd, SplashAdListener listener) {
        super(activity, companion, baseAd, listener);
        this.baseAd = baseAd;
        // The inner ad reports to this adapter rather than straight to listener, so loadState is
        // updated before the caller hears of the result.
        innerAd = new SplashAd(activity, companion, customView, baseAd, new SplashAdListener() {
            @Override
            public void onADPresent() {
                loadState = 1;
                if (listener != null) {
                    listener.onADPresent();
                }
            }

            @Override
            public void onADClicked() {
                if (listener != null) {
                    listener.onADClicked();
                }
            }

            @Override
            public void onADDismissed() {
                if (listener != null) {
                    listener.onADDismissed();
                }
            }

            @Override
            public void setAdListener(AdFailure failure) {
                loadState = 2;
                if (listener != null) {
                    listener.setAdListener(failure);
                }
            }
        });
    }

    @Override
    public void loadByCode(String code) {
        if (innerAd != null) {
            innerAd.loadByCode(code);
        }
    }

    @Override
    public void bindListener(AdWrapListener rewardVideoADListener) {
        if (innerAd != null) {
            innerAd.bindListener(rewardVideoADListener);
        }
    }

    @Override
    public void factor() {
        if (baseAd != null) {
            // The stage report uses the slot id carried in the config and is sent even when
            // loading does not start again.
            LoadTracker.getInstance().report(baseAd.getSlotId(), "sdkload:stage2");
        }
        // Loading is only started while loadState is still 0, so a call after the ad was presented
        // or failed does nothing beyond the report.
        if (innerAd != null && loadState == 0) {
            this.innerAd.factor();
        }
    }

    @Override
    public void show() {
        if (innerAd != null) {
            innerAd.dispose();
        }
    }
}
