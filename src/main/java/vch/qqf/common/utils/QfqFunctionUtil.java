/*
 * Two throttles on the monotonic elapsedRealtime clock. The keyed one shares a static map across
 * all callers; the per-view one keeps its last click time inside the listener.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 防重复触发：同一个 key 在间隔内只执行第一次。
 */
public class QfqFunctionUtil {
    /** setClickEvent 的防连点间隔。 */
    private static final long CLICK_INTERVAL = 500L;
    /**
     * Entries are never removed, so each distinct key stays for the life of the process; keys need
     * stable equals and hashCode.
     */
    private static final Map<Object, Long> LAST_RUN = new HashMap<>();

    /** 在 intervalMs 内以同一 key 再次调用时不执行 action。 */
    public static synchronized boolean throttle(Object key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = LAST_RUN.get(key);
        // The interval is measured from the last run, not the last attempt: with 500 ms, calls at
        // 0, 300 and 600 run at 0 and 600.
        if (last != null && now - last < intervalMs) {
            return false;
        }
        // The time is stored before action runs, so an action that throws still counts as having
        // run.
        LAST_RUN.put(key, now);
        action.run();
        return true;
    }

    /** 给 view 设置点击：intervalMs 内的连续点击只响应第一次。 */
    public static void throttle(final View view, final Runnable action, final long intervalMs) {
        if (view == null) {
            return;
        }
        // Replaces any click listener already set on the view.
        view.setOnClickListener(new View.OnClickListener() {
            private Long lastClick;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (lastClick != null && now - lastClick < intervalMs) {
                    return;
                }
                lastClick = now;
                action.run();
            }
        });
    }

    public static void setClickEvent(View view, Runnable action) {
        throttle(view, action, CLICK_INTERVAL);
    }
}
