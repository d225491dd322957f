/*
 * Opens pages through WebPageLauncher on a FragmentActivity host and reads back the started
 * intent. The privacy link must start DeletePolicyActivity with a privacy_protocol URL and a page
 * config titled for the privacy policy. The feedback link must start JsBridgeActivity on the
 * feedbacklist URL. The two result tests set HAS_SHOW_PRIVACY to true, create
 * DeletePolicyActivity, and feed it a result for the privacy request code. RESULT_CANCELED must
 * clear the flag and RESULT_OK must keep it.
 */
package app.web2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.main.module.ui.web.JsBridgeActivity;
import app.privacy.splash.PrivacyActivity;
import app.util.WebPageLauncher;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Jobs 1 and 2: the app's launcher opens H5 pages; the withdraw-consent page resets the privacy flag. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    private FragmentActivity host;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void privacyLinkOpensWithdrawConsentPage() throws Exception {
        WebPageLauncher.openPrivacyActivity(host);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(DeletePolicyActivity.class.getName(), next.getComponent().getClassName());
        // Only the prefix up to r= is checked; the test does not fix the value that follows.
        assertTrue(next.getStringExtra("ext_webView_from_url").startsWith("https://web.example/page/help/privacy_protocol?r="));
        // The page config travels as a JSON string extra, and its toolbar title is read back from
        // it.
        JSONObject config = new JSONObject(next.getStringExtra("ext_webView_pageconfig"));
        assertEquals("隐私政策", config.getJSONObject("toolbar").getString("title"));
    }

    @Test
    public void customerServiceOpensInAppBrowser() throws Exception {
        WebPageLauncher.openFeedback(host);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(JsBridgeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://web.example/page/help/feedbacklist", next.getStringExtra("ext_webView_from_url"));
        JSONObject config = new JSONObject(next.getStringExtra("ext_webView_pageconfig"));
        assertEquals("联系客服", config.getJSONObject("toolbar").getString("title"));
    }

    @Test
    public void confirmedWithdrawResetsPrivacyFlag() {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        // Only create() is run, since the test calls onActivityResult directly.
        DeletePolicyActivity page = Robolectric.buildActivity(DeletePolicyActivity.class).create().get();
        // A cancelled result from the privacy screen must clear the shown-privacy flag.
        page.onActivityResult(PrivacyActivity.REQUEST_CODE_PRIVACY, Activity.RESULT_CANCELED, null);
        assertFalse(PrivacyActivity.hasShownPrivacy(app));
    }

    @Test
    public void otherResultKeepsPrivacyFlag() {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        DeletePolicyActivity page = Robolectric.buildActivity(DeletePolicyActivity.class).create().get();
        page.onActivityResult(PrivacyActivity.REQUEST_CODE_PRIVACY, Activity.RESULT_OK, null);
        assertTrue(PrivacyActivity.hasShownPrivacy(app));
    }
}
