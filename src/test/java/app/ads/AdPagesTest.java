/*
 * Drives the ad pages as real Activities under Robolectric. Before each test, AdBridge is
 * initialized with app id "1" and the ad config is set with the switch on and one platform entry.
 * The tests capture or build intents and start the pages from them. They then check the views and
 * callbacks of the reward result page, the reward pop-up, the feed pop-up and page-ad pages,
 * SplashAdController's dialog errors, and the install prompt.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.morepet.happy.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ads.interstitial.SplashAdController;
import app.AdSdkManager;
import app.ad.bridge.AdSdkConfig;
import app.ad.bridge.AdBridge;
import app.ad.bridge.DialogAd;
import app.ads.helper.AdLoaderHelper;
import app.ads.nativead.RewardDialogBuilder;
import app.client.core.common.bean.AdConfigResponse;
import app.config.ConfigValues;
import app.sdk.ads.web.data.model.PopAdConfig;
import app.sdk.core.module.popwindow.pack.RewardPopActivity;
import app.sdk.main.popup.RewardResultActivity;
import torrarex.vfg4.wsuns1.jdsg4.popwindow.PageAdActivity;
import torrarex.vfg4.wsuns1.jdsg4.popwindow.PopAdActivity;

import static org.robolectric.Shadows.shadowOf;

/** The ad pages: the reward result pop-up (CheckInActivity) and the feed pop-up page (PopAdActivity). */
@RunWith(RobolectricTestRunner.class)
public class AdPagesTest {

    @Before
    public void setUp() {
        AdBridge.init(RuntimeEnvironment.getApplication(), new AdSdkConfig.Builder().appId("1").build(), null);
        // channel "" is what the hidden channel names compare equal to in ChannelAdFactory
        AdSdkManager.getInstance().setAdConfig(new Gson().fromJson(
                "{\"status\":0,\"model\":{\"adTurn\":1,\"switchTo\":1,\"platform\":[{\"id\":\"p\",\"channel\":\"\",\"feed\":\"f1\"}]}}",
                AdConfigResponse.class));
    }

    @Test
    public void rewardDialogShowsRewardAndHandsButtonDataBack() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        // showDialogWithCallback starts a page rather than drawing on the host, so the test picks
        // up the next intent the host started.
        AdLoaderHelper.showDialogWithCallback(host, "", new RewardDialogBuilder().setTitle("获得奖励")
                .setRewardCoin(88).setMultiple(1).setType("double").setShowClose(true), events::add);
        Intent started = shadowOf(host).getNextStartedActivity();
        // The page is built from that captured intent, so it reads the title, coin count and type
        // that the builder put there.
        RewardResultActivity page = Robolectric.buildActivity(RewardResultActivity.class, started).setup().get();
        assertEquals("获得奖励", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        // A reward of 88 is shown as "+88金币".
        assertEquals("+88金币", ((TextView) page.findViewById(R.id.tv_reward)).getText().toString());
        // The positive button both finishes the page and returns the builder's type "double" to
        // the callback.
        page.findViewById(R.id.btn_positive).performClick();
        assertTrue(page.isFinishing());
        assertEquals("[double]", events.toString());
    }

    @Test
    public void rewardPopupMarkedRewardedWithoutACountStillShows() {
        PopAdConfig config = new PopAdConfig();
        // hasReward is set to 1 while no reward count is given; the page must still open and show
        // its title.
        config.hasReward = 1;
        config.title = "恭喜获得";
        // five digits, so the balance line has the fifth character its coin icon takes
        AdBridge.instance().setCoin(12345);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopActivity.class).putExtra("", config);
        RewardPopActivity page = Robolectric.buildActivity(RewardPopActivity.class, intent).setup().get();
        assertEquals("恭喜获得", ((TextView) page.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
    }

    @Test
    public void popAdPageLoadsFeedAndShowsCloseWhenNetworkHasNoFill() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopAdActivity.class).putExtra("", "pop_feed");
        // setup() runs create, start and resume, so the feed request has already been made.
        ActivityController<PopAdActivity> controller = Robolectric.buildActivity(PopAdActivity.class, intent).setup();
        PopAdActivity page = controller.get();
        // The page stays open while the feed result is still pending.
        assertFalse(page.isFinishing());
        // Draining the looper delivers the network's no-fill result, after which the close area
        // must be visible.
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, page.findViewById(R.id.qfq_pop_ad_close_rl).getVisibility());
    }

    @Test
    public void pageAdKeepsTheAdImageAtItsOwnAspect() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PageAdActivity.class).putExtra("", "page_feed");
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class, intent).setup().get();
        // The image's layout params must keep the 269:145 ratio to within one pixel.
        android.view.ViewGroup.LayoutParams image = page.findViewById(R.id.adIv).getLayoutParams();
        // 269x145 artwork: the height follows the image width, not the wider red-pack card
        assertEquals((int) (image.width * 145 / 269f), image.height, 1);
    }

    @Test
    public void dialogAdOfUnknownTypeReportsErrorToTheGivenListener() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        // Type 3 reports one error synchronously, since no looper idling happens before the
        // assertion.
        new SplashAdController().show(host, 3, "", new DialogAd.DialogAdListener() {
            @Override public void onDialogClose() { events.add("close"); }
            @Override public void onDialogError(String error) { events.add("error"); }
        });
        assertEquals("[error]", events.toString());
    }

    /** Configs the dialog cannot read end the dialog flow with an error, as the caller's video answer needs. */
    @Test
    public void dialogAdWithUnreadableConfigsReportsError() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        DialogAd.DialogAdListener listener = new DialogAd.DialogAdListener() {
            @Override public void onDialogClose() { events.add("close"); }
            @Override public void onDialogError(String error) { events.add("error"); }
        };
        // Type 1 with an empty config string must fail.
        new SplashAdController().show(host, 1, "", listener);
        // A truncated JSON string must fail as well.
        new SplashAdController().show(host, 2, "{\"adConfig\":", listener);
        // no ad settings: no ad type to load once the dialog's time is up
        new SplashAdController().show(host, 1, "{}", listener);
        // Idling 3 seconds lets the timed path of the "{}" case run and report its error.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // There are three errors, one per call, and never a close.
        assertEquals("[error, error, error]", events.toString());
    }

    @Test
    public void installPromptShowsTheAppName() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // filled as HomeActivity fills it from the not-installed list
        ConfigValues values = new ConfigValues();
        values.value = "萌宠消消乐";
        values.title = "http://127.0.0.1/pet.apk";
        values.tag = "com.pet.game";
        // The click listener does nothing; only the shown dialog's message is checked.
        AppHelper.reportEvent(host, values, which -> { });
        assertEquals("萌宠消消乐", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
