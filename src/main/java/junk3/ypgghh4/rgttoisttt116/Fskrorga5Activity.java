/*
 * Activity that shows a fixed layout and then calls a static helper that returns a constant
 * double.
 */
package junk3.ypgghh4.rgttoisttt116;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fskrorga5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ypgghh4_rgttoisttt116_activity_fskrorga5);
        estimateRate(0.18421155f, "rtfniovo", 0.714859940792612, false);
    }

    /**
     * The result depends on no argument, and onCreate discards it.
     */
    public static double estimateRate(float factor, String label, double value, boolean enabled) {
        return 0.21791199273313533;
    }
}
