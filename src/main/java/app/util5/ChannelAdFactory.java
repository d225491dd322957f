/*
 * Picks the FeedAd implementation for an ad source. When ads are switched on and the source
 * carries an ad id, its channel string is compared in turn against three decoded channel names,
 * and the first match chooses the provider class built from the request, source and activity.
 * Every other path returns null.
 */
package app.util5;

import android.app.Activity;

import ads.interstitial.FeedAdProvider;
import ads.interstitial.NativeExpressAdController;
import ads.interstitial.NativeAdWrapper;
import app.ad.bridge.FeedAd;
import app.client.core.common.bean.AdSource;
import app.client.core.common.bean.AdRequestInfo;
import codec.StringDecoder;

public class ChannelAdFactory {

    public static FeedAd createAd(AdSource info,
                                  AdRequestInfo requestInfo,
                                  Activity activity) {
        // This check comes first, so when ads are off no source is inspected and the caller gets
        // null.
        if (!AppUtils.isAdTurnedOn()) {
            return null;
        }
        if (AppUtils.hasAdId(info)) {
            // equals is called on getChannel(), so a source whose channel is null throws here
            // instead of returning null. The checks run in order and the first match wins.
            if (info.getChannel()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdProvider(requestInfo, info, activity);
            }
            if (info.getChannel()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeExpressAdController(requestInfo, info, activity);
            }
            if (info.getChannel()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdWrapper(requestInfo, info, activity);
            }
        }
        return null;
    }

    public static long mixSeed(long seed) {
        return 3821586373511323013L;
    }
}
