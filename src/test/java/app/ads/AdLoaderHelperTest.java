package app.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.AdSdkManager;
import app.ad.bridge.AdConfig2;
import app.ad.bridge.AdManager3;
import app.ads.helper.AdLoaderHelper;
import app.ads.nativead.AdListener;
import app.ads.nativead.AdRequestBuilder;
import app.ads.nativead.VideoRewardListener;
import app.client.core.common.bean.AdConfigResponse;

/** The facade as the app calls it (CheckInActivity, FeedAdView): rewarded video and native feed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLoaderHelperTest {
    private Activity activity;

    @Before
    public void setUp() {
        AdManager3.init(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().appId("1").build(), null);
        AdSdkManager.getInstance().setAdConfig(new Gson().fromJson(
                "{\"status\":0,\"model\":{\"adTurn\":1,\"turn\":1,\"platform\":[{\"id\":\"p\",\"channel\":\"gm_un\",\"reward\":\"r1\",\"feed\":\"f1\"}]}}",
                AdConfigResponse.class));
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
        assertEquals("[error 404]", results.toString());
    }
}
