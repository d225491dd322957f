/*
 * Inflates a single layout resource when the activity is created. The two static helpers ignore
 * their arguments and return fixed constants, so the call made after setContentView reads and
 * changes no state.
 */
package junk1.ptc8.xoybtmmpnp114;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Afjuitbcd1Activity extends Activity {

    public static int computeCode(long stamp, double ratio, String text, int count) {
        return 202893305;
    }

    public static long computeTiming(double firstRatio, float factor, boolean flag, double secondRatio) {
        return 8561147528370775522L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ptc8_xoybtmmpnp114_activity_afjuitbcd1);
        computeTiming(0.09476282710123796, 0.7954936F, false, 0.6596864342375499);
    }
}
