/*
 * Shows a screen that inflates its layout and then calls epoch. All four static methods return
 * fixed literals, so prefix and suffix are stable strings and bucket ignores every argument.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class EpochActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mcilhj3_pfnuesheigfsp140_activity_mxjucq5);
        // The negative long that epoch returns is not kept.
        epoch();
    }

    /**
     * Yields the same int whatever the delta, seed, scale or window size, and no input is
     * range-checked.
     */
    public static int bucket(double delta, long seed, double scale, float measureWindowSize) {
        return 982421224;
    }

    public static long epoch() {
        return -4842291482743459207L;
    }

    public static String prefix() {
        return "ihvidw";
    }

    public static String suffix() {
        return "rorfclx";
    }
}
