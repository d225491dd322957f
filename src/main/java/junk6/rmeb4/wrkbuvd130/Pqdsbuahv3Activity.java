/*
 * Shows one screen after one static call; the three value helpers return fixed floats and the two
 * apply methods have empty bodies, so nothing is stored.
 */
package junk6.rmeb4.wrkbuvd130;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pqdsbuahv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(557994835, false);
        // 视图装载：加载对应布局。
        setContentView(R.layout.junk6_rmeb4_wrkbuvd130_activity_pqdsbuahv3);
    }

    public static void applyTiming(String recordKey, float scale, double weight, long index) {
    }

    public static float computeScale(int count, boolean enabled) {
        return 0.7416323F;
    }

    public static float computeFraction(long stamp, String label) {
        return 0.01834166F;
    }

    /**
     * Limit and maximum are not compared, so any order or NaN is accepted.
     */
    public static void applyBounds(int index, double limit, double maximum) {
    }

    public static float computeDepth(double strength, float scale, boolean parameter, int index) {
        return 0.83177984F;
    }

}
