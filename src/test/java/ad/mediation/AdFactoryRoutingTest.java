/*
 * Tests how AdFactory and AdSelector route ad requests against the server ad config held by the
 * AdSdkManager singleton. The config helper writes a parsed AdConfigResponse into the singleton's
 * private field and marks init as started. Each test can therefore set exactly the state it needs
 * before calling the factories. The cases cover the ad switch, channels that are all disabled,
 * weighted channel picks, the app's own media ids, failure reporting to the listener, a config
 * that has not arrived, and the originality style. The @After method resets both the config and
 * the started flag.
 */
package ad.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.interstitial.AdapterFactory;
import app.AdSdkManager;
import app.ad.bridge.RewardVideoAd;
import app.ad.bridge.RewardVideoListener;
import app.client.core.common.bean.AdConfigResponse;
import app.client.core.common.bean.AdSource;
import app.client.core.common.bean.AdRequestInfo;
import app.util5.AdSelector;

/** Routing by channel, as AdapterFactory/AdSelector call it. */
@RunWith(RobolectricTestRunner.class)
public class AdFactoryRoutingTest {

    /**
     * The private field is set through reflection. Gson returns null for a null JSON string, so
     * config(null) clears the config.
     */
    private static void config(String json) throws Exception {
        Field f = AdSdkManager.class.getDeclaredField("adConfigResponse");
        f.setAccessible(true);
        f.set(AdSdkManager.getInstance(), new Gson().fromJson(json, AdConfigResponse.class));
        AdSdkManager.getInstance().getInitStarted().set(true);
    }

    @After // the SDK was only faked as started (no context from init) with a made-up ad config: leave neither for later tests in the sandbox
    public void sdkNotStarted() throws Exception { config(null); AdSdkManager.getInstance().getInitStarted().set(false); }

    @Test
    public void adSwitchGatesEveryChannelAndHiddenNamesMatchNone() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequestInfo request = new AdRequestInfo.Builder().adCode("reward").build();
        // The same reward source, on channel "csj_un", is reused for every switch state below.
        AdSource gromore = new AdSource("gm-reward", "csj_un", 0);
        // server ad switch off: no ad object at all
        config("{\"model\":{\"adTurn\":0}}");
        // With adTurn 0, both the reward-video and the interaction factories return null, whatever
        // the channel.
        assertNull(AdFactory.createRewardVideoAdByChannel(gromore, request, null, activity));
        assertNull(AdFactory.createInteractionAdByChannel(gromore, request, activity));
        // switch on: the channel names it matches against are hidden strings (empty), so no channel is routed
        config("{\"model\":{\"adTurn\":1}}");
        assertNull(AdFactory.createRewardVideoAdByChannel(gromore, request, null, activity));
        // The feed factory, on channel "top_un", also gives null once the switch is on.
        assertNull(AdFactory.createFeedAdByChannel(request, new AdSource("gm-feed", "top_un", 0), activity));
    }

    @Test
    public void positionWithEveryChannelOffGivesNoAdAndWeightZeroIsNeverPicked() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Every channel in priority2020 for code "reward" is -1, so createFullScreenAd finds no
        // channel and returns null.
        config("{\"model\":{\"adTurn\":1,\"position\":[{\"code\":\"reward\",\"priority2020\":"
                + "{\"csj\":-1,\"gdt\":-1,\"dk\":-1,\"official\":-1,\"to\":-1,\"ks\":-1,\"ow\":-1}}]}}");
        assertNull(AdFactory.createFullScreenAd(new AdRequestInfo.Builder().adCode("reward").build(), activity));
        Map<String, String> weights = new HashMap<>();
        weights.put("csj", "0");
        weights.put("gdt", "1");
        // A single draw could pick "gdt" by chance. Sixty-four draws in a row show that a channel
        // weighted "0" is never chosen next to one weighted "1".
        for (int i = 0; i < 64; i++) {
            assertEquals("gdt", AdSelector.getRandomChannel(weights));
        }
    }

    @Test
    public void appsOwnMediaConfigTakesTheSplashAndRewardSlots() throws Exception {
        // MainApplication.createAppConfig's media ids (empty in this build) reach the SDK from Application.onCreate
        config("{\"model\":{\"adTurn\":1,\"platform\":[{\"reward\":\"server-reward\",\"splash\":\"server-splash\"}]}}");
        // The reward slot's id is "" and not "server-reward", so the app's own media config wins
        // over the platform entry.
        assertEquals("", AdSelector.selectAd("reward", 4).getAdId());
        // The splash slot asked for with 1 comes back with render type 1.
        assertEquals(1, AdSelector.selectAd("splash", 1).getRenderType());
    }

    @Test
    public void showRewardVideoReportsTheAdsFailureToTheListener() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        // Each callback appends a tag, so the test can assert the exact number and order of
        // events.
        RewardVideoListener listener = new RewardVideoListener() {
            @Override public void onVideoShow() { events.add("show"); }
            @Override public void onVideoError() { events.add("error"); }
            @Override public void onVideoClose() { events.add("close"); }
        };
        // the ad it builds fails to load
        new AdapterFactory() {
            @Override
            public RewardVideoAd createRewardVideoAd(AdRequestInfo request, Activity host) {
                return new RewardVideoAd() {
                    // showVideo forwards to show, so whichever entry point showRewardVideo uses
                    // reaches the failure.
                    @Override public void showVideo(RewardVideoAdListener callback, boolean showAd) { show(callback); }
                    @Override public void show(RewardVideoAdListener callback) { callback.onError(2400, "no fill"); }
                };
            }
        }.showRewardVideo(activity, "reward", listener);
        // server ad switch off: no ad is built
        config("{\"model\":{\"adTurn\":0}}");
        // With adTurn 0, the plain factory builds no ad, yet the listener is still told
        // onVideoError.
        new AdapterFactory().showRewardVideo(activity, "reward", listener);
        // Exactly two errors are expected, one from the failing ad and one from the missing ad,
        // and never a show or a close.
        assertEquals("[error, error]", events.toString());
    }

    @Test
    public void adAskedByCodeBeforeTheAdConfigArrivesGivesNoAd() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A null config stands for the state before the server's ad config arrives.
        config(null);
        AdRequestInfo request = new AdRequestInfo.Builder().adCode("reward").build();
        // The code-based lookup and both factories return null instead of failing.
        assertNull(AdSelector.loadAdForCode("reward", "slot", 4));
        assertNull(AdFactory.createRewardVideoAd(request, "slot", activity));
        assertNull(AdFactory.createSplashAd(request, "slot", activity));
    }

    /** PopAdActivity and RewardPopActivity ask the style; without a config or originalities it is the default 0. */
    @Test
    public void originalityStyleWithoutConfigOrOriginalitiesIsDefault() throws Exception {
        config(null);
        // Without a config, the style falls back to 0.
        assertEquals(0, AdSelector.getOriginalityStyle("pop", ""));
        config("{\"model\":{\"adTurn\":1,\"position\":[{\"code\":\"pop\"}]}}");
        // A position that has no originalities section also gives 0.
        assertEquals(0, AdSelector.getOriginalityStyle("pop", ""));
        config("{\"model\":{\"adTurn\":1,\"position\":[{\"code\":\"pop\",\"originalities\":{\"csj\":100,\"csjStyle\":2}}]}}");
        // Once originalities carries csjStyle 2, that value is returned.
        assertEquals(2, AdSelector.getOriginalityStyle("pop", ""));
    }
}
