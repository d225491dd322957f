/*
 * Checks that SafeHandler's removeCallbacks cancels every pending post of a runnable, both for
 * plain delayed posts and for posts tagged with a token. The test then idles the main looper past
 * every due time and counts how many times the runnable ran.
 */
package ad.mediation;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** Posting through SafeHandler and taking posts back, as FeedAdProvider uses it. */
@RunWith(RobolectricTestRunner.class)
public class SafeHandlerTest {

    @Test
    public void removeCallbacksTakesBackEveryPostOfTheRunnable() {
        SafeHandler handler = new SafeHandler(Looper.getMainLooper());
        AtomicInteger runs = new AtomicInteger();
        Runnable task = runs::incrementAndGet;
        handler.postDelayed(task, 1000);
        handler.postDelayed(task, 2000);
        // One call takes back both the 1000 ms post and the 2000 ms post, not just the first.
        handler.removeCallbacks(task);
        Object token = new Object();
        handler.postAtTime(task, token, SystemClock.uptimeMillis() + 1000);
        handler.postAtTime(task, token, SystemClock.uptimeMillis() + 2000);
        // The token variant has to remove both token-tagged posts in the same way.
        handler.removeCallbacks(task, token);
        // Idling 3000 ms passes the latest due time of 2000 ms, so any post that survived would
        // have run.
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertEquals(0, runs.get());
    }
}
