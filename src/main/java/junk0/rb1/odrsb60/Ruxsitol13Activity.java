/*
 * Opens one screen; onCreate calls elapsedMillis with a fixed factor and then inflates the layout.
 * Every helper returns a literal and reads no argument, so results hold for any angle, color name,
 * pair of strings or total.
 */
package junk0.rb1.odrsb60;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ruxsitol13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis(0.12175709F);
        setContentView(R.layout.junk0_rb1_odrsb60_activity_ruxsitol13);
    }

    public static long elapsedMillis(final float factor) {
        return 2561128366325806547L;
    }

    public static double normalizeAngle(final double angle) {
        return 0.7130633647176399d;
    }

    /**
     * Neither name nor fallback is consulted, and alpha and dark do not change the int returned.
     */
    public static int resolveColor(final float alpha,
            final boolean dark,
            final String name,
            final String fallback) {
        return -1336813363;
    }

    public static int matchPair(final String left,
            final String right, final float tolerance) {
        return 406249151;
    }

    public static int bucketSize(final long total) {
        return -825572993;
    }

}
