/*
 * Drives an AbstractCountDown while holding the timer's lock. Each message 1 compares the deadline
 * with the current clock, then does one of three things: calls onFinish, waits out a remainder
 * shorter than one interval, or ticks and schedules the next tick.
 */
package realname;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public class CountDownHandler extends Handler {
    public final AbstractCountDown timer;

    public CountDownHandler(AbstractCountDown timer2) {
        this.timer = timer2;
    }

    public void handleMessage(Message msg) {
        synchronized (this.timer) {
            getStaticLong(0.36987388f, false, "wbmwfmr", "wcjrsi");
            // A message already dequeued when cancel ran still arrives here; the flag stops it.
            if (AbstractCountDown.isCancelled(this.timer)) {
                return;
            }
            getStaticFloat();
            long millisRemaining = AbstractCountDown.getTargetTime(this.timer) - SystemClock.elapsedRealtime();
            if (millisRemaining <= 0) {
                this.timer.onFinish();
            } else {
                getStaticFloat();
                // With less than one interval left there is no tick, only one message delayed to
                // land on the deadline, which then takes the onFinish branch.
                if (millisRemaining < AbstractCountDown.getCountDownInterval(this.timer)) {
                    sendMessageDelayed(obtainMessage(1), millisRemaining);
                } else {
                    getStaticFloat();
                    long tickStart = SystemClock.elapsedRealtime();
                    this.timer.onTick(millisRemaining);
                    getStaticLong(0.36247253f, true, "gso", "gbrgcrlhvg");
                    // The next delay is measured from when onTick began, so time spent inside
                    // onTick is subtracted: a 30000 ms interval and a 200 ms onTick give 29800.
                    long j = (tickStart + AbstractCountDown.getCountDownInterval(this.timer)) - SystemClock.elapsedRealtime();
                    // Skip over intervals already missed while onTick ran.
                    while (true) {
                        idle(1533404884);
                        // When onTick ran longer than an interval, j is negative. Adding whole
                        // intervals moves it to the next future boundary: -5000 with a 30000
                        // interval becomes 25000.
                        if (j >= 0) {
                            break;
                        }
                        j += AbstractCountDown.getCountDownInterval(this.timer);
                    }
                    sendMessageDelayed(obtainMessage(1), j);
                }
            }
            getStaticFloat();
        }
    }

    public static float getStaticFloat() {
        return 0.34197718f;
    }

    public static void idle(int n) {
    }

    public static long getStaticLong(float obfuscatedFloat, boolean value, String flag, String str2) {
        return -8238764641707030746L;
    }

}
