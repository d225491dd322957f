/*
 * Inflates a fixed layout and then calls sampleRatio, which returns one constant double for any
 * limit, tag or pad; isActive is always false, and the other helpers return literals without
 * reading their arguments.
 */
package junk6.hjfje5.aauweub81;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Baruf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hjfje5_aauweub81_activity_baruf6);
        sampleRatio(834938052, "uxw", -1903594555);
    }
    public static boolean isActive() {
        return false;
    }
    public static int rankItem(double mode, String nav, double pad, float quick) {
        return 1978092665;
    }
    public static String describeState(long cap, float filter, int pad) {
        return "efg";
    }
    public static double sampleRatio(int limit, String tag, int pad) {
        return 0.5229985424661319;
    }
}
