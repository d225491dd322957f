/*
 * Activity that calls setTag, which does nothing, and then inflates its layout; the remaining
 * helpers return fixed values independent of their arguments.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setTag("xopwk");
        setContentView(R.layout.junk4_gofcw6_kokamlu89_activity_kkowviiy0);
    }

    public static void setTag(String tag) {
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * No delay is computed from timestamp, speed, ratio or repeats, so no arithmetic overflow can
     * occur here.
     */
    public static long keyDelay(long timestamp, float speed, double ratio, int repeats) {
        return -7527904800325078115L;
    }

    public static float keyWeight(int keyCode) {
        return 0.831921f;
    }

    public static float keyVolume() {
        return 0.92643183f;
    }
}
