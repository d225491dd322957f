/*
 * Robolectric tests for app startup. The application object passes its config to LoginSdkManager
 * and SplashManager, and the manifest's content providers hand the application to SdkManager.
 * SplashActivity opens PrivacyActivity for result with request code 70. PrivacyActivity's decline,
 * exit and agree buttons set the result and the remembered consent, and an agreed splash tries the
 * SDK start. The last test feeds the privacy screen's result code back into the splash by hand, so
 * the chain is exercised end to end inside a single test.
 */
package app.privacy.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.morepet.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import app.main.login.LoginSdkManager;
import app.module.client.application.MainApplication;
import app.sdk2.SdkManager;
import game.client.feature.launch.splash.SplashActivity;

/** The start chain: Application → splash → privacy consent → SDK start. */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    @Test
    public void applicationHandsItsConfigToLoginAndSplash() {
        // The Robolectric application and MainApplication's static instance must be the same
        // object.
        assertSame(RuntimeEnvironment.getApplication(), MainApplication.getInstance());
        // meta-data QFQ_APP_ID wins over createAppConfig's id; the channel comes from UMENG_CHANNEL
        assertEquals("YOUR_APP_ID", LoginSdkManager.getInstance().getSdkConfig().getAppId());
        assertEquals("20002", LoginSdkManager.getInstance().getSdkConfig().getChannel());
        assertEquals(SplashActivity.class, SplashManager.getInstance().getConfig().getSplashActivity());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void manifestProvidersStartAndHandTheApplicationToTheSdk() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Each provider declared for the app's package is created through Robolectric with its own
        // ProviderInfo, as the system would at launch, before checking SdkManager.
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers) {
            // Class.forName yields Class<?>, hence the unchecked cast to a ContentProvider
            // subclass.
            Robolectric.buildContentProvider((Class<? extends ContentProvider>) Class.forName(provider.name)).create(provider);
        }
        assertSame(app, SdkManager.getInstance().getApplication());
    }

    @Test
    public void splashAsksForPrivacyAndCancelExitsTheApp() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Setting up the splash alone asks for privacy consent, with request code 70.
        ShadowActivity.IntentForResult next = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(70, next.requestCode);

        // A cancelled result with code 70 sends EXIT_APP, which is the first broadcast this test
        // records, and finishes the splash.
        splash.onActivityResult(70, Activity.RESULT_CANCELED, null);
        Intent exit = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals("EXIT_APP", exit.getAction());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void declineShowsRefusePanelThenExitLeavesPrivacyUnagreed() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        assertTrue(((TextView) privacy.findViewById(R.id.tv_content)).getText().toString().startsWith("本隐私政策"));
        // Declining swaps panels: ll_content_1 is hidden and ll_content_2, which holds the exit
        // button, is shown.
        privacy.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.GONE, privacy.findViewById(R.id.ll_content_1).getVisibility());
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());

        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertTrue(privacy.isFinishing());
        // Leaving through the refuse panel returns RESULT_CANCELED and does not record consent.
        assertFalse(PrivacyActivity.hasShownPrivacy(privacy));
    }

    @Test
    public void agreeNeedsTheCheckboxThenIsRemembered() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        // Agreeing with the checkbox unticked does nothing, so the screen stays open.
        privacy.findViewById(R.id.tv_positive).performClick();
        assertFalse(privacy.isFinishing());

        privacy.findViewById(R.id.cb_privacy).performClick();
        privacy.findViewById(R.id.tv_positive).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.hasShownPrivacy(privacy));
        assertTrue(PrivacyActivity.ensurePrivacyAccepted(privacy));
    }

    @Test
    public void agreedSplashStartsTheSdkAndOffersRetryWhenTheStartFails() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        privacy.findViewById(R.id.cb_privacy).performClick();
        privacy.findViewById(R.id.tv_positive).performClick();
        // The privacy result is replayed into the splash with request code 70, as the system would
        // deliver it.
        splash.onActivityResult(70, shadowOf(privacy).getResultCode(), null);
        // Ten seconds of main-looper time let the SDK start attempt run until it fails.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // the ad config that the SDK start waits for is asked at a hidden (empty) address, so the start fails
        boolean[] failed = {false};
        LoginSdkManager.getInstance().addListener(success -> failed[0] = !success);
        // This check right after addListener relies on the listener being told an outcome that was
        // already reached.
        assertTrue(failed[0]);
        TextView status = splash.findViewById(R.id.tv_status);
        // On failure the splash stays open, shows the retry text in tv_status and keeps the WeChat
        // login button hidden.
        assertEquals(View.VISIBLE, status.getVisibility());
        assertEquals("加载失败，点击重试", status.getText().toString());
        assertFalse(splash.isFinishing());
        assertEquals(View.GONE, splash.findViewById(R.id.btn_wx_login).getVisibility());

        // once destroyed, the splash takes no later login result
        controller.destroy();
        LoginSdkManager.getInstance().loginFailed("登录失败");
        shadowOf(Looper.getMainLooper()).idle();
        // The button stays hidden, so the destroyed splash ignored the later login failure.
        assertEquals(View.GONE, splash.findViewById(R.id.btn_wx_login).getVisibility());
    }
}
