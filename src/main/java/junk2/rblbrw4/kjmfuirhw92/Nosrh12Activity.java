/*
 * Android screen that calls elapsedNanos and then inflates its layout; recordSample stores nothing
 * and the other helpers return fixed literals, so they share no state.
 */
package junk2.rblbrw4.kjmfuirhw92;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nosrh12Activity extends Activity {

    public static void recordSample(int payload, float fragmentClass, int fragmentType, long i) {
    }

    public static float peakLevel() {
        return 0.80954385f;
    }

    /**
     * No clock is read; the same negative long is returned for any arguments.
     */
    public static long elapsedNanos(int left, float fragmentType) {
        return -2802962803497377608L;
    }

    public static float scaleOf(boolean fragmentClass, double right) {
        return 0.57960856f;
    }

    public static double ratioOf(float payload, boolean fragmentType, float fragmentPath) {
        return 0.19442077183930917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedNanos(741766618, 0.628294f);
        setContentView(R.layout.junk2_rblbrw4_kjmfuirhw92_activity_nosrh12);
    }
}
