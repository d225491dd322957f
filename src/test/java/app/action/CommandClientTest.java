/*
 * Checks how server commands from the vivo service app reach the game through CommandClient and
 * VivoPaySdk. Setup clears two singletons by reflection, reports a vivo manufacturer, installs a
 * fake service app bound through Robolectric, initializes the pay SDK and logs the game in. After
 * setup, events always reads "login;". ServiceApp stands in for the remote service: it keeps the
 * ServiceEvents callback handed to it, which tests use to push commands, and records the data of
 * command 16.
 */
package app.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.Looper;

import com.vivo.unionsdk.open.OrderResultInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowBuild;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import backend.Backend;
import backend.BackendFixture;
import login.VivoChannelLogin;
import pay.callback.AdEventReporter;
import pay.callback.ServiceEvents;
import payment.FlowCallback;
import payment.ProgressCallback;
import payment.SessionState;
import payment.VivoPaySdk;
import sdk.union.SwitchPolicyManager;

/** Commands the vivo service app sends back reach the game through CommandClient. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class CommandClientTest extends BackendFixture {
    /**
     * Each callback appends a tag followed by ";", so a test can compare the whole history as one
     * string.
     */
    private final StringBuilder events = new StringBuilder();
    private ServiceApp serviceApp;
    private Application app;
    private Activity game;

    @Before
    public void setUp() throws Exception {
        // Both singletons are nulled so each test builds fresh managers against this test's
        // application and service app, instead of instances left over from an earlier test.
        Field f = SwitchPolicyManager.class.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, null);
        Field c = CommandClient.class.getDeclaredField("instance");
        c.setAccessible(true);
        c.set(null, null);
        // The manufacturer is set before the SDK initializes, so code that checks for a vivo
        // device sees one.
        ShadowBuild.setManufacturer("vivo");
        app = RuntimeEnvironment.getApplication();
        // Must run before VivoPaySdk.init, so the service app is installed and bindable when the
        // SDK connects.
        serviceApp = ServiceApp.install(app);
        SessionState state = new SessionState();
        state.setEnabled(true);
        VivoPaySdk.init(app, "union-app", false, state);
        // Advances the main looper 100 ms of virtual time so work posted by init, such as the
        // service binding, finishes before the activity is built and the login starts.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        game = Robolectric.buildActivity(Activity.class).setup().get();
        // onStart is tagged "logged out;" because the server logout command reaches the game
        // through this callback. Every test expects only "login;" afterwards, so this login
        // finishes inside setUp.
        VivoChannelLogin.getInstance().loginWith(game, new FlowCallback() {
            public void onStart() { events.append("logged out;"); }
            public void onError(int code) { events.append("error;"); }
            public void onFinish(String openId, String name, String token) { events.append("login;"); }
        });
    }

    @Test
    public void serverLogoutCommandTellsTheGameItIsLoggedOut() {
        // The command is handled without delivering anything synchronously. The first assertion
        // proves the logout is posted to the main looper rather than run inline.
        CommandClient.getInstance().onReceiveServerCommand(10006, "{}", false);
        assertEquals("login;", events.toString());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("login;logged out;", events.toString());
    }

    @Test
    public void unknownCommandIsDropped() {
        // Command 7 has no handler, so even after the looper drains, nothing beyond the setup
        // login is recorded.
        CommandClient.getInstance().onReceiveServerCommand(7, "{}", false);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("login;", events.toString());
    }

    /** From the start (init only): the service app's command, through the callback it was handed, reaches its handler. */
    @Test
    public void serviceAppSecretaryCommandAnswersTheGamesHandler() {
        final String[] secretary = new String[1];
        // This listener is the game's handler, and it records the enabled flag and the state as
        // "enabled/state".
        VivoPaySdk.initSdk(app, (enabled, state) -> secretary[0] = enabled + "/" + state);
        // Pushes command 50002 through the callback the SDK gave the service app, just as the real
        // service would.
        serviceApp.callback.onServerCommand(50002, "{\"enableSecretary\":\"true\"}");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The string "true" in the command arrives as enabled=true, with state 0.
        assertEquals("true/0", secretary[0]);
    }

    /** The real-name check answers what the service app's real-name command (20007) said. */
    @Test
    public void realNameCheckAnswersTheServiceAppsRealNameCommand() {
        // The command is idled through before the check starts, so its result is stored by the
        // time startVerification runs.
        serviceApp.callback.onServerCommand(20007, "{\"realName\":\"true\",\"age\":\"20\"}");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        final String[] answer = new String[1];
        VivoPaySdk.startVerification(game, new ProgressCallback() {
            public void onProgress(boolean done, int age) { answer[0] = done + "/" + age; }
            public void onDone() { }
        });
        // Asserted without idling, so startVerification answers synchronously from the stored
        // command data: done=true, age=20.
        assertEquals("true/20", answer[0]);
    }

    /** A paid order the game never delivered reaches it once; delivered, it is reported to the backend. */
    @Test
    public void missedOrderReachesTheGameOnceAndIsReportedWhenDelivered() throws Exception {
        // Adds to the backend fixture an order paid but not yet delivered, for cp-2.
        Backend.api().paidOrders.add(new String[]{"union-app", "cp-2", "vivo-2"});
        // Capacity 4 leaves room for the lists of several callback rounds without blocking the
        // producer.
        BlockingQueue<List> missed = new ArrayBlockingQueue<>(4);
        VivoPaySdk.queryAppList(app, missed::add);
        // Setting the cp info is what lets the missed-order query for that id run.
        VivoPaySdk.setCpInfo("cp-2");
        // Waits up to 20 s, since the missed-order callback arrives from a background thread
        // rather than the main looper.
        List orders = missed.poll(20, TimeUnit.SECONDS);
        assertEquals(1, orders.size());
        assertEquals("vivo-2", ((OrderResultInfo) orders.get(0)).getTransNo());

        // Marking vivo-2 in this list is treated as delivered, which is what triggers the report
        // to the backend.
        VivoPaySdk.setBlacklist(Collections.singletonList("vivo-2"), false);
        // Polls every 50 ms, at most 200 times (about 10 s), until the fixture has seen the report
        // endpoint.
        for (int i = 0; i < 200 && !Backend.api().calls().contains("/prop/report"); i++) {
            Thread.sleep(50);
        }
        assertTrue(Backend.api().calls().contains("/prop/report"));
        Backend.api().paidOrders.add(new String[]{"union-app", "cp-3", "vivo-3"});
        // A second round for cp-3 checks that the earlier reported order is not delivered again.
        VivoPaySdk.setCpInfo("cp-3");
        orders = missed.poll(20, TimeUnit.SECONDS);
        // Only vivo-3 comes back, so the reported vivo-2 reached the game exactly once.
        assertEquals(1, orders.size());
        assertEquals("vivo-3", ((OrderResultInfo) orders.get(0)).getTransNo());
    }

    /** The login command the game sends the service app carries the signed-in account under its keys. */
    @Test
    public void loginCommandCarriesTheAccountInItsSlots() throws Exception {
        // Logs in again so the service app receives a login command whose payload this test can
        // inspect.
        VivoChannelLogin.getInstance().loginWith(game, new FlowCallback() {
            public void onStart() { }
            public void onError(int code) { }
            public void onFinish(String openId, String name, String token) { }
        });
        // The login builder holds the data of every command 16 the service app received, and it is
        // parsed as JSON here.
        org.json.JSONObject login = new org.json.JSONObject(serviceApp.login.toString());
        assertEquals("standin-openid", login.getString("openId"));
        assertEquals("standin-token", login.getString("token"));
        assertEquals("standin", login.getString("username"));
    }

    /** The service app's remote service as the game binds it: keeps the callback it is handed and the login command. */
    public static class ServiceApp extends Binder implements AdEventReporter {
        ServiceEvents callback;
        final StringBuilder login = new StringBuilder();

        /** The service app (version 700) installed on the phone, its remote service bindable. */
        public static ServiceApp install(Application app) {
            // Registers the service app's package at version 700 with the shadow package manager,
            // so version and presence checks on that package succeed.
            PackageInfo plugin = new PackageInfo();
            plugin.packageName = "com.vivo.sdkplugin";
            plugin.versionCode = 700;
            Shadows.shadowOf(app.getPackageManager()).installPackage(plugin);
            ServiceApp service = new ServiceApp();
            // Any bindService aimed at this component name is answered with the in-process service
            // object.
            Shadows.shadowOf(app).setComponentNameAndServiceForBindService(
                    new ComponentName("com.vivo.sdkplugin", "com.vivo.plugin.aidl.LoginAccInfoService"), service);
            return service;
        }
        /**
         * Keeps the callback the SDK passes here, and tests later call it to simulate commands
         * from the server.
         */
        public void send(ServiceEvents callback, String packageName, String name, int id, int version) { this.callback = callback; }
        public void invoke(int commandKey, String commandData, String packageName, int version) {
            // Only command 16, the login command, is recorded. All other command keys are ignored.
            if (commandKey == 16) login.append(commandData);
        }
        public boolean sendRaw(String commandData, String extra1, String extra2) { return false; }
        public boolean verify(String commandData, String extra1, String extra2) { return false; }
        public void sendAccount(String accountId, String token, String userName, String source, String sessionType) { }
        public void reportPackage(String packageName) { }
        public void connect() { }
    }
}
