/*
 * Calls WXApiFactory.login with a placeholder app id under Robolectric, where WeChat is not
 * installed, then checks that getApi returns null and that the latest toast is the not-installed
 * message.
 */
package share.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The real WeChat OpenSDK answers "not installed" here: no API object, and the user is told. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeChatNotInstalledTest {

    @Test
    public void loginWithoutWeChatShowsNotInstalled() {
        Application app = RuntimeEnvironment.getApplication();
        WXApiFactory.login(app, "wx0000000000000000");
        assertNull(WXApiFactory.getApi(app, "wx0000000000000000"));
        // Only the most recent toast is read, so any toast shown after login's would replace this
        // text.
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
    }
}
