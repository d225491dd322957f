/*
 * Builds a SmartRefreshLayout around an empty RecyclerView in a Robolectric activity, registers a
 * listener that counts load and refresh callbacks, and drives it with synthetic drags. A pull-up
 * must call onLoadMore once and leave the layout in Loading. After ሌ and 㿧 the state must be back
 * to None, and a following pull-down must neither call onRefresh nor move the state off None. The
 * counters are instance fields because the anonymous listener writes them.
 */
package app.refresh;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.refresh.listener.OnRefreshLoadMoreListener;
import refresh.RefreshLayout;

/** As the food tab wires it: refresh off, a pull-up at the end of the list asks for the next page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoadMoreTest {
    private int loads;
    private int refreshes;

    @Test
    public void pullUpLoadsMoreAndPullDownDoesNotRefresh() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SmartRefreshLayout layout = new SmartRefreshLayout(activity);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        layout.addView(list);
        activity.setContentView(layout);
        layout.ⱉ(false);
        layout.㚞(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loads++;
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshes++;
            }
        });

        // A 300-pixel upward drag from y=400 to y=100; the asserts below need exactly one
        // onLoadMore and the Loading state.
        drag(layout, 400, 100);
        assertEquals(1, loads);
        assertEquals(RefreshState.Loading, layout.getState());
        // The state must read None only after both of these calls have run.
        layout.ሌ();
        layout.㿧();
        assertEquals(RefreshState.None, layout.getState());

        // The reverse drag, from 100 down to 400; refreshes staying 0 and the state staying None
        // show that a pull-down starts nothing here.
        drag(layout, 100, 400);
        assertEquals(0, refreshes);
        assertEquals(RefreshState.None, layout.getState());
    }

    /**
     * Sends one DOWN at fromY, then five MOVEs 10 ms apart that each cover a fifth of the
     * distance, then UP at toY 60 ms after DOWN, all at x=50 with the same downTime. For 400 to
     * 100 the moves land at 340, 280, 220, 160 and 100. Going through dispatchTouchEvent lets the
     * layout's own interception see every event.
     */
    private static void drag(SmartRefreshLayout layout, float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, fromY, 0));
        for (int i = 1; i <= 5; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 50, fromY + (toY - fromY) * i / 5, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 50, toY, 0));
    }
}
