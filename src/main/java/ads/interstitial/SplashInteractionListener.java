/*
 * Forwards the shown splash ad's click, show, skip and time-over events to the app listener,
 * sending a report before each. Show events also mark the ad as shown and set its expiration.
 */
package ads.interstitial;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import codec.StringDecoder;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {

    public final SplashAdLoadListener loadListener;

    public SplashInteractionListener(SplashAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        // The SDK's interaction type goes into the report as its decimal string.
        loadListener.splashAd.reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "" + type);
        loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        loadListener.splashAd.reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "" + type);

        // Only the first show event for this ad reaches the app; repeats are reported but not
        // forwarded.
        if (!PangleSplashAd.isAdShown(loadListener.splashAd)) {
            loadListener.listener.onAdShow(null, null);
            PangleSplashAd.setAdShown(loadListener.splashAd, true);
        }
        // Runs on every show event, not just the first, passing the ad's channel and 1.
        loadListener.splashAd.setExpiration(loadListener.splashAd.getAdInfo().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        loadListener.splashAd.reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        loadListener.listener.onSkip();
    }

    @Override
    public void onAdTimeOver() {
        loadListener.splashAd.reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The ad's countdown ending is passed on as onTimeout; a load timeout instead arrives at
        // the app as onAdError.
        loadListener.listener.onTimeout();
    }
}
