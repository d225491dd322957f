/*
 * An activity that calls scoreChoice with both flags true during creation, then sets its layout.
 * None of its four static helpers reads its arguments or keeps state, and logPair writes nothing.
 */
package junk4.us3.khrabe126;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Yhpxwx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreChoice(true, true, 0.864906862840559);
        setContentView(R.layout.junk4_us3_khrabe126_activity_yhpxwx6);
    }

    /**
     * Returns 0.1840801154767926 for every flag combination and level.
     */
    public static double scoreChoice(boolean flag, boolean flag2, double level) {
        return 0.1840801154767926;
    }

    public static String describeMode(long seed, boolean flag) {
        return "ubuoe";
    }

    public static void logPair(double value, String label, String label2) {
    }

    public static double weighValue(boolean flag) {
        return 0.9455926825521184;
    }
}
