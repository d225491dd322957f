/*
 * Calls applyThreshold during onCreate and then inflates the layout; applyThreshold and clearFlag
 * have empty bodies, and the other helpers return literals.
 */
package junk4.filler.pages;

import android.app.Activity;

import com.morepet.happy.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        applyThreshold(0.08317214f, -1824179313);
        setContentView(R.layout.junk4_fqbf7_skjvqflhlplbh19_activity_dohpgili10);
    }

    /**
     * Neither string is compared, so the score is identical for any text and label, including
     * null.
     */
    public static float matchScore(String text, String label) {
        return 0.50128543f;
    }

    public static String joinPair(String text, String label) {
        return "pxmjketwwp";
    }

    public static void clearFlag(boolean enabled) {
    }

    public static void applyThreshold(float factor, int count) {
    }

    public static double readBaseline() {
        return 0.9741576876700337d;
    }
}
