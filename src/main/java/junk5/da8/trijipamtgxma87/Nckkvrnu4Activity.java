/*
 * Calls readScale with a ratio and an offset, drops its constant double, then inflates this
 * activity's layout. readRatio, readWeight and readText return literals regardless of input, and
 * reset is empty, so no helper keeps state between calls.
 */
package junk5.da8.trijipamtgxma87;

import android.app.Activity;
import android.os.Bundle;

public class Nckkvrnu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(0.015149658511304676, 9119575675986659569L);
        setContentView(com.morepet.happy.R.layout.junk5_da8_trijipamtgxma87_activity_nckkvrnu4);
    }

    public static double readRatio(boolean enabled) {
        return 0.03384749219443295;
    }

    public static double readScale(double ratio, long offset) {
        return 0.11813010380542621;
    }

    public static double readWeight(boolean enabled) {
        return 0.05958817402091243;
    }

    public static String readText() {
        return "kmnyglefdg";
    }

    public static void reset() {
    }
}
