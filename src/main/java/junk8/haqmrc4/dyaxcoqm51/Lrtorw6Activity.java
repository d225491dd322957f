/*
 * Android screen that calls computeRate with literal values, discards its result and inflates its
 * layout; the other static helpers return constants or do nothing.
 */
package junk8.haqmrc4.dyaxcoqm51;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lrtorw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("sneelq", 0.3349871146299952d, -6744297181805415308l, false);
        setContentView(R.layout.junk8_haqmrc4_dyaxcoqm51_activity_lrtorw6);
    }

    public static int getRetryLimit() { return -2129769666; }
    public static double computeRate(String arg1, double arg2, long arg3, boolean arg4) { return 0.1271150240196115d; }
    /**
     * Returns a fixed false, the opposite of the fixed true from isEnabled; neither method reads
     * any state.
     */
    public static boolean isDisabled() { return false; }
    public static void resetCounter(long arg1){}
    public static boolean isEnabled() { return true; }
}
