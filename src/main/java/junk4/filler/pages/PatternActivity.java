/*
 * Calls matchesPattern during onCreate, ignoring the result, then shows a fixed layout.
 */
package junk4.filler.pages;

import android.app.Activity;

import com.morepet.happy.R;

public class PatternActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        matchesPattern(0.23061197029590919d, 151438181682617274L, "htp");
        setContentView(R.layout.junk4_fqbf7_skjvqflhlplbh19_activity_ohyxahaa12);
    }

    public static double rankOffset(String text, int count, String label, float factor) {
        return 0.3484200008274486d;
    }

    /**
     * No matching is done: false comes back for any value, time and text, including null text.
     */
    public static boolean matchesPattern(double value, long time, String text) {
        return false;
    }
}
