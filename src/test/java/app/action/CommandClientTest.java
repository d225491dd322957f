package app.action;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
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

import login.ByteDecoder;
import payment.FlowCallback;
import payment.SessionState;
import payment.VivoPaySdk;
import sdk.union.SwitchPolicyManager;

/** Commands the vivo service app sends back reach the game through CommandClient. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommandClientTest {
    private final StringBuilder events = new StringBuilder();

    @Before
    public void setUp() throws Exception {
        Field f = SwitchPolicyManager.class.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, null);
        ShadowBuild.setManufacturer("vivo");
        Application app = RuntimeEnvironment.getApplication();
        SessionState state = new SessionState();
        state.setEnabled(true);
        VivoPaySdk.init(app, "union-app", false, state);
        CommandClient.getInstance().init(app);
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        ByteDecoder.getInstance().loginWith(game, new FlowCallback() {
            public void onStart() { events.append("logged out;"); }
            public void onError(int code) { events.append("error;"); }
            public void onFinish(String openId, String name, String token) { events.append("login;"); }
        });
    }

    @Test
    public void serverLogoutCommandTellsTheGameItIsLoggedOut() {
        CommandClient.getInstance().onReceiveServerCommand(10006, "{}", false);
        assertEquals("login;", events.toString());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("login;logged out;", events.toString());
    }

    @Test
    public void unknownCommandIsDropped() {
        CommandClient.getInstance().onReceiveServerCommand(7, "{}", false);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("login;", events.toString());
    }
}
