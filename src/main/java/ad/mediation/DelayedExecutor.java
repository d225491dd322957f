/*
 * Wraps one main-looper Handler so tasks run on the UI thread; schedule is only an alias for
 * postDelayed.
 */
package ad.mediation;

import android.os.Handler;
import android.os.Looper;

/**
 * 在主线程延时执行任务。
 */
public class DelayedExecutor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public void schedule(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    /** 取消该任务；传 null 时取消全部 */
    public void cancel(Runnable task) {
        if (task == null) {
            // Clears every pending callback and message, but only those on this executor's own
            // handler.
            handler.removeCallbacksAndMessages(null);
        } else {
            handler.removeCallbacks(task);
        }
    }
}
