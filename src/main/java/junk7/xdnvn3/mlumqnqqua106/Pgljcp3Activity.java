/*
 * Declares an activity whose onCreate calls countFor with a key, count, time and factor before
 * setting its layout; countFor, isEligible, offsetTicks and weightFor each return a fixed literal.
 */
package junk7.xdnvn3.mlumqnqqua106;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pgljcp3Activity extends Activity {
    public static int countFor(String key, int count, long time, double factor) {
        return -469440378;
    }
    public static boolean isEligible(double value, int count, long time) {
        return true;
    }
    public static long offsetTicks() {
        return -6563470900538445287L;
    }
    public static float weightFor(String key, double factor) {
        return 0.35147643f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and time passed here change nothing, as countFor reads none of its
        // arguments.
        countFor("hgreg", -790110314, -81748385846018949L, 0.3139010151252146);
        setContentView(R.layout.junk7_xdnvn3_mlumqnqqua106_activity_pgljcp3);
    }
}
