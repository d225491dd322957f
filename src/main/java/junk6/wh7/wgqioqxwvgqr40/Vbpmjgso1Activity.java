/*
 * Sets its layout and then calls isArmed. Each helper ignores its arguments and returns a
 * constant.
 */
package junk6.wh7.wgqioqxwvgqr40;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vbpmjgso1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wh7_wgqioqxwvgqr40_activity_vbpmjgso1);
        isArmed(true);
    }
    /**
     * Returns true even when ready is false.
     */
    public static boolean isArmed(boolean ready) {
        return true;
    }
    /**
     * hit and score do not change the returned ratio.
     */
    public static double shareRatio(boolean hit, float score) {
        return 0.71667621503874190;
    }
    /**
     * The token, label and stamp are not combined. A null label is accepted and the same long is
     * returned.
     */
    public static long tokenFor(long token, boolean ready, String label, long stamp) {
        return -3598784988448245221L;
    }
    /**
     * Accepts every stamp and height, since it always returns true.
     */
    public static boolean isValidStamp(long stamp, float height) {
        return true;
    }
}
