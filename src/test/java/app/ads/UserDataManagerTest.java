/*
 * Tests the AccountBridge returned by AdBridge. Its user comes from the UserInfoBean set on
 * AdSdkManager, and logout clears that user. Coin actions run against the ServerReplies shadow,
 * whose static reply string stands in for the server's answer. Tests reset that string to null and
 * log out at the end, so later tests start without a user or a queued reply.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;


import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.AdSdkManager;
import app.ad.bridge.AccountBridge;
import app.ad.bridge.AdSdkConfig;
import app.ad.bridge.AdBridge;
import app.client.core.common.bean.UserInfoBean;
import backend.ServerReplies;

/** Account bridge: CoinRewardDialog and WebViewFragment read the logged-in user through it. */
@RunWith(RobolectricTestRunner.class)
public class UserDataManagerTest {

    @Test
    public void accountBridgeGivesLoggedInUserUntilLogout() {
        // The bridge is taken before init and used after it, so it must see state set later.
        AccountBridge bridge = AdBridge.getAccountManager();
        AdBridge.init(RuntimeEnvironment.getApplication(), new AdSdkConfig.Builder().appId("1").build(), null);
        // Logging out first keeps a user left by an earlier test from passing the null check.
        bridge.logout();
        assertNull(bridge.getUserInfo());
        // The reply sets coin 1200 and token "tk" from ext, and the member id "u7" from model.id.
        AdSdkManager.getInstance().setConfigResponse(new Gson().fromJson(
                "{\"status\":0,\"ext\":{\"coin\":1200,\"token\":\"tk\"},\"model\":{\"id\":\"u7\",\"time\":\"x\"}}", UserInfoBean.class));
        assertEquals(1200, bridge.getUserInfo().getCoin());
        assertEquals("tk", AdSdkManager.getInstance().getCachedToken());
        assertEquals("u7", AppHelper.getMemberId());
        bridge.logout();
        assertNull(bridge.getUserInfo());
    }

    /** A coin action's reply: the caller hears the coins awarded; the balance follows the reply's ext when it has one. */
    @Test
    @Config(shadows = ServerReplies.class)
    public void coinActionReplyAnswersTheCallerWithOrWithoutExt() {
        AccountBridge bridge = AdBridge.getAccountManager();
        AdBridge.init(RuntimeEnvironment.getApplication(), new AdSdkConfig.Builder().appId("1").build(), null);
        AdSdkManager.getInstance().setConfigResponse(new Gson().fromJson(
                "{\"status\":0,\"ext\":{\"coin\":1200},\"model\":{\"id\":\"u7\",\"time\":\"x\"}}", UserInfoBean.class));
        List<String> got = new ArrayList<>();
        AccountBridge.ResultCallback callback = recordInto(got);
        // This reply has no ext, so the caller hears the model's 10 coins and the balance stays at
        // 1200.
        ServerReplies.reply = "{\"status\":0,\"model\":{\"coin\":10}}";
        bridge.requestSplashAd("task", 1, "", callback);
        // This reply's ext coin of 1220 replaces the balance, while the caller hears the model's
        // 20.
        ServerReplies.reply = "{\"status\":0,\"ext\":{\"coin\":1220},\"model\":{\"coin\":20}}";
        bridge.requestFeedAd("task", 1, "", callback);
        // Resetting the static reply keeps it from answering requests in other tests.
        ServerReplies.reply = null;
        assertEquals(Arrays.asList("ok 10", "ok 20"), got);
        assertEquals(1220, bridge.getUserInfo().getCoin());
        bridge.logout();
    }

    /** A coin reply that arrives after logout still answers the caller; there is no cached user to update. */
    @Test
    @Config(shadows = ServerReplies.class)
    public void coinReplyAfterLogoutStillAnswersTheCaller() {
        AccountBridge bridge = AdBridge.getAccountManager();
        AdBridge.init(RuntimeEnvironment.getApplication(), new AdSdkConfig.Builder().appId("1").build(), null);
        // No user is cached, so the replies below have nothing to update.
        bridge.logout();
        List<String> got = new ArrayList<>();
        AccountBridge.ResultCallback callback = recordInto(got);
        ServerReplies.reply = "{\"status\":0,\"ext\":{\"coin\":1220},\"model\":{\"coin\":20}}";
        bridge.requestRewardAd("task", 1, "", callback);
        bridge.requestSplashAd("task", 1, "", callback);
        ServerReplies.reply = null;
        // Both calls still report the model's 20 coins even though no user exists.
        assertEquals(Arrays.asList("ok 20", "ok 20"), got);
        assertNull(bridge.getUserInfo());
    }

    /**
     * Records "ok " plus the result on success and "failed" on failure, so the test can compare
     * the calls in order.
     */
    private static AccountBridge.ResultCallback recordInto(List<String> got) {
        return new AccountBridge.ResultCallback() {
            @Override public void onSuccess(String result) { got.add("ok " + result); }
            @Override public void onFailure(String errorMessage) { got.add("failed"); }
        };
    }
}
