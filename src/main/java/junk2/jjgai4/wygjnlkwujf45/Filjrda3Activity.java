/*
 * Android screen that calls blendRatio, drops its result and inflates its layout; the helpers
 * either return fixed values or do nothing.
 */
package junk2.jjgai4.wygjnlkwujf45;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Filjrda3Activity extends Activity {

    public static float blendRatio(double cause, double bugVersion) {
        return 0.9037723f;
    }

    public static void resetCounters() {
    }

    /**
     * Reports true for any value, so callers never see a false result.
     */
    public static boolean isExpired(long fragmentSequence) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.7101061821572705, 0.13655517042011467);
        setContentView(R.layout.junk2_jjgai4_wygjnlkwujf45_activity_filjrda3);
    }
}
