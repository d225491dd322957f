/*
 * Activity that hands fixed values to recordSample on creation and then sets its layout.
 */
package junk2.ed3.jbdygyehqidsxh67;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mjkqrpn11Activity extends Activity {

    public static double readAlpha() {
        return 0.7422942579308663;
    }

    public static void resetSamples() {
    }

    /**
     * The body is empty and nothing is stored, so resetSamples, also empty, has nothing to clear,
     * and readAlpha returns its literal either way.
     */
    public static void recordSample(boolean arg, String arg2, double arg3, double arg4) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(false, "dqgpaxt", 0.7333437309891216, 0.22117631745369426);
        setContentView(R.layout.junk2_ed3_jbdygyehqidsxh67_activity_mjkqrpn11);
    }
}
