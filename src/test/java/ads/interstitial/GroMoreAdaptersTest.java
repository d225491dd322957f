/*
 * Drives the GroMore reward-video and splash adapters under Robolectric. Listener callbacks append
 * short tags to a shared events list, whose content is checked after the main looper drains. Setup
 * injects an ad config with waterfall forced on into AdSdkManager's private field, and clears
 * AdLoadCache's static map by reflection. Without this, a test could see a config or a cached ad
 * left behind by an earlier test.
 */
package ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.AdSdkManager;
import app.ad.bridge.RewardVideoAd;
import app.ad.bridge.SplashScreenAd;
import app.client.core.common.bean.AdConfigResponse;
import app.client.core.common.bean.AdSource;
import app.client.core.common.bean.AdRequestInfo;

/** GroMore adapters as AdFactory builds them, against the GroMore stand-in. */
@RunWith(RobolectricTestRunner.class)
public class GroMoreAdaptersTest {
    private Activity activity;
    /**
     * JUnit creates a new test instance per method, so each test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    // isForceWaterfall: without it the GroMore splash needs the Pangle app id of a hidden channel name
    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Field f = AdSdkManager.class.getDeclaredField("adConfigResponse");
        f.setAccessible(true);
        // Only isForceWaterfall is given, so every other field of the parsed response keeps its
        // Gson default.
        f.set(AdSdkManager.getInstance(), new Gson().fromJson("{\"model\":{\"isForceWaterfall\":1}}", AdConfigResponse.class));
        // the cache key format is a hidden string, so every ad shares one key: start each test empty
        Field cache = AdLoadCache.class.getDeclaredField("CACHE");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    private AdRequestInfo request(String code) {
        // Both tests request a 1080x1920 accepted size and differ only in the ad code.
        return new AdRequestInfo.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    @Test
    public void rewardVideoShowsRewardsAndCloses() {
        RewardVideoAd ad = new GmRewardVideoAdapter(request("reward"), new AdSource("gm-reward", "gm", 0), "scene", activity);
        ad.show(new RewardVideoAd.RewardVideoAdListener() {
            @Override public void onAdClosed(String event) { events.add("close"); }
            @Override public void onAdShow(String event) { events.add("show"); }
            @Override public void onAdVideoBarClick() { }
            @Override public void onSkippedVideo() { events.add("skip"); }
            @Override public void onVideoError(int code, String msg, String event, String ts) { events.add("error"); }
            @Override public void onRewardVerify() { events.add("reward"); }
            @Override public void onDownloadFinished() { }
            @Override public void onInstalled() { }
            @Override public void onError(int code, String msg) { events.add("error"); }
        });
        // Runs the main-looper tasks that show queued. The recorded events exist only after this
        // call.
        ShadowLooper.idleMainLooper();
        // The order is exact: show, then reward, then close. Any extra skip or error tag breaks
        // the string comparison.
        assertEquals("[show, reward, close]", events.toString());
    }

    @Test
    public void splashInHiddenContainerReportsError() {
        FrameLayout container = new FrameLayout(activity);
        // GONE makes the container invisible, and the splash adapter must report an error instead
        // of showing into it.
        container.setVisibility(ViewGroup.GONE);
        activity.setContentView(container);
        new GmSplashAdapter(request("splash"), new AdSource("gm-splash", "gm", 0), "scene", activity).loadAd(container, listener());
        ShadowLooper.idleMainLooper();
        // The listener records only "error " plus the code, so this checks for a single error
        // callback whose code starts with 11100, with no shown, skip or dismissed tag.
        assertTrue(events.toString(), events.size() == 1 && events.get(0).startsWith("error 11100"));
    }

    /**
     * onTimeout is tagged "dismissed" and onAdShow is tagged "shown", so either callback firing
     * adds a second event and fails the single-error check.
     */
    private SplashScreenAd.SplashScreenAdListener listener() {
        return new SplashScreenAd.SplashScreenAdListener() {
            @Override public void onAdExposed() { }
            @Override public void onAdShow(String codeId, String ecpm) { events.add("shown"); }
            @Override public void onAdClicked() { }
            @Override public void onTimeout() { events.add("dismissed"); }
            @Override public void onSkip() { events.add("skip"); }
            @Override public void onAdError(int code, String msg, String event) { events.add("error " + code); }
        };
    }
}
