/*
 * Calls a static span measurement with literal inputs before inflating the layout; a gain
 * estimator also takes a start and end stamp, and both return fixed floats.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class MeasureSpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-1902364791517279843L, 0.55462056f, 0.016433672542819244d);
        setContentView(R.layout.junk5_nswri2_tnkmfyd136_activity_kmqaeay2);
    }

    /**
     * Start and end are not compared, so an end earlier than start yields the same value.
     */
    public static float estimateGain(boolean flag, float weight, long start, long end) {
        return 0.261262f;
    }

    public static float measureSpan(long stamp, float weight, double amount) {
        return 0.7333859f;
    }
}
