// Stand-in for the vivo ads SDK rewarded video (UnifiedVivoRewardVideoAd), under the name the app's code imports (not available here): no network.
// It drives the SDK's own reward chain (RewardAdChain) for the position id, whose children answer "no fill".
package app.ad.vivo;

import android.app.Activity;

import app.ad.vivo.model.AdError;
import ads.base.AdParams;

public class VivoRewardVideoAd {
    private final VivoAdListener listener;
    private final RewardAdChain chain;
    /** One error per ad: the chain reports a missing config both when built and when loaded. */
    private boolean failed;

    public VivoRewardVideoAd(Activity activity, AdParams params, VivoAdListener listener) {
        this.listener = listener;
        chain = new RewardAdChain(activity, new AdSpaceConfig.Builder(params.getPosId()).build(), new app.ad.vivo.sdk.VivoAdListener() {
            @Override public void onAdFailed(String message) { fail(40218, message); }
            @Override public void onRewardVerify() { listener.onRewardVerify(); }
            @Override public void onVideoCached() { }
            @Override public void onVideoStart() { listener.onAdShow(); }
            @Override public void onVideoComplete() { }
            @Override public void onAdReady() { listener.onAdReady(); }
            @Override public void onAdError(int code) { fail(code, ""); }
            @Override public void onAdClosed() { listener.onAdClose(); }
            @Override public void onNetError(String message) { fail(40218, message); }
            @Override public void onRequestLimit() { fail(40218, ""); }
            @Override public void onRequestFrequency() { fail(40218, ""); }
            @Override public void onVideoError(String message) { fail(402128, message); }
        });
    }

    private void fail(int code, String message) {
        if (!failed) {
            failed = true;
            listener.onError(new AdError(code, message));
        }
    }

    public void load() { chain.load(); }

    public int getPrice() { return 0; }

    public void show(Activity activity) { chain.show(activity); }
}
