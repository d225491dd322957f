/*
 * Drives AntiAddictionManager with hand-built server replies and the main looper's fake clock. The
 * test clears ActivityTracker's cached instance, initialises VivoPaySdk with an enabled
 * SessionState, opens an Activity and initialises the manager for one openid. It then dispatches a
 * reply of 11 minutes. After one minute a toast warns that 10 minutes remain and no prompt has
 * opened; ten minutes later a prompt activity starts whose data carries j_type 1004 and the
 * reply's prompt text. A later reply of 0 minutes opens no second prompt.
 */
package realname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import account.UserInfo;
import payment.SessionState;
import payment.VivoPaySdk;

/** Server anti-addiction: the reply's minutes drive a countdown, a 10-minute toast and the limit prompt. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AntiAddictionManagerTest {

    /**
     * Every reply has state 1 and the same prompt text; only the minutes differ between calls.
     */
    private static UserInfo reply(int minutes) {
        UserInfo info = new UserInfo();
        info.setState(1);
        info.setMinutes(minutes);
        info.setPrompt("今日游戏时间已用完");
        return info;
    }

    @Test
    public void countdownWarnsAtTenMinutesThenPromptsOnce() throws Exception {
        // Clears the tracker singleton so this test starts from a fresh tracker.
        java.lang.reflect.Field tracker = sdk.union.ActivityTracker.class.getDeclaredField("instance");
        tracker.setAccessible(true);
        tracker.set(null, null);
        Application app = RuntimeEnvironment.getApplication();
        SessionState state = new SessionState();
        state.setEnabled(true);
        VivoPaySdk.init(app, "union-app", false, state);
        Robolectric.buildActivity(android.app.Activity.class).setup();
        AntiAddictionManager manager = AntiAddictionManager.getInstance();
        manager.initialize(app, "openid-1", true);
        // Drops the activities started during setup, so later getNextStartedActivity calls see
        // only the prompt.
        Shadows.shadowOf(app).clearNextStartedActivities();

        AntiAddictionManager.dispatchResponse(manager, reply(11));
        // Worked case: 11 minutes minus 1 minute leaves 10, the warning point; the extra second
        // lets a tick due at exactly one minute run.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1).plusSeconds(1));
        assertEquals("距离游戏下线还有10分钟", ShadowToast.getTextOfLatestToast());
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());

        // Ten more minutes uses up all 11, so the limit prompt starts.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        Intent prompt = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("1004", prompt.getData().getQueryParameter("j_type"));
        assertEquals("今日游戏时间已用完", prompt.getData().getQueryParameter("prompt"));

        AntiAddictionManager.dispatchResponse(manager, reply(0));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The reply of 0 minutes starts nothing new; the prompt already shown is not repeated.
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }
}
