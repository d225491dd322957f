/*
 * Activity that calls one of its four static helpers and then inflates a fixed layout. Each helper
 * returns a hard-coded value and reads none of its arguments.
 */
package junk3.ypgghh4.rgttoisttt116;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fcjfsobqa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(0.73575896f, false, 0.8452304179831834);
        setContentView(R.layout.junk3_ypgghh4_rgttoisttt116_activity_fcjfsobqa2);
    }

    public static int rankIndex(double first, double second, String label, boolean enabled) {
        return -1509233375;
    }

    public static float mixWeight(float weight, boolean enabled, double value) {
        return 0.94598174f;
    }

    /**
     * The low and high longs are never compared or checked, so any range gives the same int, even
     * an inverted one.
     */
    public static int foldIndex(int start, long low, long high, int end) {
        return -262151109;
    }

    public static int countMatches(String first, String second, boolean enabled) {
        return 1469395164;
    }
}
