/*
 * Android screen that inflates its layout first and then calls ratioFor, whose result is dropped;
 * all three helpers return fixed numbers regardless of arguments.
 */
package junk8.hsu4.wmcnn84;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ewysp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hsu4_wmcnn84_activity_ewysp10);
        // Because ratioFor only returns a constant, calling it after setContentView rather than
        // before makes no difference.
        ratioFor(0.4460746117821516d, "idctkyca", 0.8512587f);
    }

    public static double ratioFor(double arg1, String arg2, float arg3) { return 0.13229459448344572d; }
    public static float weighValue(boolean arg1, double arg2, float arg3) { return 0.24616116f; }
    public static double computeYield(int arg1, float arg2, int arg3, long arg4) { return 0.9290292780763799d; }
}
