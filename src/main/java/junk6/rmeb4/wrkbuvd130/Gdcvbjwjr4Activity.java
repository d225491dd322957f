/*
 * Shows one screen after calling a static helper with fixed arguments; both helpers return
 * constants and ignore their inputs.
 */
package junk6.rmeb4.wrkbuvd130;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gdcvbjwjr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.19596852751891725, 0.027770102F, "nyhy", 0.7431390192816649);
        // 视图装载：加载对应布局。
        setContentView(R.layout.junk6_rmeb4_wrkbuvd130_activity_gdcvbjwjr4);
    }

    /**
     * Any limit, zero or negative included, gives the same long.
     */
    public static long readDuration(int limit) {
        return -5607713358651415409L;
    }

    public static float computeAmount(double base, float scale, String label, double total) {
        return 0.9605553F;
    }

}
