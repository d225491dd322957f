/*
 * Builds a SlidingLayout inside a FrameLayout in a bare Activity and feeds it one synthetic drag:
 * slowly right, then quickly back. After lifting, the test lets the settle run and checks that the
 * parent's horizontal scroll returned to 0, meaning the panel closed.
 */
package app.core.main.ui.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The swipe-to-close panel: where it settles after a drag. */
@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    @Test
    public void quickSwipeBackClosesPanel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        SlidingLayout panel = new SlidingLayout(activity);
        content.addView(panel);
        activity.setContentView(content);
        // Pending main-thread work after setContentView is run before the first touch arrives.
        shadowOf(Looper.getMainLooper()).idle();
        long t = SystemClock.uptimeMillis();
        // slowly right to x=200, then quickly back left to x=100 and lift: less than half open
        touch(panel, t, t, MotionEvent.ACTION_DOWN, 10);
        touch(panel, t, t + 1000, MotionEvent.ACTION_MOVE, 200);
        touch(panel, t, t + 1050, MotionEvent.ACTION_MOVE, 100);
        touch(panel, t, t + 1060, MotionEvent.ACTION_UP, 100);
        // Advancing the clock two seconds lets the settle animation finish, and one more
        // computeScroll applies its final offset.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        panel.computeScroll();
        assertEquals(0, content.getScrollX());
    }

    /**
     * Every event of the gesture shares the same down time, y stays at 100 and meta state is 0;
     * each event is recycled once dispatched.
     */
    private static void touch(SlidingLayout panel, long down, long time, int action, float x) {
        MotionEvent event = MotionEvent.obtain(down, time, action, x, 100, 0);
        panel.dispatchTouchEvent(event);
        event.recycle();
    }
}
