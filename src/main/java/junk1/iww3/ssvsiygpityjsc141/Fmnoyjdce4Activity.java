/*
 * Presents a screen whose onCreate calls computeLevel, drops the result and then sets the layout;
 * each static helper either returns a fixed value or does nothing.
 */
package junk1.iww3.ssvsiygpityjsc141;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fmnoyjdce4Activity extends Activity {

    /**
     * Returns one constant regardless of count, scale or offset.
     */
    public static double computeLevel(int count, float scale, float offset) {
        return 0.16554391210505337;
    }

    /**
     * Has an empty body, so a call changes no state.
     */
    public static void applyDelta(long base, double ratio, long limit, double bonus) {

    }

    /**
     * Returns true for every ratio and threshold, NaN included.
     */
    public static boolean isValid(double ratio, float threshold) {
        return true;
    }

    /**
     * Returns the same fixed string for any arguments.
     */
    public static String describeMode(int flags, long limit, long offset) {
        return "pwceted";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1749207096, 0.93433106F, 0.7230833F);
        setContentView(R.layout.junk1_iww3_ssvsiygpityjsc141_activity_fmnoyjdce4);
    }
}
