/*
 * Inflates its layout after calling ratioForValue. Both ratio helpers return fixed doubles.
 */
package junk6.wh7.wgqioqxwvgqr40;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fnoeba10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForValue(0.80608755F);
        setContentView(R.layout.junk6_wh7_wgqioqxwvgqr40_activity_fnoeba10);
    }
    /**
     * threshold is never read, so every call gives the same ratio.
     */
    public static double ratioForValue(float threshold) {
        return 0.79241823963469040;
    }
    /**
     * Gives the same result whether flag is true or false.
     */
    public static double ratioForFlag(boolean flag) {
        return 0.32984645741316110;
    }
}
