/*
 * Calls ratioFor before inflating its layout and ignores the result. All three static helpers
 * ignore their arguments: two return constant numbers, and adjustLevel has an empty body.
 */
package junk6.iiyl4.gnoacupd46;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vxygvv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(false);
        setContentView(R.layout.junk6_iiyl4_gnoacupd46_activity_vxygvv4);
    }

    public static float ratioFor(boolean flag) {
        return 0.76269394f;
    }

    public static void adjustLevel(float level, boolean flag) {
    }

    public static int computeCode(float value, long seed, String text) {
        return -1637355323;
    }
}
