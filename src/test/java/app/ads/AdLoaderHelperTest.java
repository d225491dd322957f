package app.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.AdSdkManager;
import app.ad.bridge.AdSdkConfig;
import app.ad.bridge.AdBridge;
import app.ads.helper.AdLoaderHelper;
import app.ads.loader.impl.AdLoaderImpl;
import app.ads.nativead.AdListener;
import app.ads.nativead.AdRequestBuilder;
import app.ads.nativead.VideoRewardListener;
import app.client.core.common.bean.AdConfigResponse;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/** The facade as the app calls it (CheckInActivity, FeedAdView): rewarded video and native feed; the mixed video. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderHelperTest {
    private Activity activity;

    @Before
    public void setUp() {
        // The bridge is started with a null listener because these tests never wait for the init
        // answer.
        AdBridge.init(RuntimeEnvironment.getApplication(), new AdSdkConfig.Builder().appId("1").build(), null);
        // One platform "p" on channel "gm_un", with reward code r1 and feed code f1. adTurn and
        // turn are both 1.
        AdSdkManager.getInstance().setAdConfig(new Gson().fromJson(
                "{\"status\":0,\"model\":{\"adTurn\":1,\"turn\":1,\"platform\":[{\"id\":\"p\",\"channel\":\"gm_un\",\"reward\":\"r1\",\"feed\":\"f1\"}]}}",
                AdConfigResponse.class));
        // setup() takes the activity to resumed, so the loaders get a live host.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void rewardedVideoAnswersOnceWhenNoNetworkIsRouted() {
        List<String> results = new ArrayList<>();
        AdLoaderHelper.loadRewardedVideo(activity, new AdRequestBuilder().setCodeId("checkin_RP_reward").setAutoPlay(false),
                new VideoRewardListener() {
                    @Override public void onVideoSkip() { results.add("skip"); }
                    @Override public void onResponse(boolean played, String adCode) { results.add(played + " " + adCode); }
                });
        // Runs the work posted to the main looper, so the listener has answered before the check.
        ShadowLooper.idleMainLooper();
        // the channel names AdFactory routes by are hidden strings, so no adapter is built: one "not played"
        assertEquals("[false null]", results.toString());
    }

    @Test
    public void nativeFeedRetriesOnceThenReportsOneError() {
        List<String> results = new ArrayList<>();
        FrameLayout container = new FrameLayout(activity);
        AdLoaderHelper.loadNativeFeed(activity, new AdRequestBuilder().setContainer(container).setCodeId("np_feed"),
                new AdListener() {
                    @Override public void onError(int code, String msg) { results.add("error " + code); }
                });
        // There is no looper idle here, so the single error is delivered during loadNativeFeed
        // itself.
        assertEquals("[error 404]", results.toString());
    }

    @Test
    public void mixedVideoBidsRewardAgainstFullScreenAndAnswersOnce() throws Exception {
        // the unified channel (name hidden) serves reward video (4) and full-screen video (5), nothing else
        AdSdkManager.getInstance().setAdConfig(new Gson().fromJson("{\"status\":0,\"model\":{\"adTurn\":1,"
                + "\"top_unEnable\":{\"rewardEnable\":1,\"fullscreenEnable\":1},"
                + "\"platform\":[{\"id\":\"p\",\"channel\":\"\",\"reward\":\"r1\",\"fullscreen\":\"fs1\"}]}}",
                AdConfigResponse.class));
        AdConfig config = new AdConfig().setActivity(activity).setAdCode("mix_video");
        // the QFQ framework fills the second code; the bean has no setter for it
        Field second = AdConfig.class.getDeclaredField("adCode2");
        second.setAccessible(true);
        second.set(config, "mix_fullscreen");
        List<String> results = new ArrayList<>();
        // The loader is called directly, without the facade, so that both codes read from the bean
        // are exercised.
        new AdLoaderImpl().loadMixVideo(config, new IAdCallback.IVideoCallback() {
            @Override public void onVideoShow(String adCode) { results.add("show"); }
            @Override public void onVideoSkip() { results.add("skip"); }
            @Override public void onAdVideoBarClick() { }
            @Override public void onResponse(boolean result, String adSource) { results.add(result + " " + adSource); }
        });
        // Without this idle the bid's answer would still be queued and results would be empty.
        ShadowLooper.idleMainLooper();
        // no NPE reading the two codes; no channel is routed (names hidden), so neither loads and the bid's
        // direct fallback answers once "not played"
        assertEquals("[false null]", results.toString());
    }
}
