/*
 * Each test first resets shared state. SwitchPolicyManager's static instance is nulled by
 * reflection, the authenticating flag is cleared, and the account is logged out. The union
 * initializer is then registered and told privacy was confirmed, and tearDown resets
 * UnionService.paid. An unpaid call must start a vivounion intent of type 2 without reporting
 * anything, and opening UnionActivity with that intent shows a BaseAuthDialog. Its buttons end the
 * check with code 106 or 105 through the shared callback. A paid call must complete at once
 * without starting any activity.
 */
package authdialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.vivo.sdkplugin.UnionService;
import com.vivo.unionsdk.ui.UnionActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

import app.sdk.vivo.union.VivoUnionInitializer;
import payment.ActionCallback;
import payment.VivoPaySdk;
import realname.ProcessManager;
import sdk.union.AuthenticManager;
import sdk.union.SwitchPolicyManager;
import vch.qqf.common.QfqBaseInitializer;

/** VivoPaySdk.startAuthentic: the check stays in force and stops at the buy dialog unless paid. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaidGameCheckTest {
    private Application app;
    private Activity game;
    private String outcome;

    /**
     * Keeps the last outcome as "ok" or "fail <code>"; null means no callback has run yet.
     */
    private final ActionCallback callback = new ActionCallback() {
        public void onComplete() { outcome = "ok"; }
        public void onResult(int code) { outcome = "fail " + code; }
    };

    @Before
    public void setUp() throws Exception {
        // Nulls the singleton so each test starts with a fresh policy instead of one left over
        // from an earlier test.
        Field f = SwitchPolicyManager.class.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, null);
        AuthenticManager.setAuthenticating(AuthenticManager.getInstance(), false);
        // Sets the device manufacturer that Build reports before the initializer is registered and
        // before any check runs.
        ShadowBuild.setManufacturer("vivo");
        app = RuntimeEnvironment.getApplication();
        ProcessManager.getInstance().logout(app.getPackageName(), null, null);
        QfqBaseInitializer.register(app, new VivoUnionInitializer());
        QfqBaseInitializer.notifyPrivacyConfirm();
        game = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // paid is static, so it is reset after each test; otherwise paidGamePassesWithoutADialog
        // would leak into the unpaid tests.
        UnionService.paid = false;
    }

    @Test
    public void unpaidGameStopsAtTheBuyDialogAndCancelFailsWith106() {
        VivoPaySdk.startAuthentic(callback, game, "cp-extra");
        Intent openjump = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("vivounion", openjump.getData().getScheme());
        assertEquals("2", openjump.getData().getQueryParameter("type"));
        // outcome is still null, so the check is waiting on the dialog rather than reporting.
        assertNull(outcome);

        // Launching UnionActivity with the captured intent is what shows the dialog, which is then
        // taken as the latest dialog.
        Robolectric.buildActivity(UnionActivity.class, openjump).setup();
        BaseAuthDialog dialog = (BaseAuthDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("购买此付费游戏", dialog.contentLayout.ኌ().getText().toString());

        dialog.contentLayout.₥().performClick();
        // Clicking the button reached through ₥() must report code 106.
        assertEquals("fail 106", outcome);
    }

    @Test
    public void buyingWithoutAnAccountFailsWith105() {
        VivoPaySdk.startAuthentic(callback, game, "cp-extra");
        Robolectric.buildActivity(UnionActivity.class, Shadows.shadowOf(app).getNextStartedActivity()).setup();
        BaseAuthDialog dialog = (BaseAuthDialog) ShadowDialog.getLatestDialog();
        // The button reached through గ() is clicked with no logged-in account, since setUp logged
        // out, and must fail with 105.
        dialog.contentLayout.గ().performClick();
        assertEquals("fail 105", outcome);
    }

    @Test
    public void paidGamePassesWithoutADialog() {
        UnionService.paid = true;
        // With paid set, startAuthentic must call onComplete synchronously and leave no started
        // activity.
        VivoPaySdk.startAuthentic(callback, game, "cp-extra");
        assertEquals("ok", outcome);
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }
}
