/*
 * An Android screen whose onCreate calls pulse, which has an empty body, and then inflates its
 * layout. storeTrace is also empty, while currentCount, sampleWeight and offsetFor each return one
 * literal. No method here keeps or changes any state.
 */
package junk7.cssyn6.xpuabotcutpsgo149;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vxqign3Activity extends Activity {

    public static void storeTrace(String message, long time, boolean persist) {
    }

    public static void pulse(float strength) {
    }

    public static int currentCount() {
        return -22876170;
    }

    public static double sampleWeight(boolean normalized, float scale, String key, int count) {
        return 0.7879875242606702;
    }

    public static float offsetFor(int index) {
        return 0.34320998F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pulse(0.1532225F);

        setContentView(R.layout.junk7_cssyn6_xpuabotcutpsgo149_activity_vxqign3);
    }

}
