/*
 * Presents a screen that sets its layout and then calls combineCounts, discarding the result;
 * every helper returns a constant.
 */
package junk1.ksu3.robcchyy33;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vqjjh1Activity extends Activity {

    /**
     * Returns a fixed long for any ratio and base.
     */
    public static long lookupOffset(double ratio, long base) {
        return 6531553115562749184L;
    }

    /**
     * Returns the same constant for any count and limit, so the large negative arguments from
     * onCreate are never added and cannot overflow.
     */
    public static int combineCounts(int count, int limit) {
        return -589555137;
    }

    /**
     * Returns true for any pair, even when the first exceeds the second or either is NaN.
     */
    public static boolean isInRange(double ratio, double ratio2) {
        return true;
    }

    public static int indexOfMode(boolean flag, float value, boolean flag2, float value2) {
        return 899988510;
    }

    public static String tagName() {
        return "gnh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ksu3_robcchyy33_activity_vqjjh1);
        combineCounts(-1482758663, -1990599349);
    }
}
