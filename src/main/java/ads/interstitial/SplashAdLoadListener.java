/*
 * Receives the result of one Pangle splash load. On success it puts the splash view into the
 * container and attaches download and interaction listeners. On an error, a timeout or a null ad,
 * it reports and tells the app listener with code 2100. Its fields are public so those child
 * listeners and SplashErrorRunnable can reach the ad and the app listener through it.
 */
package ads.interstitial;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.ad.bridge.SplashScreenAd;
import codec.StringDecoder;

public class SplashAdLoadListener implements TTAdNative.SplashAdListener {

    public final PangleSplashAd splashAd;
    public final ViewGroup container;
    public final SplashScreenAd.SplashScreenAdListener listener;

    public SplashAdLoadListener(PangleSplashAd splashAd, ViewGroup container, SplashScreenAd.SplashScreenAdListener listener) {
        this.splashAd = splashAd;
        this.container = container;
        this.listener = listener;

    }

    @Override
    public void onError(int i, String s) {
        splashAd.reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        // The app callback is posted to the container so it runs on the view's thread; onTimeout
        // and the null-ad path below call the listener directly instead.
        container.post(new SplashErrorRunnable(this, s));
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ttSplashAd) {
        if (ttSplashAd == null) {
            splashAd.reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), splashAd.getPlacementId());
            return;
        }
        // Clears whatever the container held, so the splash view becomes its only child.
        container.removeAllViews();

        // 把SplashView 添加到ViewGroup中
        View view = ttSplashAd.getSplashView();
        container.addView(view);

        // Both listeners get this object, through which they reach the ad for reports and the app
        // listener for callbacks.
        ttSplashAd.setDownloadListener(new SplashDownloadListener(this));
        ttSplashAd.setSplashInteractionListener(new SplashInteractionListener(this));
    }

    @Override
    public void onTimeout() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        splashAd.reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        listener.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), splashAd.getPlacementId());

    }
}
