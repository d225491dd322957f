/*
 * Activity that expands a count through a helper, drops the long and inflates a fixed layout.
 */
package junk3.ysfo3.agajgxwdxyat154;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Obfmu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandTotal(-1591050436);
        setContentView(R.layout.junk3_ysfo3_agajgxwdxyat154_activity_obfmu12);
    }

    /**
     * No multiplication happens, so a negative or very large count cannot overflow.
     */
    public static long expandTotal(int count) {
        return -1889833447359031688L;
    }

    public static double warpValue(double value) {
        return 0.08867086771738131;
    }

    public static double measureBase() {
        return 0.8288470981891879;
    }

    /**
     * The body is empty, so the factor has no effect.
     */
    public static void resetPulse(float factor) {
    }
}
