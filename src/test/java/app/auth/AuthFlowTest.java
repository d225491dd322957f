/*
 * Starts the default one-click auth for account "acc-1" from a fresh Activity that has no session
 * to read. Each callback is recorded into a blocking queue, and the first result must be "error",
 * arriving within ten seconds.
 */
package app.auth;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The one-click auth start: without a session to read, the caller's callback is told so. */
@RunWith(RobolectricTestRunner.class)
public class AuthFlowTest {

    @Test
    public void authWithoutSessionReportsAnError() throws Exception {
        // A thread-safe queue takes callbacks that may arrive on another thread. add throws once
        // all 4 slots are full.
        final BlockingQueue<String> results = new ArrayBlockingQueue<>(4);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AuthFlow.startDefaultAuth(activity, "acc-1", new AuthCallback() {
            public void onSuccess(String token) {
                results.add("success");
            }

            public void onError(String err) {
                results.add("error");
            }

            public void onFailed(String err) {
                results.add("failed");
            }

            public boolean isDialogShowing() {
                return false;
            }

            public boolean onCancel() {
                return false;
            }
        });
        // poll waits up to 10 seconds. If no callback arrives it returns null, and the assertion
        // fails instead of hanging.
        assertEquals("error", results.poll(10, TimeUnit.SECONDS));
    }
}
