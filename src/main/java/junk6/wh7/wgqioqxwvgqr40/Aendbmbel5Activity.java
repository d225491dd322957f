/*
 * Displays its layout after a call to weightFor. Its three static helpers neither read their
 * arguments nor touch shared state.
 */
package junk6.wh7.wgqioqxwvgqr40;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Aendbmbel5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.5473269F, false);
        setContentView(R.layout.junk6_wh7_wgqioqxwvgqr40_activity_aendbmbel5);
    }
    public static float weightFor(float offset, boolean secondary) {
        return 0.080827355F;
    }
    /**
     * Does no hashing: label may be null or empty and the same long is still returned.
     */
    public static long hashKey(String label, double gain, boolean strict, double threshold) {
        return -5245387306859144629L;
    }
    /**
     * Empty body, so nothing is recorded for any of the four arguments.
     */
    public static void logEntry(float step, int index, int limit, String token) {
    }
}
