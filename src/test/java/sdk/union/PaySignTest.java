package sdk.union;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

import java.lang.reflect.Field;
import java.time.Duration;

import app.action.CommandClient;
import app.action.CommandClientTest;
import payment.PayParams;
import payment.SessionState;
import payment.VivoPaySdk;

/** Signed pay (VivoPaySdk.startLogin): the service app's signing page, answered by its agreement result. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaySignTest {
    private Activity game;
    /**
     * Stays null until the callback runs, which stores code + "/" + msg.
     */
    private String result;

    @Before
    public void setUp() throws Exception {
        Field f = SwitchPolicyManager.class.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, null);
        ShadowBuild.setManufacturer("vivo");
        Application app = RuntimeEnvironment.getApplication();
        CommandClientTest.ServiceApp.install(app);
        VivoPaySdk.init(app, "union-app", false, new SessionState());
        // 100 ms of looper time lets the work that init posts run before any test starts.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        game = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private PayParams params(String uid) {
        // Only the uid varies; "cp-sign-1" matches the cpAgreementNo carried by the 30006 replies
        // below.
        return new PayParams.PayParamsBuilder().withAppId("union-app").withSignature("sig").withPayChannel(1)
                .withCpAgreementNo("cp-sign-1").withUid(uid).build();
    }

    @Test
    public void signingOpensTheServiceAppAndItsAgreementResultAnswersTheGame() {
        VivoPaySdk.startLogin(game, params("u-1"), (code, msg) -> result = code + "/" + msg);
        Intent jump = Shadows.shadowOf(game).getNextStartedActivity();
        Uri uri = jump.getData();
        assertEquals("49", uri.getQueryParameter("j_type"));
        assertEquals("cp-sign-1", uri.getQueryParameter("cpAgreementNo"));
        // No answer yet: the request waits for the service app.
        assertNull(result);
        // Stands in for the service app's reply: resultCode "0" and agreement a-1 for cp-sign-1.
        CommandClient.getInstance().onReceiveServerCommand(30006,
                "{\"resultCode\":\"0\",\"agreementNo\":\"a-1\",\"cpAgreementNo\":\"cp-sign-1\"}", false);
        // The answer arrives through the main looper, so it is only seen after idle().
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // resultCode becomes the code and agreementNo becomes the message: "0" and "a-1" give
        // "0/a-1".
        assertEquals("0/a-1", result);
    }

    @Test
    public void incompleteSigningRequestIsRefusedWithoutOpeningTheServiceApp() {
        VivoPaySdk.startLogin(game, params(""), (code, msg) -> result = code + "/" + msg);
        // The empty uid is refused with -3; a null message concatenates as "null".
        assertEquals("-3/null", result);
        assertNull(Shadows.shadowOf(game).getNextStartedActivity());
    }

    @Test
    public void exitDropsTheSigningRequestStillWaiting() {
        VivoPaySdk.startLogin(game, params("u-1"), (code, msg) -> result = code + "/" + msg);
        VivoPaySdk.exit();
        CommandClient.getInstance().onReceiveServerCommand(30006,
                "{\"resultCode\":\"0\",\"agreementNo\":\"a-1\",\"cpAgreementNo\":\"cp-sign-1\"}", false);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // After exit, the same reply that answers the first test reaches no callback.
        assertNull(result);
    }
}
