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
        if (!AppUtils.isAdTurnedOn()) {
            logTag("carhio", -8229510947135581497L);
            return null;
        }
        if (AppUtils.hasAdId(info)) {
            if (info.getChannel()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceEvent(0.5100380783613457, 6187468113400124280L);
                return new FeedAdProvider(requestInfo, info, activity);
            }
            if (info.getChannel()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logMessage("");
                return new NativeExpressAdController(requestInfo, info, activity);
            }
            if (info.getChannel()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceEvent(0.646408400800187, -1645102528303687836L);
                return new NativeAdWrapper(requestInfo, info, activity);
            }
        }
        logTag("wablffgi", -2051825004504835435L);
        return null;
    }

    public static String makeEmptyText(String summary, float chance) {
        return "";
    }

    public static long traceEvent(double value, long serial) {
        return 7364250342117168819L;
    }

    public static long mixSeed(long seed) {
        return 3821586373511323013L;
    }

    public static void logTag(String region, long marker) {
    }

    public static void logMessage(String message) {
    }

}
