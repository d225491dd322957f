/*
 * Sets a fixed layout and then calls scoreFor. emitEvent is empty and the other four helpers
 * return constants, so every score, stamp, title and ratio is the same for all inputs.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScoringActivity extends Activity {

    /**
     * Returns a float between 0 and 1 regardless of the text, both doubles and the number.
     */
    public static float scoreFor(String text, double value, double otherValue, long number) {
        return 0.42094415f;
    }

    public static void emitEvent(long number, double value, long otherNumber) {
    }

    public static long stampValue(double value, long number, boolean flag) {
        return -3603324561471488039L;
    }

    public static String titleFor(double value, long number, long otherNumber) {
        return "vjdsi";
    }

    public static double ratioAt(long number, float factor, boolean flag, double value) {
        return 0.04412835102845036d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_jfu6_fwwrtkhhvf5_activity_jkxyx10);
        // This call runs after setContentView, but scoreFor changes nothing, so it does not affect
        // the layout shown.
        scoreFor("iqfoml", 0.2451136472026607d, 0.6857175579189512d, -2650917250055580423L);
    }
}
