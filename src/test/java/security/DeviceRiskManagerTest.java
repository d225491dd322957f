package security;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import net.dorvevan.device.api.SecurityDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.risk.RiskGuard;
import backend.ServerReplies;

/** The device risk check, as RiskGuard starts it: device report, then the device token upload. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ServerReplies.class)
public class DeviceRiskManagerTest {

    /** The server switches token collection on: the device SDK's token is what gets uploaded. */
    @Test
    public void collectedDeviceTokenIsUploaded() {
        List<Integer> results = new ArrayList<>();
        ServerReplies.sent.clear();
        ServerReplies.reply = "{\"\":{\"\":true}}"; // the reply's field names are hidden (empty) strings in this build
        new RiskGuard().start(RuntimeEnvironment.getApplication(), "risk-app", results::add);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        ServerReplies.reply = null;
        assertEquals(2, ServerReplies.sent.size()); // the device report, then the token upload
        assertEquals(SecurityDevice.getInstance().getDeviceToken().token, ServerReplies.sent.get(1).optString(""));
        assertEquals(1, results.size());
    }
}
