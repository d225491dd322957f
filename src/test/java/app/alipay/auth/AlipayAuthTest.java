/*
 * Starts the QFQ SDK with a fake network loader, then drives an Alipay binding through
 * BaseJsBridge. A proxy host captures the JavaScript sent back to the page. The loader answers
 * each GET synchronously with an Alipay id and pid, records every requested path, and never
 * answers a POST. The check is that exactly one key request is made, and that the page is told
 * Alipay is not installed.
 */
package app.alipay.auth;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;

import app.report.WebPageHost;
import bridge.BaseJsBridge;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/** A page's Alipay binding (bindWechatV2 "alipay", type 2) after the SDK start: without the Alipay app the page is told so. */
@RunWith(RobolectricTestRunner.class)
public class AlipayAuthTest {

    @Test
    public void bindingWithoutAlipayInstalledReportsIt() throws Exception {
        final StringBuilder paths = new StringBuilder();
        QfqSdkInfo info = new QfqSdkInfo();
        // This loader is what the SDK uses for network calls once init succeeds, so no real
        // request leaves the test.
        info.setQfqNetworkLoader(new QfqNetworkLoader() {
            public void getQfqDataWithPath(String host, String path, JSONObject filter, QfqNetworkCallback callback) {
                paths.append(path);
                try {
                    // Answers inline on the caller's thread, so the key request finishes before
                    // bindWechatV2 returns work to the looper.
                    callback.onResponse(new JSONObject("{\"status\":0,\"model\":{\"aliPayId\":\"2021000\",\"pid\":\"p1\"}}"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            // POSTs are recorded but never answered, so any POST would show up in the path check.
            public void postQfqDataWithPath(String host, String path, JSONObject filter, QfqNetworkCallback callback) {
                paths.append(path);
            }
        });
        // The loader must be registered here, before the bridge is used.
        QfqBaseInitializer.notifySdkInitSuccess(info);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final StringBuilder page = new StringBuilder();
        // Only evaluateJs is recorded, as its first argument. Every other WebPageHost method does
        // nothing and returns null.
        WebPageHost host = (WebPageHost) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{WebPageHost.class}, (proxy, method, args) -> {
                    if (method.getName().equals("evaluateJs")) page.append(args[0]);
                    return null;
                });
        // The platform field selects the Alipay branch of the binding call.
        new BaseJsBridge(activity, host).bindWechatV2("{\"platform\":\"alipay\"}");
        ShadowLooper.idleMainLooper();
        // Only the key request was made, so nothing else was fetched or posted before the
        // missing-app check.
        assertEquals("AlipayPrivateKeyGet", paths.toString());
        // "0" plus the message goes to the page's afterBindAuthPlatform callback, since
        // Robolectric has no Alipay app installed.
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"未安装支付宝\")", page.toString());
    }
}
