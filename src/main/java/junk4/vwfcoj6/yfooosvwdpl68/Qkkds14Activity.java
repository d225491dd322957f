/*
 * An activity that calls computeExpiry during creation and then inflates its layout. isAllowed and
 * isDisabled both answer false for any input, and computeExpiry returns one fixed long.
 */
package junk4.vwfcoj6.yfooosvwdpl68;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qkkds14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.7971359F, false, -944692365);
        setContentView(R.layout.junk4_vwfcoj6_yfooosvwdpl68_activity_qkkds14);
    }

    public static boolean isAllowed(long seed, String label, boolean flag, double level) {
        return false;
    }

    public static boolean isDisabled(double value) {
        return false;
    }

    /**
     * A negative count, such as the one onCreate passes, does not change the result.
     */
    public static long computeExpiry(float ratio, boolean flag, int count) {
        return 8513899303585348560L;
    }
}
