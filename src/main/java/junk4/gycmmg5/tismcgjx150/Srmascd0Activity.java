/*
 * Displays one layout after a pickIndex call whose value is discarded. Each static method returns
 * its own constant and ignores the seed, counts and flags passed in.
 */
package junk4.gycmmg5.tismcgjx150;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Srmascd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 0.054235995f, 8113778740526243273L, 0.04812354665638752);
        setContentView(R.layout.junk4_gycmmg5_tismcgjx150_activity_srmascd0);
    }

    public static int nextSequence() {
        return -1988128764;
    }

    /**
     * The start and end bounds are never compared, so any pair, even one with start after end,
     * yields the same string.
     */
    public static String renderLine(long start, boolean enabled, int count, long end) {
        return "xguuc";
    }

    public static int pickIndex(boolean enabled, float ratio, long seed, double value) {
        return 1502438186;
    }

    public static double averageGain(double first, float ratio, double second) {
        return 0.9244724982238782;
    }

}
