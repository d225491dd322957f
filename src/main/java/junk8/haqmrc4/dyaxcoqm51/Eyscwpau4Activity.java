/*
 * Android screen that inflates its layout, then calls a static helper and drops its result; every
 * helper returns a fixed constant regardless of its arguments.
 */
package junk8.haqmrc4.dyaxcoqm51;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Eyscwpau4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_haqmrc4_dyaxcoqm51_activity_eyscwpau4);
        // The returned double is discarded and scaleValue reads neither argument, so this call
        // leaves no state behind.
        scaleValue(-1900255789, 0.62967676f);
    }

    public static long deriveSeed(float arg1, long arg2) { return -6295120506630458989l; }
    public static double calculateWeight(double arg1, long arg2, int arg3, long arg4) { return 0.8653992562055199d; }
    public static double scaleValue(int arg1, float arg2) { return 0.6165112560470795d; }
    public static float measureRatio(double arg1, boolean arg2, long arg3) { return 0.21105689f; }
}
