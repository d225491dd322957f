/*
 * Sets up the union SDK on a device whose manufacturer does not match and checks three payment
 * paths. The first is a cashier web page hosted in UnionActivity. The second is the channel info
 * posted with each order and reported in event 9043. The third is paid orders that keep coming
 * back through queryAppList until the game reports them. setUp resets the SwitchPolicyManager
 * singleton and ChannelInfoManager's initialized flag by reflection, then registers
 * VivoUnionInitializer and confirms privacy. The Backend.api() object holds the orders, channels
 * and calls the SDK sends.
 */
package app.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.ui.UnionActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import app.sdk.vivo.union.VivoUnionInitializer;
import app.vivo.pay.ChannelInfoManager;
import backend.Backend;
import backend.BackendFixture;
import payment.PayOrder;
import payment.VivoPaySdk;
import sdk.union.SwitchPolicyManager;
import sdk.vivo.login.VivoSdkManager;
import vch.qqf.common.QfqBaseInitializer;

/** Off vivo phones the union SDK pays through the web cashier page run inside the host activity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class WebCashierTest extends BackendFixture {
    private Application app;
    private Activity game;
    /**
     * Integer.MIN_VALUE marks that no pay callback has arrived yet; the startPay callback
     * overwrites it with its code.
     */
    private int payCode = Integer.MIN_VALUE;

    @Before
    public void setUp() throws Exception {
        // Nulling the static instance makes getInstance build a new policy under this test's
        // manufacturer.
        Field f = SwitchPolicyManager.class.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, null);
        // Clearing the flag lets ChannelInfoManager load channel info again in this test.
        Field read = ChannelInfoManager.class.getDeclaredField("initialized");
        read.setAccessible(true);
        ((AtomicBoolean) read.get(ChannelInfoManager.getInstance())).set(false);
        // Set before registration, so the SDK pays through the web cashier for this manufacturer.
        ShadowBuild.setManufacturer("Google");
        app = RuntimeEnvironment.getApplication();
        QfqBaseInitializer.register(app, new VivoUnionInitializer());
        // Called after register, so the registered initializer is present when privacy is
        // confirmed.
        QfqBaseInitializer.notifyPrivacyConfirm();
        // A bare Activity plays the game screen that is passed to startPay.
        game = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void cashierPageOpensAndClosingItUnpaidAnswersMinusOne() {
        assertTrue(SwitchPolicyManager.getInstance().getPolicy() instanceof VivoSdkManager);
        PayOrder order = new PayOrder("food", "pet food", "600", "sig", "app", "t-1", "u", "https://cp.example/notify", "cp-1", null, null);
        VivoPaySdk.startPay(game, order, (code, info) -> payCode = code);

        // startPay starts an activity from the Application, and its data URI carries j_type and
        // the cashier web URL as query parameters.
        Intent openjump = Shadows.shadowOf(app).getNextStartedActivity();
        Uri uri = openjump.getData();
        assertEquals("1001", uri.getQueryParameter("j_type"));
        assertTrue(uri.getQueryParameter("webUrl").startsWith("https://pay.vivo.com.cn/vcoin/wap/cashier#"));

        // Built from that intent, UnionActivity must load the cashier into a WebView somewhere in
        // its decor view.
        ActivityController<UnionActivity> host = Robolectric.buildActivity(UnionActivity.class, openjump).setup();
        WebView page = findWebView(host.get().getWindow().getDecorView());
        assertNotNull(page);
        // Opening the page alone must not call back.
        assertEquals(Integer.MIN_VALUE, payCode);

        // Tearing the host down without paying delivers code -1 to the callback.
        host.pause().stop().destroy();
        assertEquals(-1, payCode);
    }

    /** Paying posts the order's channel info to the backend, which keeps it; the 9043 report says success with that channel. */
    @Test
    public void payReportsTheOrdersChannelInfo() throws Exception {
        // Waits up to 10 s of real time for ChannelInfoManager to hold the channel the backend
        // stores for this package.
        String channel = Backend.api().attributions.get(app.getPackageName());
        for (int i = 0; i < 200 && !channel.equals(ChannelInfoManager.getInstance().getChannelInfo()); i++) {
            Thread.sleep(50);
        }
        PayOrder order = new PayOrder("food", "pet food", "600", "sig", "app", "t-4", "u", "https://cp.example/notify", "cp-4", null, null);
        VivoPaySdk.startPay(game, order, (code, info) -> payCode = code);
        String report = null;
        // Scans ShadowLog for SdkReporter lines starting with event 9043 for up to 10 s, keeping
        // the last match in each round.
        for (int i = 0; i < 200 && report == null; i++) {
            Thread.sleep(50);
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SdkReporter")) {
                if (item.msg.startsWith("event 9043: ")) {
                    report = item.msg;
                }
            }
        }
        List<String[]> held = Backend.api().orderChannels();
        // The newest stored row joins the app id, cp-4, t-4 and the channel with bars, for example
        // app|cp-4|t-4|channel.
        assertEquals("app|cp-4|t-4|" + channel, String.join("|", held.get(held.size() - 1)));
        // The regex removes everything up to the first brace and the closing brace, so "event
        // 9043: E{a=1, b=2}" becomes the exact pairs a=1 and b=2.
        List<String> fields = Arrays.asList(report.replaceAll("^[^{]*\\{|\\}$", "").split(", "));
        assertTrue(report, fields.contains("custom2=1") && fields.contains("custom3=" + channel));
    }

    /** A paid order the game has not reported comes back from the backend until the game reports it. */
    @Test
    public void missedOrderComesBackUntilTheGameReportsIt() throws Exception {
        // Seeds a paid but unreported order for this app id. queryAppList's listener puts each
        // list of such orders into the queue.
        String appId = SwitchPolicyManager.getInstance().getPolicy().getAppId();
        Backend.api().paidOrders.add(new String[]{appId, "cp-2", "vivo-2"});
        BlockingQueue<List> missed = new ArrayBlockingQueue<>(4);
        VivoPaySdk.queryAppList(app, missed::add);
        // The list is read only after setCpInfo and a main-looper idle, and the poll waits up to
        // 20 s.
        VivoPaySdk.setCpInfo("cp-2");
        ShadowLooper.idleMainLooper();
        List orders = missed.poll(20, TimeUnit.SECONDS);
        assertEquals(1, orders.size());
        assertEquals("vivo-2", ((OrderResultInfo) orders.get(0)).getTransNo());

        // Reporting vivo-2 through setBlacklist must reach the backend as a /prop/report call, and
        // the loop waits up to 10 s for it.
        VivoPaySdk.setBlacklist(Collections.singletonList("vivo-2"), false);
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < 200 && !Backend.api().calls().contains("/prop/report"); i++) {
            Thread.sleep(50);
        }
        // A second paid order checks that the next list holds only vivo-3, without the already
        // reported vivo-2.
        Backend.api().paidOrders.add(new String[]{appId, "cp-3", "vivo-3"});
        VivoPaySdk.setCpInfo("cp-3");
        ShadowLooper.idleMainLooper();
        orders = missed.poll(20, TimeUnit.SECONDS);
        assertEquals(1, orders.size());
        assertEquals("vivo-3", ((OrderResultInfo) orders.get(0)).getTransNo());
    }

    /**
     * Depth-first search of the view tree that returns the first WebView found, or null.
     */
    private static WebView findWebView(android.view.View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                WebView w = findWebView(g.getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }
}
