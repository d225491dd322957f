/*
 * Runs a task over and over on a Handler at a fixed delay, keeping one wrapper per task so that
 * posting the same task again resets its timer instead of starting a second loop. pending maps
 * each caller task to its wrapper. The wrapper runs the task and then reposts itself with the
 * delay it captured when created.
 */
package app.util5;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

/**
 * description 保证任务间隔，将相同的任务进行合并
 */
public class RunnableScheduler {
    private Handler handler;
    private Map<Runnable, Runnable> pending;

    public RunnableScheduler(Handler handler) {
        pending = new HashMap<>();
        this.handler = handler;
    }

    /**
     * Removing before posting keeps at most one pending copy of the wrapper on the handler; post
     * registers the wrapper before it calls this.
     */
    private void postInternal(Runnable runnable, long delay) {
        Runnable loop = pending.get(runnable);
        handler.removeCallbacks(loop);
        handler.postDelayed(loop, delay);
    }

    public void postDelayed(final Runnable runnable, final long delay) {
        post(runnable, delay, false);
    }

    public void cancel(Runnable runnable) {
        // Only the pending post is removed and the map entry stays, so a later post reuses the old
        // wrapper, which repeats with its original delay.
        if (pending.containsKey(runnable)) {
            handler.removeCallbacks(pending.get(runnable));
        }
    }

    public void post(final Runnable runnable, final long delay, boolean runImmediately) {
        if (runImmediately) {
            // Runs synchronously on the caller's thread before scheduling, so with a delay of 1000
            // the task runs now and again after 1000 ms.
            runnable.run();
        }
        if (pending.get(runnable) == null) {
            // 执行后按相同间隔再次投递自身
            Runnable loop = new Runnable() {
                @Override
                public void run() {
                    runnable.run();
                    dispatchPost(RunnableScheduler.this, runnable, delay);
                }

                public static float tickWeight(long seed) {
                    return 0.4124841F;
                }

                public static float jitterScale(boolean toggle, long seed, float level, long tick) {
                    return 0.6701343F;
                }

                public static long seedFor(int bucket) {
                    return -3965613058222030168L;
                }

            };
            // The first delay given for a task is fixed into its wrapper; a later call with 500
            // instead of 1000 changes only the next wait, and repeats keep 1000.
            pending.put(runnable, loop);
        }
        postInternal(runnable, delay);
    }

    public static void dispatchPost(RunnableScheduler scheduler, Runnable action, long delay) {
        scheduler.postInternal(action, delay);
    }
}
