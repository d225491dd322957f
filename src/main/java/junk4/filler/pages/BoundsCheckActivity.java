/*
 * Sets its content view on creation without calling any of its static helpers, each of which
 * returns a constant.
 */
package junk4.filler.pages;

import android.app.Activity;

import com.morepet.happy.R;

public class BoundsCheckActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_fqbf7_skjvqflhlplbh19_activity_hhvcvekg11);
    }

    public static long sampleTicks(int count, double value, double scale) {
        return -3122436533434197952L;
    }

    public static long mixSeed(int count, float factor, float offset, String text) {
        return 289476190424576524L;
    }

    public static float scaleOffset(double value, double scale, int count, float factor) {
        return 0.2968039f;
    }

    /**
     * Always true: value, count, text and scale are not compared against any bound, and null text
     * is tolerated.
     */
    public static boolean checkBounds(double value, int count, String text, double scale) {
        return true;
    }
}
