/*
 * Shares one fixed-size thread pool and one main-looper Handler across static helpers. Background
 * work goes to the pool and UI work to the handler. executeOnMainHandler passes through a pool
 * thread before posting to the main thread.
 */
package app.util5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils
{
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * 核心线程池大小 (>=5)
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    /**
     * 任务队列容量
     */
    private static final int QUEUE_CAPACITY = 128;

    /**
     * 线程池保持时间（秒）
     */
    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE threads. On 8 cores
     * that gives 8 workers plus 128 queued tasks. A further task is then rejected with
     * RejectedExecutionException under the default policy.
     */
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
    );

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void runOnUiThread(Runnable runnable)
    {

        // On the main thread the runnable runs synchronously before returning; from any other
        // thread it is queued and runs later.
        if (Thread.currentThread() != Looper.getMainLooper().getThread())
        {
            mainHandler.post(runnable);
        }
        else
        {
            runnable.run();
        }
    }

    public static void postDelayed(long delay, Runnable runnable)
    {
        // Handler.postDelayed takes the delay in milliseconds.
        mainHandler.postDelayed(runnable, delay);
    }

    public static void runInBackground(Runnable runnable)
    {
        executor.execute(runnable);
    }

    public static void execute(Runnable runnable)
    {
        runInBackground(runnable);
    }

    public static <T> Future<T> submit(Callable<T> callable)
    {
        // An exception thrown by the callable surfaces from Future.get wrapped in
        // ExecutionException.
        return executor.submit(callable);
    }

    public static void executeOnMainHandler(final Runnable task)
    {
        // 通过线程池封装主线程任务，实现异步执行
        executor.execute(new Runnable()
        {
            @Override
            public void run()
            {
                // The task always runs later on the main thread, even when this is called from the
                // main thread.
                mainHandler.post(task);
            }
        });
    }
}
