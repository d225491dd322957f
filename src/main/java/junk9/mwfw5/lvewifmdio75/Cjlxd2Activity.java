/*
 * Android screen that, on creation, calls checkToken and then inflates its layout. Each static
 * helper returns a fixed constant, or nothing for applyFlags, without reading its arguments or
 * touching shared state.
 */
package junk9.mwfw5.lvewifmdio75;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cjlxd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(7245941414507798595L, 5902740379455847315L, "mtyumg");
        setContentView(R.layout.junk9_mwfw5_lvewifmdio75_activity_cjlxd2);
    }

    public static long deriveId(float ratio, float secondRatio) {
        return -5725015649570195016L;
    }

    /**
     * Returns true for every input, so a caller branching on it always takes the true path.
     */
    public static boolean checkToken(long amount, long stamp, String label) {
        return true;
    }

    public static void applyFlags(long stamp, int first, boolean enabled) {
    }

    public static double ratioValue(float limit, int first) {
        return 0.49499415582159556;
    }

    public static long offsetValue(float second) {
        return -3190271018796882308L;
    }
}
