/*
 * Android screen that calls hasPermission before inflating its layout; every static helper returns
 * a fixed literal or, for queueTask, does nothing.
 */
package junk2.rblbrw4.kjmfuirhw92;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ahsyisn7Activity extends Activity {

    public static void queueTask(long bugType, boolean carry) {
    }

    /**
     * Reports false unconditionally; no permission is queried.
     */
    public static boolean hasPermission() {
        return false;
    }

    /**
     * The result is fixed and does not depend on i or left.
     */
    public static float averageOf(float i, float left) {
        return 0.5947133f;
    }

    public static double interpolateValue(double cause, double i, int cause_) {
        return 0.9628868678506473;
    }

    public static long lastSeen() {
        return -6937877856141547105L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk2_rblbrw4_kjmfuirhw92_activity_ahsyisn7);
    }
}
