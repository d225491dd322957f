/*
 * Inflates this activity's layout in onCreate after one call to isReady. Each static helper
 * ignores its arguments and keeps no state.
 */
package junk1.ptc8.xoybtmmpnp114;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Yvsjtu0Activity extends Activity {

    public static void applyWindow(double firstRatio, double secondRatio, long stamp) {
    }

    public static String labelFor(boolean flag, int count, double ratio) {
        return "haeocnggjy";
    }

    /**
     * Returns false for every combination of flag and ints, so no input makes it report readiness.
     */
    public static boolean isReady(boolean flag, int first, int second, int third) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, 1419170875, 870343320, -1585792275);
        setContentView(R.layout.junk1_ptc8_xoybtmmpnp114_activity_yvsjtu0);
    }
}
