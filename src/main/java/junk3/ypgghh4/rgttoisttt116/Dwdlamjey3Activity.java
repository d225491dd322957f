/*
 * Activity that sets its layout and then calls a static helper whose constant long result is
 * discarded.
 */
package junk3.ypgghh4.rgttoisttt116;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dwdlamjey3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ypgghh4_rgttoisttt116_activity_dwdlamjey3);
        sampleTicks("hruaydr", 0.19042188f, 0.35289596523114064);
    }

    /**
     * Reads none of its three arguments, so a null label is never dereferenced.
     */
    public static long sampleTicks(String label, float factor, double value) {
        return -4630156138325880566L;
    }

}
