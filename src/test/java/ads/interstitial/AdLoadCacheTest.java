/*
 * Exercises AdLoadCache through two adapters. A GroMore reward-video adapter preloads into the
 * cache and then shows from it. A NativeAdWrapper has its load overridden so that it fills every
 * request. The static CACHE map lives on between tests in the same JVM, so each test clears it
 * through reflection first. Main-looper work is drained with ShadowLooper before each check.
 */
package ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.anythink.nativead.api.NativeAd;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.AdSdkManager;
import app.ad.bridge.FeedAd;
import app.ad.bridge.RewardVideoAd;
import app.ads2.LoadCallback;
import app.client.core.common.bean.AdConfigResponse;
import app.client.core.common.bean.AdSource;
import app.client.core.common.bean.AdRequestInfo;

/** Preload into AdLoadCache (as ActivityAdLoader does through AdInitializer), then show from the cache. */
@RunWith(RobolectricTestRunner.class)
public class AdLoadCacheTest {

    @Test
    public void preloadFillsCacheAndShowTakesCachedAdThenRefills() throws Exception {
        Field f = AdSdkManager.class.getDeclaredField("adConfigResponse");
        f.setAccessible(true);
        // An empty model is enough to give the adapter a non-null config to read.
        f.set(AdSdkManager.getInstance(), new Gson().fromJson("{\"model\":{}}", AdConfigResponse.class));
        // the cache key format is a hidden string, so every ad shares one key: start empty
        Field cache = AdLoadCache.class.getDeclaredField("CACHE");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSource info = new AdSource("gm-cache", "gm", 0);
        GmRewardVideoAdapter ad = new GmRewardVideoAdapter(new AdRequestInfo.Builder().adCode("c").build(), info, "scene", activity);
        List<String> events = new ArrayList<>();
        // Before initialize runs, nothing is stored under ("gm", 4, "gm-cache").
        assertFalse(AdLoadCache.isCached("gm", 4, "gm-cache"));
        ad.initialize(new LoadCallback() {
            @Override public void onSuccess() { events.add("loaded"); }
            @Override public void onError(int code, String message) { events.add("error " + code); }
        });
        // Draining the looper delivers the load result and stores the ad before the check.
        ShadowLooper.idleMainLooper();
        assertTrue(AdLoadCache.isCached("gm", 4, "gm-cache"));
        ad.showVideo(new RewardVideoAd.RewardVideoAdListener() {
            @Override public void onAdClosed(String event) { events.add("close"); }
            @Override public void onAdShow(String event) { events.add("show"); }
            @Override public void onAdVideoBarClick() { }
            @Override public void onSkippedVideo() { }
            @Override public void onVideoError(int code, String msg, String event, String ts) { events.add("error"); }
            @Override public void onRewardVerify() { events.add("reward"); }
            @Override public void onDownloadFinished() { }
            @Override public void onInstalled() { }
            @Override public void onError(int code, String msg) { events.add("error"); }
        }, true);
        ShadowLooper.idleMainLooper();
        // The expected sequence is load, then show, reward and close, with no error callback from
        // either listener.
        assertEquals("[loaded, show, reward, close]", events.toString());
        // the queue preloads the next ad once the cached one is handed out
        assertTrue(AdLoadCache.isCached("gm", 4, "gm-cache"));
    }

    @Test
    public void feedShownAgainMovesIntoTheNewContainer() throws Exception {
        Field cache = AdLoadCache.class.getDeclaredField("CACHE");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the network fills every request
        NativeAdWrapper ad = new NativeAdWrapper(new AdRequestInfo.Builder().adCode("f").build(), new AdSource("top-feed", "top", 0), activity) {
            @Override
            public void load(AdLoadCache.AdLoadListener<NativeAd> callback) {
                callback.onAdLoaded("top-feed", new NativeAd());
            }
        };
        FeedAd.FeedAdListener listener = new FeedAd.FeedAdListener() {
            @Override public void onAdShow() { }
            @Override public void onError(int code, String msg) { }
            @Override public void onAdClicked() { }
        };
        FrameLayout first = new FrameLayout(activity);
        FrameLayout second = new FrameLayout(activity);
        // The same wrapped ad is shown into two containers one after the other.
        ad.showFeed(first, listener, true);
        ad.showFeed(second, listener, true);
        // Draining the looper runs any view work that the show calls posted.
        ShadowLooper.idleMainLooper();
        // The ad view ends up only in the second container; the first is left with no children.
        assertEquals(0, first.getChildCount());
        assertEquals(1, second.getChildCount());
    }
}
