/*
 * Activity that calls an empty state-clearing helper before inflating its layout. The other four
 * helpers return literals and are not called from onCreate.
 */
package junk3.ysfo3.agajgxwdxyat154;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gwrdmy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk3_ysfo3_agajgxwdxyat154_activity_gwrdmy13);
    }

    public static int countBits(boolean enabled) {
        return -1340335088;
    }

    public static double weighSpan(long start, String label, long end) {
        return 0.09204851362149225;
    }

    public static String tagFor(boolean firstFlag, boolean secondFlag) {
        return "dvh";
    }

    public static float scaleFactor(int count, String first, double value, String second) {
        return 0.3674202f;
    }

    /**
     * Clears nothing, so no state depends on this running first.
     */
    public static void clearState() {
    }
}
