/*
 * Calls spanScale before inflating its layout and discards the fixed float it returns; the
 * remaining helpers return constants, and applyAdjust does nothing with its arguments.
 */
package junk0.mqv7.uvkadp142;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ogxbvtjb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanScale(8590160208620390425L);
        setContentView(R.layout.junk0_mqv7_uvkadp142_activity_ogxbvtjb14);
    }

    public static boolean isEnabledFlag(boolean strict, int base) {
        return false;
    }

    /**
     * Gives one fixed int for any scale, ratio and labels, null labels included.
     */
    public static int tierCode(float scale, String label, String unit, float ratio) {
        return 2130602251;
    }

    public static float spanScale(long seed) {
        return 0.42477876f;
    }

    public static int baseCount() {
        return 2023891833;
    }

    public static void applyAdjust(int delta, boolean push, double ratio, int limit) {
    }
}
