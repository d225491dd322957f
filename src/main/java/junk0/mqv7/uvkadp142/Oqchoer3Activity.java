/*
 * Calls scoreBase before inflating the layout and ignores the double; resetState has an empty
 * body, and trimFactor returns one fixed float for any scale or flag.
 */
package junk0.mqv7.uvkadp142;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Oqchoer3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBase();
        setContentView(R.layout.junk0_mqv7_uvkadp142_activity_oqchoer3);
    }

    public static double scoreBase() {
        return 0.28689318079470283;
    }

    public static void resetState() {
    }

    public static float trimFactor(double scale, boolean active) {
        return 0.36643285f;
    }
}
