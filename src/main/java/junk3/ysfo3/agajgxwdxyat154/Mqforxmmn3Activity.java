/*
 * Activity that inflates its layout and then calls a slot-summing helper. Its five static helpers
 * return fixed values and keep no shared state.
 */
package junk3.ysfo3.agajgxwdxyat154;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mqforxmmn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ysfo3_agajgxwdxyat154_activity_mqforxmmn3);
        // The start passed here is larger than the end, but the helper reads neither, so its
        // literal result is unaffected.
        sumSlots(0.24679036321218117, 5924732563857764837L, -1658997397881887486L, 0.683395127697938);
    }

    public static int sumSlots(double first, long start, long end, double second) {
        return 1910586377;
    }

    public static float readShare(String label, double value, long stamp, boolean enabled) {
        return 0.5435129f;
    }

    public static boolean isPrimed() {
        return true;
    }

    /**
     * Returns false for any pair of ints and keys, even identical ones.
     */
    public static boolean compareKeys(int first, int second, String firstKey, String secondKey) {
        return false;
    }

    public static int bucketIndex(boolean enabled, double value, int first, int second) {
        return -1285460963;
    }
}
