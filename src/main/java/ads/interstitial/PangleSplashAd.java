/*
 * Loads and shows a single Pangle splash ad inside a container the caller supplies. show first
 * checks that the SDK ad manager exists and that the container is visible. If either check fails,
 * it reports and fails with code 2100; otherwise it builds an AdSlot and starts a load whose
 * callbacks go to a SplashAdLoadListener. That listener and its download and interaction listeners
 * reach back into this object to send reports and to read or set adShown, which limits the app's
 * show callback to one call per instance.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import app.AdSdkManager;
import app.ad.bridge.SplashScreenAd;
import app.client.core.common.bean.AdSource;
import app.client.core.common.bean.AdRequestInfo;
import app.client.core.common.bean.EventReport;
import codec.StringDecoder;

public class PangleSplashAd extends BaseAdSlot implements SplashScreenAd {

    /**
     * Starts false for each instance; SplashInteractionListener sets it after the first onAdShow,
     * so later show events from the SDK are not forwarded to the app again.
     */
    private boolean adShown;

    public PangleSplashAd(AdRequestInfo adRequest, AdSource adInfo, String placementId, Activity activity) {
        super(adRequest, adInfo, placementId, activity, false);
        adShown = false;

    }

    /**
     * Static accessor used by SplashInteractionListener; it returns the value it was given so the
     * call can be used as an expression.
     */
    public static boolean setAdShown(PangleSplashAd splashAd, boolean shown) {
        splashAd.adShown = shown;
        return shown;
    }

    public static boolean isAdShown(PangleSplashAd splashAd) {
        return splashAd.adShown;
    }

    /**
     * Requests one ad sized for a 1080x1920 portrait screen, for both image and express views,
     * tagged with the requesting user's id.
     */
    private AdSlot buildAdSlot(AdRequestInfo adRequest, String pangleId) {
        return new AdSlot.Builder().setCodeId(pangleId)   // 广告ID
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(adRequest.getUserId())
                .build();
    }

    @Override
    public void loadAd(ViewGroup view, @NonNull SplashScreenAdListener listener) {
        // Loading and showing are one step here: the ad is attached to the view as soon as it
        // loads.
        show(view, listener, false);
    }

    @Override
    public void show(ViewGroup view, @NonNull SplashScreenAdListener listener, boolean http) {
        // A new report is created on every call and before the checks, so the early returns below
        // also have one.
        eventReport = EventReport.create(adConfig, 1, getAdInfo());
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getPlacementId());
            return;
        }
        // An invisible container fails at once, without contacting the SDK.
        if (view.getVisibility() != View.VISIBLE) {
            reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getPlacementId());
            return;
        }

        TTAdNative adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String pangleId = getAdInfo().getAdId();
        AdSlot adSlot = buildAdSlot(adConfig, pangleId);
        // The SDK gives up after 5000 ms and then calls onTimeout on the listener instead of
        // onSplashAdLoad.
        adNative.loadSplashAd(adSlot, new SplashAdLoadListener(this, view, listener), 5000);
    }

    @Override
    public void destroy() {

    }
}
