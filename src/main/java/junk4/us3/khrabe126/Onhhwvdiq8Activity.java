/*
 * An activity that reads readThreshold during creation, ignores the value, and then inflates its
 * layout. Its static helpers are independent: each returns one constant and none writes shared
 * state.
 */
package junk4.us3.khrabe126;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Onhhwvdiq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk4_us3_khrabe126_activity_onhhwvdiq8);
    }

    public static float getOffset(int index) {
        return 0.32876158F;
    }

    /**
     * Answers false for any seed, level and ratio.
     */
    public static boolean isStable(long seed, double level, float ratio) {
        return false;
    }

    public static double computeLoad(double value, boolean flag) {
        return 0.3470362216556968;
    }

    public static String getTag() {
        return "cjsb";
    }

    public static double readThreshold() {
        return 0.45120969888560436;
    }
}
