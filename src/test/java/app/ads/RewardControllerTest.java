/*
 * Checks that the ad controller reached through RewardServiceLocator follows the current
 * AdSdkManager config. It also checks that a pop-window request without a source url fails with
 * onError. The test swaps the config on the same controller instance between checks, so the
 * switches are read from the config at call time.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.AdSdkManager;
import app.ad.bridge.AdSdkConfig;
import app.ad.bridge.AdBridge;
import app.client.core.common.bean.AdConfigResponse;

/** The pop-window controller as LoginSdkManager/HomeCheckinManager/AppContext reach it. */
@RunWith(RobolectricTestRunner.class)
public class RewardControllerTest {

    @Test
    public void switchesFollowServerConfigAndPopWindowNeedsItsSource() {
        // AdBridge is initialized first, so AdSdkManager has an application context before any
        // config is applied.
        AdBridge.init(RuntimeEnvironment.getApplication(), new AdSdkConfig.Builder().appId("1").build(), null);
        // With turn 1, adTurn 0 and an empty template, the controller reports ready and app-open
        // but not enabled.
        AdSdkManager.getInstance().setAdConfig(new Gson().fromJson(
                "{\"status\":0,\"model\":{\"turn\":1,\"adTurn\":0,\"template\":{}}}", AdConfigResponse.class));
        AdController controller = RewardServiceLocator.controller();
        assertTrue(controller.isReady());
        assertTrue(RewardServiceLocator.getInstance().isAppOpen());
        assertFalse(controller.isEnabled());
        // A loader exists even while the controller is not enabled.
        assertTrue(controller.getLoader() != null);
        // Switching to turn 0 with off 1 makes the same controller unavailable and the locator
        // report the SDK disabled.
        AdSdkManager.getInstance().setAdConfig(new Gson().fromJson("{\"status\":0,\"model\":{\"turn\":0,\"off\":1}}", AdConfigResponse.class));
        assertFalse(controller.isAvailable());
        assertTrue(RewardServiceLocator.getInstance().isSdkDisabled());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        // The JSON carries only a title. onError records the failure, and any onEvent tag would
        // also appear in the list.
        controller.showAd(activity, "{\"title\":\"t\"}", new AdController.LoadListener() {
            @Override public void onError(String msg) { events.add("error"); }
            @Override public void onEvent(String event, String data) { events.add(event); }
        });
        // without a source url the pop window is not opened
        assertEquals("[error]", events.toString());
    }
}
