package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.AdSdkManager;
import app.ad.bridge.AdSdkConfig;
import app.ad.bridge.InitListener;
import app.ad.bridge.AdBridge;

/** SDK start as LoginSdkManager.initSdk does it: AdBridge.init -> SdkInitializer -> AdSdkManager. */
@RunWith(RobolectricTestRunner.class)
public class SdkStartTest {

    @Test
    public void initStartsSdkAndAnswersListenerOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> answers = new ArrayList<>();
        AdSdkConfig config = new AdSdkConfig.Builder().appId("10001").appName("pet").channel("20002")
                .appVersion("1.0").debug(false).appMd5("key-1").build();
        AdBridge.init(app, config, new InitListener() {
            @Override public void onInitSuccess() { answers.add("ok"); }
            @Override public void onInitFailed(String message) { answers.add("failed"); }
        });
        // This polls at most 100 times with 50 ms sleeps, about 5 s. The config request answers
        // off the main thread, and the loop stops at the first answer.
        for (int i = 0; i < 100 && answers.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // one answer from the ad config request (its host is a hidden, empty string: it fails here)
        assertEquals(1, answers.size());
        // A finished init, even a failed config request, leaves the bridge unpaused.
        assertFalse(AdBridge.getInstance().isPaused());
        assertEquals("10001", AdSdkManager.getInstance().getAppId());
        assertEquals("20002", AppHelper.getChannel());
        // AdSdkManager keeps the same Application instance given to init, not a wrapper.
        assertSame(app, AdSdkManager.getInstance().getContext());
        // Sensors started with the config's key (no OAID, as LoginSdkManager passes none):
        // the user is the key joined to the device id (joiner hidden)
        assertEquals("key-1" + AdSdkManager.getInstance().getCdi(), SensorsDataAPI.sharedInstance().getDistinctId());
    }
}
