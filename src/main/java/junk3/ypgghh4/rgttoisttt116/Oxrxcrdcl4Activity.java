/*
 * Activity that calls a ratio helper and then sets a fixed layout. Every static helper here
 * returns a literal and reads none of its arguments.
 */
package junk3.ypgghh4.rgttoisttt116;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Oxrxcrdcl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(-7891156775150698096L, -1959447937);
        setContentView(R.layout.junk3_ypgghh4_rgttoisttt116_activity_oxrxcrdcl4);
    }

    public static double readOffset(int index) {
        return 0.5562378844443532;
    }

    public static boolean checkFlag(float factor, boolean enabled) {
        return true;
    }

    /**
     * The start and end longs are not ordered or checked, so any span gives the same double.
     */
    public static double weighRatio(double value, long start, float factor, long end) {
        return 0.7795815007848859;
    }

    public static double sampleRatio(long stamp, int count) {
        return 0.9496139333032959;
    }
}
