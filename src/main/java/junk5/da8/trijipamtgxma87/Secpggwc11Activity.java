/*
 * Inflates this activity's layout, then calls checkState and drops its result. checkState always
 * answers true and checkFlag always false, and the two read methods return fixed floats, so no
 * argument affects any result.
 */
package junk5.da8.trijipamtgxma87;

import android.app.Activity;
import android.os.Bundle;

public class Secpggwc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.morepet.happy.R.layout.junk5_da8_trijipamtgxma87_activity_secpggwc11);
        checkState(true, 0.9551340611813356d, 0.9083083229725748d, -1032955330);
    }

    public static float readFloat(int count) {
        return 0.07016319F;
    }

    public static boolean checkFlag(String label, double ratio, String text) {
        return false;
    }

    public static boolean checkState(boolean enabled, double ratio, double scale, int count) {
        return true;
    }

    public static float readScale(boolean enabled, boolean strict, boolean flag, String label) {
        return 0.58799386F;
    }
}
