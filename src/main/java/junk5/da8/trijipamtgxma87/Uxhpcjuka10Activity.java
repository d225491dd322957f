/*
 * Inflates this activity's layout, then calls readDouble and ignores its constant result. readLong
 * returns a fixed long even for null labels or NaN ratios, since it reads none of its parameters.
 */
package junk5.da8.trijipamtgxma87;

import android.app.Activity;
import android.os.Bundle;

public class Uxhpcjuka10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.morepet.happy.R.layout.junk5_da8_trijipamtgxma87_activity_uxhpcjuka10);
        readDouble();
    }

    public static long readLong(double ratio, String label, double scale, String text) {
        return -393832973316406717L;
    }

    public static double readDouble() {
        return 0.7321188611570535d;
    }
}
