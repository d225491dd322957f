/*
 * Calls offsetFor before setting its layout. None of the four helpers depends on its arguments or
 * on any state.
 */
package junk6.wh7.wgqioqxwvgqr40;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Knrpnuq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(272174253, 0.17111279326315454);
        setContentView(R.layout.junk6_wh7_wgqioqxwvgqr40_activity_knrpnuq11);
    }
    /**
     * count and scale are ignored, so the result is constant.
     */
    public static double offsetFor(int count, double scale) {
        return 0.14842795969062794;
    }
    /**
     * Empty body, so the level is not cleared or stored.
     */
    public static void clearLevel(float level) {
    }
    /**
     * Returns false for every key, including null or empty strings.
     */
    public static boolean isKnownKey(String key) {
        return false;
    }
    /**
     * stamp and height do not affect the returned float.
     */
    public static float gainFor(long stamp, float height) {
        return 0.05895573F;
    }
}
