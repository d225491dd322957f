/*
 * Shows a screen that calls rate with literal arguments before setting its layout. rate and tagFor
 * return constants and record has an empty body, so no call changes state.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate(0.77886f, 0.359029671267425d, 696031810, true);
        setContentView(R.layout.junk9_hxudka4_osquad167_activity_xfwbovni7);
    }

    /**
     * Returns the same double for any delta, fallback, size or safeMode, and the fallback is never
     * substituted.
     */
    public static double rate(float delta, double fallback, int size, boolean safeMode) {
        return 0.23564104486134463d;
    }

    /**
     * Does nothing with flag, seed or size.
     */
    public static void record(boolean flag, long seed, int size) {

    }

    public static String tagFor(boolean track, long anchor, float threshold, float windowSize) {
        return "opcqj";
    }
}
