/*
 * Activity that inflates its fixed layout in onCreate. Each of its four static helpers returns a
 * hard-coded constant and reads none of its arguments.
 */
package junk3.ypgghh4.rgttoisttt116;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bgwvk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped and the helper touches no state, so moving this call after
        // setContentView would change nothing.
        adjustCount(false, "hucxuvr", 0.007209122f, -505657852);
        setContentView(R.layout.junk3_ypgghh4_rgttoisttt116_activity_bgwvk9);
    }

    public static float readFactor() {
        return 0.082229614f;
    }

    public static double scaleWeight(int count) {
        return 0.891194530128468;
    }

    public static int adjustCount(boolean enabled, String label, float factor, int count) {
        return -1676605496;
    }

    public static float blendLevel(boolean firstFlag, String label, boolean secondFlag, double value) {
        return 0.85398847f;
    }
}
