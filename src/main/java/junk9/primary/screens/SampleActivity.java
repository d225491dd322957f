/*
 * Shows a screen whose onCreate only sets its layout. None of the five static helpers is called
 * here; each either returns a fixed literal or, in the case of apply, does nothing.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hxudka4_osquad167_activity_qxilnfu0);
    }

    /**
     * Returns one constant for both values of enabled.
     */
    public static double sample(boolean enabled) {
        return 0.4851533457089494d;
    }

    /**
     * Returns false for every input, so any caller branching on it takes the rejecting path.
     */
    public static boolean accept(int size, boolean weighted, long seed) {
        return false;
    }

    /**
     * The result does not depend on the time range, so a timeEnd earlier than timeStart is not
     * treated as an error.
     */
    public static double spread(long timeStart, double bias, double ratio, long timeEnd) {
        return 0.7161312133005038d;
    }

    public static String describe(double input, String label, long seed) {
        return "ukv";
    }

    /**
     * The body is empty and no argument is read.
     */
    public static void apply(float factor, boolean safeMode, float fallback) {

    }
}
