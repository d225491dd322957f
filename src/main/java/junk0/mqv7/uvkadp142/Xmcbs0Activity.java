/*
 * Calls clampLevel before inflating its layout and discards the float; the five static helpers
 * each return a fixed value, so none depends on its arguments or on another helper.
 */
package junk0.mqv7.uvkadp142;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xmcbs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(true, 0.017162087497197054, 1314224701);
        setContentView(R.layout.junk0_mqv7_uvkadp142_activity_xmcbs0);
    }

    public static float defaultScale() {
        return 0.9203352f;
    }

    public static boolean toggleGate(boolean next, long seed) {
        return false;
    }

    public static boolean isArmed() {
        return false;
    }

    /**
     * The result does not depend on whether min exceeds max.
     */
    public static float clampLevel(boolean strict, double min, int max) {
        return 0.8202451f;
    }

    public static float baseline() {
        return 0.11238223f;
    }
}
