/*
 * Activity that calls scoreTag on creation, discards the double, and shows its layout; the other
 * helpers also ignore their inputs.
 */
package junk2.ed3.jbdygyehqidsxh67;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vqbgyd16Activity extends Activity {

    /**
     * The body is empty, so nothing is logged whatever record is passed.
     */
    public static void logRecord(long arg, String arg2, String arg3, boolean arg4) {
    }

    public static double weighValue(String arg, double arg2, int arg3) {
        return 0.48057295938321365;
    }

    /**
     * Returns the same long on every call, so repeated calls do not advance any counter.
     */
    public static long rollCounter(int arg, long arg2, boolean arg3) {
        return 1353095989495446716L;
    }

    public static double scoreTag(int arg, String arg2) {
        return 0.42017662692070934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTag(894471932, "orynxbfm");
        setContentView(R.layout.junk2_ed3_jbdygyehqidsxh67_activity_vqbgyd16);
    }
}
