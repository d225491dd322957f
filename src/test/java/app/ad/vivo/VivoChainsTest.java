/*
 * Runs the vivo reward chain, the vivo reward adapter and the vivo splash adapter under
 * Robolectric. No child ad fills, so each path must report exactly one failure or throttle
 * callback. A reflection proxy records every listener call as a "method:args" string. The ad items
 * configured under "pos", and the last load time, are reset after each test so neither leaks into
 * the next one.
 */
package app.ad.vivo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ads.interstitial.SplashAd;
import ads.interstitial.VivoRewardAd;
import app.ad.bridge.RewardVideoAd;
import app.ad.bridge.SplashScreenAd;
import app.ad.state.AdStateStore;
import app.ad.type.AdConstants.AdType;
import app.ads.model.AdItem;
import app.client.core.common.bean.AdSource;
import app.client.core.common.bean.AdRequestInfo;
import app.config.BaseConfig;
import app.ad.vivo.sdk.VivoAdListener;

/** The vivo SDK's reward chain and splash aggregation, reached from the app's vivo adapters; the children answer no fill. */
@RunWith(RobolectricTestRunner.class)
public class VivoChainsTest {
    private Activity activity;
    /**
     * Shared by every recorder proxy in a test, so the events from all listeners land in one
     * ordered list.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Clears the items for "pos" and resets the last load time, because both live in
        // singletons that outlast the test instance.
        BaseConfig.getInstance().setAdItems("pos", null);
        AdStateStore.getInstance().setLastLoadTime(0);
    }

    /** Records every call of a listener interface as "method:args". */
    @SuppressWarnings("unchecked")
    private <T> T recorder(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, a) -> {
            // Methods declared on Object, such as toString or hashCode, are forwarded to the test
            // instance, so logging a proxy does not add a false event.
            if (m.getDeclaringClass() == Object.class) return m.invoke(this, a);
            StringBuilder sb = new StringBuilder(m.getName());
            // Views are written as "view" so the strings stay stable. Null arguments print as
            // "null", while empty strings leave nothing between the colons.
            if (a != null) for (Object o : a) sb.append(':').append(o instanceof View ? "view" : o);
            events.add(sb.toString());
            // Every recorded method returns null, so the recorder suits listener methods that
            // return void.
            return null;
        });
    }

    private void configure(int... types) {
        HashMap<Integer, AdItem> items = new HashMap<>();
        // One item is added per ad type, named "child" plus the type number, and a repeated type
        // replaces the earlier entry.
        for (int t : types) items.put(t, new AdItem("child" + t));
        BaseConfig.getInstance().setAdItems("pos", items);
    }

    @Test
    public void rewardVideoWithoutConfigFailsOnce() {
        // No configure call is made, so "pos" has no items and the reward ad must fail.
        VivoRewardAd ad = new VivoRewardAd(new AdRequestInfo.Builder().adCode("reward").build(), new AdSource("pos", "vivo", 0), "scene", activity);
        ad.showVideo(recorder(RewardVideoAd.RewardVideoAdListener.class), true);
        ShadowLooper.idleMainLooper();
        assertEquals(1, events.size());
        // Exactly one onVideoError with code 40218 and a fixed message. The trailing "::" shows
        // that the last two arguments are empty strings.
        assertEquals("onVideoError:40218:\u5e7f\u544a\u914d\u7f6e\u672a\u83b7\u53d6\uff0c\u8bf7\u6740\u6389\u8fdb\u7a0b\u91cd\u65b0\u8fdb\u5e94\u7528\u5c1d\u8bd5::", events.get(0));
    }

    @Test
    public void rewardChainFailsOnceWhenNoChildFills() {
        configure(AdType.VIVO, AdType.FULL_SCREEN, AdType.DRAW);
        new RewardAdChain(activity, new AdSpaceConfig.Builder("pos").build(), recorder(VivoAdListener.class)).load();
        ShadowLooper.idleMainLooper();
        // Advances 20 s of virtual time so the children's delayed no-fill answers and timeouts all
        // fire before the check.
        ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.SECONDS);
        // Three children fail, but the chain's listener hears a single onAdFailed.
        assertEquals(List.of("onAdFailed:\u6ca1\u6709\u5e7f\u544a\uff0c\u5efa\u8bae\u8fc7\u4e00\u4f1a\u513f\u91cd\u8bd5"), events);
    }

    @Test
    public void rewardChainThrottlesAfterARecentReadyAd() {
        configure(AdType.VIVO);
        // A last load time of now makes the chain treat this load as too soon, so no child is
        // asked.
        AdStateStore.getInstance().setLastLoadTime(System.currentTimeMillis());
        new RewardAdChain(activity, new AdSpaceConfig.Builder("pos").build(), recorder(VivoAdListener.class)).load();
        ShadowLooper.idleMainLooper();
        // onRequestFrequency takes no arguments, so its recorded string is just the method name.
        assertEquals(List.of("onRequestFrequency"), events);
    }

    @Test
    public void vivoSplashRunsTheAggregationAndReportsNoAd() {
        // Uses the proxy type constant from the app.ads AdConstants, not the app.ad.type one
        // imported above.
        configure(app.ads.constant.AdConstants.AdType.TYPE_PROXY);
        SplashAd ad = new SplashAd(new AdRequestInfo.Builder().adCode("splash").build(), new AdSource("pos", "vivo", 0), "scene", activity);
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        ad.loadAd(container, recorder(SplashScreenAd.SplashScreenAdListener.class));
        // Five seconds of virtual time is enough for the aggregation to give up and answer.
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(1, events.size());
        // The splash reports one onAdError, code 40218, with its own placement id as the last
        // argument.
        assertEquals("onAdError:40218:\u6ca1\u6709\u5e7f\u544a\uff0c\u5efa\u8bae\u8fc7\u4e00\u4f1a\u513f\u91cd\u8bd5:" + ad.getPlacementId(), events.get(0));
    }
}
