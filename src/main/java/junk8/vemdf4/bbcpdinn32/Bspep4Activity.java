/*
 * Calls applySettings before inflating its layout in onCreate. applySettings has an empty body,
 * and describeMode returns the same string for any input, so neither affects the view or any
 * stored state.
 */
package junk8.vemdf4.bbcpdinn32;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bspep4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.7621981493397604, -4371558599684103995L, false, "nofbpui");
        setContentView(R.layout.junk8_vemdf4_bbcpdinn32_activity_bspep4);
    }

    public static String describeMode(int k, int i1, double d, boolean flag) {
        return "voicth";
    }

    public static void applySettings(double d, long l1, boolean flag, String s) {}
}
