/*
 * Sets this screen's layout in onCreate and then calls computeRatio without keeping its result.
 * Each static helper returns a fixed value, ignores every argument and touches no state, so call
 * order never matters.
 */
package junk3.oyxh1.wogggmunq29;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wughhsug2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oyxh1_wogggmunq29_activity_wughhsug2);
        // Runs after setContentView, so the layout is already in place when this returns.
        computeRatio(0.8677887746527329D,-8389465870237834458L,0.48400291016947217D,false);
    }

    public static  boolean isEnabled(int paramInt, long paramLong) {
        return true;
    }

    public static void reset() {
    }

    /**
     * All four arguments are ignored; any input gives the same double.
     */
    public static double computeRatio(double paramDouble1, long paramLong, double paramDouble2, boolean paramBoolean) {
        return 0.6831735654534145D;
    }

    public static boolean checkFlag(String paramString, double paramDouble) {
        return false;
    }

    public static float readScale() {
        return 0.078018606f;
    }
}
