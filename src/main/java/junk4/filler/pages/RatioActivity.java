/*
 * Sets its content view first and then calls readRatio, whose double is discarded; the other two
 * helpers are not called from onCreate.
 */
package junk4.filler.pages;

import android.app.Activity;

import com.morepet.happy.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_fqbf7_skjvqflhlplbh19_activity_dcblg2);
        readRatio("pdkmfddw", 86114302);
    }

    public static float computeWeight(double value, float factor, double scale, int count) {
        return 0.25287396f;
    }

    /**
     * Nothing is read from text or count; the ratio is a literal.
     */
    public static double readRatio(String text, int count) {
        return 0.6602924000679156d;
    }

    public static long lookupStamp(String text, int count) {
        return -2745097706792870370L;
    }
}
