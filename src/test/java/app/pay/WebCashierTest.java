package app.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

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
import org.robolectric.shadows.ShadowBuild;

import java.lang.reflect.Field;

import app.sdk.vivo.union.VivoUnionInitializer;
import payment.PayOrder;
import payment.VivoPaySdk;
import sdk.union.SwitchPolicyManager;
import sdk.vivo.login.VivoSdkManager;
import vch.qqf.common.QfqBaseInitializer;

/** Off vivo phones the union SDK pays through the web cashier page run inside the host activity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebCashierTest {
    private Application app;
    private Activity game;
    private int payCode = Integer.MIN_VALUE;

    @Before
    public void setUp() throws Exception {
        Field f = SwitchPolicyManager.class.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, null);
        ShadowBuild.setManufacturer("Google");
        app = RuntimeEnvironment.getApplication();
        QfqBaseInitializer.register(app, new VivoUnionInitializer());
        QfqBaseInitializer.notifyPrivacyConfirm();
        game = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void cashierPageOpensAndClosingItUnpaidAnswersMinusOne() {
        assertTrue(SwitchPolicyManager.getInstance().getPolicy() instanceof VivoSdkManager);
        PayOrder order = new PayOrder("food", "pet food", "600", "sig", "app", "t-1", "u", "https://cp.example/notify", "cp-1", null, null);
        VivoPaySdk.startPay(game, order, (code, info) -> payCode = code);

        Intent openjump = Shadows.shadowOf(app).getNextStartedActivity();
        Uri uri = openjump.getData();
        assertEquals("1001", uri.getQueryParameter("j_type"));
        assertTrue(uri.getQueryParameter("webUrl").startsWith("https://pay.vivo.com.cn/vcoin/wap/cashier#"));

        ActivityController<UnionActivity> host = Robolectric.buildActivity(UnionActivity.class, openjump).setup();
        WebView page = findWebView(host.get().getWindow().getDecorView());
        assertNotNull(page);
        assertEquals(Integer.MIN_VALUE, payCode);

        host.pause().stop().destroy();
        assertEquals(-1, payCode);
    }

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
