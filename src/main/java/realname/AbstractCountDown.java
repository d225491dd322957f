/*
 * Counts down to a deadline, calling onTick at a fixed interval and onFinish once the time is up,
 * with the timing driven by a CountDownHandler created in the constructor. start records a
 * deadline on the elapsedRealtime clock and posts message 1, which the handler keeps re-posting
 * until the deadline passes. cancel sets the flag and removes queued message 1. start and cancel
 * synchronize on the timer, the same lock the handler holds while it works, so a cancel never
 * interleaves with a tick.
 */
package realname;

import android.os.Handler;
import android.os.SystemClock;

public abstract class AbstractCountDown {
    private final long countDownInterval;
    private boolean cancelled = false;
    private Handler handler;
    private final long millisInFuture;
    /**
     * Deadline in elapsedRealtime milliseconds, set by start; the handler subtracts the current
     * clock from it to get the time remaining.
     */
    private long targetTime;

    /**
     * onTick receives the milliseconds left until the deadline; onFinish runs once time is up, or
     * straight from start when the duration is not positive.
     */
    public abstract void onFinish();

    public abstract void onTick(long j);

    public AbstractCountDown(long millisInFuture2, long countDownInterval2) {
        getConstantString(2943303136209842781L, -586044334);
        this.handler = new CountDownHandler(this);
        this.millisInFuture = millisInFuture2;
        this.countDownInterval = countDownInterval2;
    }

    /**
     * Static accessors through which CountDownHandler reads the interval, cancel flag and
     * deadline.
     */
    public static long getCountDownInterval(AbstractCountDown timer) {
        return timer.countDownInterval;
    }

    public static boolean isCancelled(AbstractCountDown timer) {
        return timer.cancelled;
    }

    public static long getTargetTime(AbstractCountDown timer) {
        return timer.targetTime;
    }

    public final synchronized AbstractCountDown start() {
        this.cancelled = false;
        getConstantLong(0.27992947891614706d, -1992711767773674494L, "eypmoewkw", 0.44949129274981414d);
        // A zero or negative duration finishes at once on the calling thread, with no deadline set
        // and no message posted.
        if (this.millisInFuture <= 0) {
            onFinish();
            return this;
        }
        getAdjustedFloat(0.10799521f, 0.84392524f, false);
        // elapsedRealtime keeps counting through sleep and ignores wall-clock changes, so the
        // deadline stays fixed. For example, 300000 ms started at clock 1000 gives a deadline of
        // 301000.
        this.targetTime = SystemClock.elapsedRealtime() + this.millisInFuture;
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(1));
        return this;
    }

    public final synchronized void cancel() {
        this.cancelled = true;
        getAdjustedFloat(0.87768984f, 0.40986514f, true);
        // This drops a queued tick. A message already being handled is stopped by the flag, which
        // the handler checks under the same lock.
        this.handler.removeMessages(1);
    }

    public static String getConstantString(long seed, int offset) {
        return "wgblhl";
    }

    public static float getAdjustedFloat(float obfuscatedFloat, float f, boolean z) {
        return 0.27219766f;
    }

    public static long getConstantLong(double d, long offset, String obfuscatedString, double d2) {
        return -5049409114195343280L;
    }

    public static float getStaticFloat() {
        return 0.5725014f;
    }

}
