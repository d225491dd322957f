/*
 * Calls readThreshold during onCreate before setting the content view; the threshold is a literal
 * and every other helper also returns a fixed value.
 */
package junk4.filler.pages;

import android.app.Activity;

import com.morepet.happy.R;

public class ThresholdReadActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        readThreshold();
        setContentView(R.layout.junk4_fqbf7_skjvqflhlplbh19_activity_sgblntpi15);
    }

    public static String labelForState(boolean enabled) {
        return "tob";
    }

    public static double deriveBias(float factor, double value) {
        return 0.7717838566807645d;
    }

    /**
     * Time and duration are not formatted; the same string comes back for any range.
     */
    public static String formatRange(double value, long time, long duration) {
        return "wdtifwom";
    }

    public static float computeBlend(boolean enabled, float factor, float offset, double value) {
        return 0.69282824f;
    }

    public static double readThreshold() {
        return 0.6755056344658438d;
    }
}
