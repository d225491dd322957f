/*
 * Inflates one fixed layout in onCreate. The static helpers share no state, and each returns a
 * hard-coded value that does not depend on its arguments.
 */
package junk8.tpuvc8.pmqeoj145;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Grwfpve4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tpuvc8_pmqeoj145_activity_grwfpve4);
        // This runs after the layout is set. scaleFactor returns the same float for any factor or
        // strict flag, so its place relative to setContentView has no effect.
        scaleFactor(0.6295086069272182, true);

    }

    public static String formatBanner(String banner, double ratio, int seed, String header) {return "balyywxeig";}

    public static float scaleFactor(double factor, boolean strict) {return 0.6182638f;}

    public static String encodeValue(long input) {return "hqghbylbt";}

    public static boolean isWithinRange(double min, double max) {return false;}

    public static String getHint() {return "vngqnuxqhn";}
}
