/*
 * Presents a screen that only runs the base onCreate and inflates its layout; none of the static
 * helpers runs during creation.
 */
package junk1.iww3.ssvsiygpityjsc141;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gmxvmrxm6Activity extends Activity {

    /**
     * Has an empty body, so the value passed in is not stored.
     */
    public static void resetOffset(float value) {

    }

    /**
     * Returns a fixed constant on every call.
     */
    public static float baseRate() {
        return 0.53560233F;
    }

    /**
     * Returns one string whatever the four arguments are.
     */
    public static String formatTag(long base, boolean flag, boolean mode, long limit) {
        return "aatpralsh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iww3_ssvsiygpityjsc141_activity_gmxvmrxm6);
    }
}
