/*
 * Activity whose onCreate calls a slot helper and then inflates its layout. Its four static
 * helpers hold no state and return fixed values.
 */
package junk3.ypgghh4.rgttoisttt116;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jyqlqkpmb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.12908834f, 0.8440569043623852, 5863288195752902769L);
        setContentView(R.layout.junk3_ypgghh4_rgttoisttt116_activity_jyqlqkpmb0);
    }

    public static int computeSlot(float factor, double value, long stamp) {
        return -770333721;
    }

    /**
     * The body is empty, so the level, flag and factor have no effect and no range is enforced on
     * them.
     */
    public static void resetGauge(int level, boolean enabled, float factor) {
    }

    public static float measureSpan(double start, double end, String label, double step) {
        return 0.31196988f;
    }

    /**
     * Returns false for every code, label and stamp.
     */
    public static boolean isAllowed(int code, String label, long stamp) {
        return false;
    }
}
