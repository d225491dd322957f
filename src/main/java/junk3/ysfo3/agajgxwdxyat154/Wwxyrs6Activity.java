/*
 * Activity that blends two weights through a helper, drops the float and inflates its layout.
 */
package junk3.ysfo3.agajgxwdxyat154;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wwxyrs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.49034506f, 0.23352933f, 2967959393230646706L);
        setContentView(R.layout.junk3_ysfo3_agajgxwdxyat154_activity_wwxyrs6);
    }

    /**
     * Returns true for every factor, so no threshold is applied.
     */
    public static boolean isSettled(float factor) {
        return true;
    }

    /**
     * The body is empty, so the amount is never applied.
     */
    public static void applyShift(boolean enabled, int amount) {
    }

    public static float blendWeight(float first, float second, long stamp) {
        return 0.6090507f;
    }
}
