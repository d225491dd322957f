/*
 * Inflates this activity's layout in onCreate, then calls formatCode. The three static helpers
 * return fixed values, so the call order does not affect the screen.
 */
package junk1.qvam8.mmvqehsedlmgs100;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rhmucs13Activity extends Activity {

    public static boolean isClosed(long stamp) {
        return false;
    }

    public static float scaleValue(float factor) {
        return 0.53750914F;
    }

    public static String formatCode(double ratio) {
        return "wdhmurccfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qvam8_mmvqehsedlmgs100_activity_rhmucs13);
        formatCode(0.7820247469381959);
    }
}
