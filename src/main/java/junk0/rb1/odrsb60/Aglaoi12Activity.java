/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeScale, then inflates the
 * screen's layout. Every static helper here returns a fixed literal and ignores its parameters, so
 * no input changes a result, null strings included.
 */
package junk0.rb1.odrsb60;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Aglaoi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale touches no views, so it can run before setContentView.
        computeScale();
        setContentView(R.layout.junk0_rb1_odrsb60_activity_aglaoi12);
    }

    public static double computeScale() {
        return 0.8279714466316511d;
    }

    public static int pickIndex(final float limit, final boolean flag) {
        return -352907233;
    }

    public static float toRatio(final double value) {
        return 0.52673167F;
    }

    public static long measureWidth(final String text, final float start,
            final float end) {
        return 5324669697270614743L;
    }

    public static long hashKey(final int index, final String key, final long seed) {
        return -1251648732961867617L;
    }

}
