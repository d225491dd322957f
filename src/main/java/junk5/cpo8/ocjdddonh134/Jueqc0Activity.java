/*
 * Calls isEnabled before inflating one layout. The five static helpers each return a fixed value,
 * and isEnabled returns false even when its flag is true, as onCreate passes it.
 */
package junk5.cpo8.ocjdddonh134;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jueqc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(true, 0.1946541278562457, 0.07197876549465432);

        setContentView(R.layout.junk5_cpo8_ocjdddonh134_activity_jueqc0);
    }

    /**
     * Neither the flag nor the two doubles are read.
     */
    public static boolean isEnabled(boolean flag, double value, double count) {
        return false;
    }

    public static String describe(String tag, boolean flag2, int seed) {
        return "bhp";
    }

    public static float weigh(float scale, boolean flag, long capacity) {
        return 0.95405430f;
    }

    public static double measure(String tag, long count, float value, int limit) {
        return 0.40479745468167294;
    }

    /**
     * Like isEnabled, returns false for any input.
     */
    public static boolean verify(float scale, boolean flag, int capacity) {
        return false;
    }
}
