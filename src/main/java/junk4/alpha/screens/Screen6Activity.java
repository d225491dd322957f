/*
 * Activity that calls one static helper, discards its result, then inflates its layout; every
 * static method here ignores its arguments and returns a fixed value or does nothing.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned string is discarded, and buildLabel touches no state, so moving this call
        // before or after setContentView changes nothing.
        buildLabel(0.085935354f, 0.19773628702837243, true, 1832131156);
        setContentView(R.layout.junk4_fqbf7_skjvqflhlplbh19_activity_xschbtucj6);
    }

    public static String buildLabel(float factor, double ratio, boolean enabled, int count) {
        return "vlrtvvbs";
    }

    public static double computeRatio(float start, float end, boolean enabled, float step) {
        return 0.8495092987692721;
    }

    public static String label() {
        return "mwoqmsopby";
    }

    public static void applyLimit(int limit, boolean enabled) {
    }

    public static void resetCounters() {
    }
}
