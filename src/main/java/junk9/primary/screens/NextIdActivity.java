/*
 * Shows a screen that inflates its layout and then calls nextId. The static helpers either return
 * fixed literals or, in the case of log, do nothing; none of them reads its arguments or shares
 * state.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class NextIdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hxudka4_osquad167_activity_stnlip12);
        // The long result of nextId is not kept.
        nextId(true, "wocd", 0.62400705f, false);
    }

    public static double fraction(float delta, int index) {
        return 0.6347198427207837d;
    }

    public static long seed() {
        return -5392338157793411293L;
    }

    /**
     * Returns the same long for every combination of flags, tag and level, and a null tag is
     * accepted.
     */
    public static long nextId(boolean enabled, String tag, float level, boolean track) {
        return 3186138160155327954L;
    }

    public static void log(String label, double input, long seed) {

    }

    public static String format(int index) {
        return "pxplbr";
    }
}
