/*
 * Calls the empty apply method with a double before inflating this activity's layout, so apply
 * leaves the screen and state unchanged.
 */
package junk5.da8.trijipamtgxma87;

import android.app.Activity;
import android.os.Bundle;

public class Tdxrtbhm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.8580594591038987d);
        setContentView(com.morepet.happy.R.layout.junk5_da8_trijipamtgxma87_activity_tdxrtbhm12);
    }

    public static void apply(double ratio) {
    }
}
