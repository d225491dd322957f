/*
 * Shows one screen after calling a static helper with fixed arguments; four helpers return fixed
 * literals and applyDelay does nothing, so the class keeps no state.
 */
package junk6.rmeb4.wrkbuvd130;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rjrupr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot("sia", 0.3232141F);
        // 视图装载：加载对应布局。
        setContentView(R.layout.junk6_rmeb4_wrkbuvd130_activity_rjrupr5);
    }

    public static int computeSlot(String input, float total) {
        return -1832970164;
    }

    /**
     * Returns this double for any weight, payload, index or suffix.
     */
    public static double computeWeightedSum(String weight, double payload, long index, String suffix) {
        return 0.05989503597750534;
    }

    public static long readKeyValue(String key) {
        return 4873670340666625490L;
    }

    public static double computeProduct(float first, float second) {
        return 0.5326303190445535;
    }

    /**
     * The body is empty, so no delay takes place.
     */
    public static void applyDelay(long score, double weight) {
    }

}
