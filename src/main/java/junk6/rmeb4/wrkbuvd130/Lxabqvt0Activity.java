/*
 * Shows one screen after calling a static check with fixed bounds; both static helpers return
 * constants without reading their inputs.
 */
package junk6.rmeb4.wrkbuvd130;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lxabqvt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.59681225F, "tccvyap", 0.80159694F);
        // 视图装载：加载对应布局。
        setContentView(R.layout.junk6_rmeb4_wrkbuvd130_activity_lxabqvt0);
    }

    public static double computeMidpoint(long staged, double label, double end) {
        return 0.597145347559495;
    }

    /**
     * True even when low exceeds high, since neither is compared.
     */
    public static boolean checkThreshold(float low, String label, float high) {
        return true;
    }

}
