/*
 * Activity that calls trimBias during creation and then shows its layout; trimBias and the other
 * helpers return fixed values and read none of their parameters.
 */
package junk2.ed3.jbdygyehqidsxh67;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Laslvggle14Activity extends Activity {

    public static long mixSeedLong(int arg, int arg2) {
        return 1846104277200548985L;
    }

    public static double trimBias(double arg, boolean arg2) {
        return 0.9243157246462758;
    }

    public static float readGamma() {
        return 0.98809785f;
    }

    /**
     * Always returns false, even for an empty pattern or a null String.
     */
    public static boolean matchesPattern(long arg, String arg2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimBias(0.8889473306058489, false);
        setContentView(R.layout.junk2_ed3_jbdygyehqidsxh67_activity_laslvggle14);
    }
}
