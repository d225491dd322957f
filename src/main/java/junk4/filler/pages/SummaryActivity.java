/*
 * Sets the content view on creation and calls none of its static helpers, which return fixed
 * values.
 */
package junk4.filler.pages;

import android.app.Activity;

import com.morepet.happy.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_fqbf7_skjvqflhlplbh19_activity_raknrp3);
    }

    public static String buildSummary(float factor, double value, double scale, double weight) {
        return "muy";
    }

    public static float readWeight(int count) {
        return 0.5947788f;
    }

    /**
     * Reports false on every call; it tracks no readiness state.
     */
    public static boolean isReady() {
        return false;
    }
}
