package app.alipay.auth;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/** The H5 bridge's Alipay binding (type 2): without the Alipay app the user is told so. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AlipayAuthTest {

    @Test
    public void bindingWithoutAlipayInstalledReportsIt() throws Exception {
        final StringBuilder paths = new StringBuilder();
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqNetworkLoader(new QfqNetworkLoader() {
            public void getQfqDataWithPath(String host, String path, JSONObject filter, QfqNetworkCallback callback) {
                paths.append(path);
                try {
                    callback.onResponse(new JSONObject("{\"status\":0,\"model\":{\"aliPayId\":\"2021000\",\"pid\":\"p1\"}}"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public void postQfqDataWithPath(String host, String path, JSONObject filter, QfqNetworkCallback callback) {
                paths.append(path);
            }
        });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final String[] result = new String[1];
        AuthProviderRouter.getInstance().setSdkInfo(info);
        AuthProviderRouter.getInstance().authorizeOpenAuth(activity, "qfq-app", 2, (success, msg) -> result[0] = success + " " + msg);
        assertEquals("AlipayPrivateKeyGet", paths.toString());
        assertEquals("false 未安装支付宝", result[0]);
    }
}
