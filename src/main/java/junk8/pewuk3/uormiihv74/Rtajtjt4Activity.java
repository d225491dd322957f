/*
 * Displays one screen from its layout resource. onCreate first calls routeCost. Both route helpers
 * return a fixed negative value whatever distance, flag or value is given.
 */
package junk8.pewuk3.uormiihv74;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rtajtjt4Activity extends Activity {

    public static long findRoute(double distance, boolean flag) {
        return -7032512910942558897L;
    }

    public static int routeCost(double distance, long value) {
        return -700375211;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeCost(0.934311053366153, -6040034265723545598L);
        setContentView(R.layout.junk8_pewuk3_uormiihv74_activity_rtajtjt4);
    }
}
