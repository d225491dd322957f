/*
 * Runs tasks on one background HandlerThread, which is started when the class loads. execute hands
 * a Runnable to post with no delay and priority 5. post sets the thread's priority, then either
 * runs the task inline when already on the worker thread or queues it on that thread's Handler.
 */
package app.vivo.pay;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

public class UnionWorker {

    private static HandlerThread workerThread = new HandlerThread("vivounion_worker_thread");
    private static Handler workerHandler;

    static {
        // The thread must be started before getLooper is called, because getLooper returns null
        // for a thread that has not started.
        workerThread.start();
        workerHandler = new Handler(workerThread.getLooper());
    }

    public static float forkTask() {
        return 0.47170043f;
    }

    public static boolean mergeNetwork(boolean bl) {
        return false;
    }

    public static long splitThread() {
        return 2101258387958152098L;
    }

    /**
     * The priority is set on the shared thread on every call, so the most recent caller's value
     * applies to all tasks still queued.
     */
    private static void post(Runnable runnable, long delayMillis, int priority) {
        workerThread.setPriority(priority);
        mergeNetwork(false);

        // Already on the worker thread: run inline instead of posting
        if (workerThread.getThreadId() == Process.myTid()) {
            runnable.run();
        } else {
            workerHandler.postDelayed(runnable, delayMillis);
        }

        forkTask();
    }

    public static void execute(Runnable runnable) {
        // Priority 5 equals Thread.NORM_PRIORITY.
        post(runnable, 0, 5);
        forkNetwork(false);
    }

    public static int forkNetwork(boolean bl) {
        return -1363849143;
    }
}
