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
import java.lang.reflect.Proxy;

import app.sdk.SdkToApkInvoker;
import login.ByteDecoder;
import pay.callback.AdEventReporter;
import payment.FlowCallback;
import payment.SessionState;
import payment.VivoPaySdk;
import sdk.union.SwitchPolicyManager;

/** Commands the vivo service app sends back reach the game through CommandClient. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommandClientTest {
    private final StringBuilder events = new StringBuilder();
    private Application app;
    private Activity game;

    @Before
    public void setUp() throws Exception {
        Field f = SwitchPolicyManager.class.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, null);
        Field c = CommandClient.class.getDeclaredField("instance");
        c.setAccessible(true);
        c.set(null, null);
        ShadowBuild.setManufacturer("vivo");
        app = RuntimeEnvironment.getApplication();
        SessionState state = new SessionState();
        state.setEnabled(true);
        VivoPaySdk.init(app, "union-app", false, state);
        game = Robolectric.buildActivity(Activity.class).setup().get();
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

    /** From the start (init only): the service app's command, through the callback it was handed, reaches its handler. */
    @Test
    public void serviceAppSecretaryCommandAnswersTheGamesHandler() {
        final String[] secretary = new String[1];
        VivoPaySdk.initSdk(app, (enabled, state) -> secretary[0] = enabled + "/" + state);
        SdkToApkInvoker.getCallback(new SdkToApkInvoker(app, "-1", -1, 700, null))
                .onServerCommand(50002, "{\"enableSecretary\":\"true\"}");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("true/0", secretary[0]);
    }

    /** The login command the game sends the service app carries the signed-in account under its keys. */
    @Test
    public void loginCommandCarriesTheAccountInItsSlots() throws Exception {
        final StringBuilder sent = new StringBuilder();
        AdEventReporter serviceApp = (AdEventReporter) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{AdEventReporter.class}, (proxy, method, args) -> {
                    if (method.getName().equals("invoke") && (int) args[0] == 16) sent.append(args[1]);
                    return method.getReturnType() == boolean.class ? false : null;
                });
        SdkToApkInvoker invoker = new SdkToApkInvoker(app, "-1", -1, 700, null);
        SdkToApkInvoker.setService(invoker, serviceApp);
        CommandClient.getInstance().setRemoteService(invoker);
        ByteDecoder.getInstance().loginWith(game, new FlowCallback() {
            public void onStart() { }
            public void onError(int code) { }
            public void onFinish(String openId, String name, String token) { }
        });
        org.json.JSONObject login = new org.json.JSONObject(sent.toString());
        assertEquals("standin-openid", login.getString("openId"));
        assertEquals("standin-token", login.getString("token"));
        assertEquals("standin", login.getString("username"));
    }
}
