/*
 * Activity that inflates its layout and then calls a scale conversion helper. The other three
 * static helpers are not called from onCreate.
 */
package junk3.ypgghh4.rgttoisttt116;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vxjfmaf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ypgghh4_rgttoisttt116_activity_vxjfmaf15);
        convertScale(0.86026454f);
    }

    /**
     * Returns one int for any index, negative ones included, and applies no bounds.
     */
    public static int rollIndex(int index, boolean enabled) {
        return 657786819;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logEvent(boolean firstFlag, boolean secondFlag, String label, boolean thirdFlag) {
    }

    public static double convertScale(float factor) {
        return 0.6155830244656064;
    }

    public static double estimateGain(double value, String label, float factor) {
        return 0.14009137021067442;
    }
}
