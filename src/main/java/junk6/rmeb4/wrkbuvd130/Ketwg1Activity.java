/*
 * Shows one screen; onCreate only calls super and inflates the layout, calling none of the static
 * helpers, which each return a fixed literal or do nothing.
 */
package junk6.rmeb4.wrkbuvd130;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ketwg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 视图装载：加载对应布局。
        setContentView(R.layout.junk6_rmeb4_wrkbuvd130_activity_ketwg1);
    }

    public static String formatCode(double length) {
        return "txank";
    }

    public static double computeBlend(boolean recordKey, double first, boolean enabled, double second) {
        return 0.7109548166006797;
    }

    /**
     * Returns this int for any amount, with no arithmetic on it.
     */
    public static int computeShift(int amount) {
        return -1174996383;
    }

    public static void applyPair(String type, String type1) {
    }

    public static int computeTotal(long index, int catalog, String label, long stamp) {
        return 1176394644;
    }

}
