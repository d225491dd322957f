package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;


import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.AdSdkManager;
import app.ad.bridge.AccountBridge;
import app.ad.bridge.AdSdkConfig;
import app.ad.bridge.AdBridge;
import app.client.core.common.bean.UserInfoBean;

/** Account bridge: CoinRewardDialog and WebViewFragment read the logged-in user through it. */
@RunWith(RobolectricTestRunner.class)
public class UserDataManagerTest {

    @Test
    public void accountBridgeGivesLoggedInUserUntilLogout() {
        // The account bridge is taken before init and used after it, so it must read the current
        // user rather than one captured earlier.
        AccountBridge bridge = AdBridge.getAccountManager();
        AdBridge.init(RuntimeEnvironment.getApplication(), new AdSdkConfig.Builder().appId("1").build(), null);
        // Logging out first clears any user left behind by another test in the same process.
        bridge.logout();
        assertNull(bridge.getUserInfo());
        // coin and token are read from ext, and the member id from model.id.
        AdSdkManager.getInstance().setConfigResponse(new Gson().fromJson(
                "{\"status\":0,\"ext\":{\"coin\":1200,\"token\":\"tk\"},\"model\":{\"id\":\"u7\",\"time\":\"x\"}}", UserInfoBean.class));
        assertEquals(1200, bridge.getUserInfo().getCoin());
        assertEquals("tk", AdSdkManager.getInstance().getCachedToken());
        assertEquals("u7", AppHelper.getMemberId());
        bridge.logout();
        assertNull(bridge.getUserInfo());
    }
}
