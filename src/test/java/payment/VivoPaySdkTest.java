package payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.vivo.sdkplugin.UnionService;
import com.vivo.unionsdk.open.OrderResultInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowBuild;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

import app.sdk.vivo.union.VivoUnionInitializer;
import app.vivo.pay.ChannelInfoManager;
import app.vivo.pay.UnionPrefs;
import backend.Backend;
import backend.BackendFixture;
import login.VivoChannelLogin;
import sdk.config.UnionConfigManager;
import sdk.union.SwitchPolicyManager;
import sdk.vivo.login.VivoSdkFacade;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqSystemUtil;

/** The vivo channel as the app drives it: init at privacy consent, then sign-in and pay. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class VivoPaySdkTest extends BackendFixture {
    private Application app;
    private Activity activity;
    /**
     * Integer.MIN_VALUE marks that no pay callback has run; each callback overwrites it with its
     * code.
     */
    private int payCode = Integer.MIN_VALUE;

    @Before
    public void setUp() throws Exception {
        // Clears the singleton through reflection so this setUp's consent builds the policy
        // afresh, not reusing the instance from an earlier test.
        Field f = SwitchPolicyManager.class.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, null);
        // Sets the manager's initialized flag back to false before consent, so that state doesn't
        // carry over from an earlier test.
        Field read = ChannelInfoManager.class.getDeclaredField("initialized");
        read.setAccessible(true);
        ((AtomicBoolean) read.get(ChannelInfoManager.getInstance())).set(false);
        // The manufacturer is set before register and consent because the first test expects
        // consent to pick the vivo facade.
        ShadowBuild.setManufacturer("vivo");
        app = RuntimeEnvironment.getApplication();
        QfqBaseInitializer.register(app, new VivoUnionInitializer());
        QfqBaseInitializer.notifyPrivacyConfirm();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // payAnswersUnpaidUnlessTheServiceAppSaysPaid sets this static to true; resetting it keeps
        // later tests unpaid.
        UnionService.paid = false;
    }

    private PayOrder order() {
        return new PayOrder("food", "pet food", "600", "sig", "app", "t-1", "u", "https://cp.example/notify", "cp-1", null, null);
    }

    /**
     * Only the result code is recorded; the info argument is ignored.
     */
    private final OrderResultCallback payCallback = (code, info) -> payCode = code;

    @Test
    public void privacyConsentInitialisesTheServiceAppPolicyWithTheManifestAppId() {
        // The policy picked at consent must be a VivoSdkFacade, and its app id must equal the
        // manifest meta-data VIVO_UNION_APPID.
        assertTrue(SwitchPolicyManager.getInstance().getPolicy() instanceof VivoSdkFacade);
        assertEquals(QfqSystemUtil.getMetaData(app, "VIVO_UNION_APPID"), SwitchPolicyManager.getInstance().getPolicy().getAppId());
    }

    @Test
    public void vivoChannelLoginAnswersTheStandInAccount() {
        final String[] got = new String[1];
        // Each path writes a distinct string, so the assertion shows which callback ran; onFinish
        // joins openId and token with a slash.
        VivoChannelLogin.getInstance().loginWith(activity, new FlowCallback() {
            public void onStart() { got[0] = "not logged in"; }
            public void onError(int code) { got[0] = "error " + code; }
            public void onFinish(String openId, String name, String token) { got[0] = openId + "/" + token; }
        });
        assertEquals("standin-openid/standin-token", got[0]);
    }

    @Test
    public void aSecondPayWithinTwoSecondsIsDropped() {
        VivoPaySdk.startPay(activity, order(), payCallback);
        // The marker is reset after the first pay, so only an answer to the second call could
        // change it.
        payCode = Integer.MIN_VALUE;
        // a later millisecond, still within the two seconds
        long first = System.currentTimeMillis();
        // Waits until the clock reads a later millisecond, so the second call comes after the
        // first but still well inside two seconds.
        while (System.currentTimeMillis() == first) {
            android.os.SystemClock.sleep(1);
        }
        VivoPaySdk.startPay(activity, order(), payCallback);
        // The marker is unchanged: the second pay got no answer at all.
        assertEquals(Integer.MIN_VALUE, payCode);
    }

    @Test
    public void reportActivateFlagIsReadBack() {
        UnionPrefs prefs = UnionPrefs.getInstance(app);
        // The flag is written under "game" and read back with the default false, so this passes
        // only if the write is seen.
        prefs.setReportActivate("game", true);
        assertTrue(prefs.getReportActivate("game", false));
    }

    @Test
    public void payAnswersUnpaidUnlessTheServiceAppSaysPaid() {
        VivoPaySdk.startPay(activity, order(), payCallback);
        // With paid false, the first pay answers -1.
        assertEquals(-1, payCode);
        UnionService.paid = true;
        // Calling the policy's payContract directly avoids startPay's two-second guard, which
        // would drop this repeat call.
        SwitchPolicyManager.getInstance().getPolicy().payContract(activity, order(), payCallback);
        assertEquals(0, payCode);
    }

    /**
     * A one-slot array lets the anonymous callback write the answer.
     */
    private final String[] answer = new String[1];

    @Test
    public void exitConfirmedByTheServiceAppReachesTheGame() {
        VivoPaySdk.startSdkPage(activity, new ResultCallback() {
            public void onSuccess() { answer[0] = "exit"; }
            public void onFailure() { answer[0] = "stay"; }
        });
        assertEquals("exit", answer[0]);
    }

    @Test
    public void consentFetchesTheRemoteConfigAndTheChannelFromTheBackend() throws Exception {
        String interval = Backend.api().unionConfig.get("interval");
        String channel = Backend.api().attributions.get(app.getPackageName());
        // The fetches finish on other threads after consent, so this polls up to 200 times at 50
        // ms (about 10 seconds) and stops early once both values match.
        for (int i = 0; i < 200 && !(interval.equals(UnionConfigManager.getInstance().getConfig("interval", ""))
                && channel.equals(ChannelInfoManager.getInstance().getChannelInfo())); i++) {
            Thread.sleep(50);
        }
        // Asserted after the loop so that a timeout fails with both the expected and the actual
        // value.
        assertEquals(interval, UnionConfigManager.getInstance().getConfig("interval", ""));
        assertEquals(channel, ChannelInfoManager.getInstance().getChannelInfo());
    }
}
