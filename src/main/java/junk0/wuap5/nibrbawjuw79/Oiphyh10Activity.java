/*
 * Presents one screen; onCreate calls isActive, which returns false, and then inflates the layout.
 * The other helpers return literals or, for logAlert, do nothing, so their arguments never change
 * an outcome.
 */
package junk0.wuap5.nibrbawjuw79;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Oiphyh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_wuap5_nibrbawjuw79_activity_oiphyh10);
    }

    public static boolean checkWindow(final float ratio,
            final long time) {
        return true;
    }

    /**
     * cached, count and rate are ignored, so a count of zero yields the same cost as any other.
     */
    public static double estimateCost(final boolean cached,
            final long count, final double rate) {
        return 0.52735187665723d;
    }

    public static boolean isActive() {
        return false;
    }

    public static void logAlert(final double first,
            final double second, final String message) {
    }

    public static long computeDelta(final long time) {
        return 1020761427834191127L;
    }

}
