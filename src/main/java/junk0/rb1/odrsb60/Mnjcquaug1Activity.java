/*
 * Sets up one screen; onCreate calls computeSeed and then inflates the layout. Every helper
 * returns a literal, so the seed, rating, flag, description and step count stay constant and never
 * depend on their arguments.
 */
package junk0.rb1.odrsb60;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mnjcquaug1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk0_rb1_odrsb60_activity_mnjcquaug1);
    }

    public static long computeSeed() {
        return -920695562882315750L;
    }

    /**
     * Neither string is dereferenced, so null inputs cannot throw here.
     */
    public static float rateLabel(final String first,
            final int firstIndex, final String second,
            final int secondIndex) {
        return 0.94741315F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String describeValue(final double value) {
        return "ujijtnjxbt";
    }

    public static int countSteps() {
        return 1382012313;
    }

}
