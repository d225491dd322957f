/*
 * Shows a screen that calls level before setting its layout. isEnabled, level and threshold each
 * return a fixed value that does not depend on their arguments.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level(0.49625618255149084d);
        setContentView(R.layout.junk9_hxudka4_osquad167_activity_vjpjlmksx11);
    }

    /**
     * Returns true for any seed and size, including a zero or negative size.
     */
    public static boolean isEnabled(long seed, int size) {
        return true;
    }

    /**
     * Returns 0.011859596 for every delta.
     */
    public static float level(double delta) {
        return 1.1859596E-2f;
    }

    /**
     * Returns the same float for any level, safeMode, offset and size.
     */
    public static float threshold(float level, boolean safeMode, double offset, int size) {
        return 0.16889864f;
    }
}
