/*
 * Shows one fixed layout after calling isActive. All five helpers return hard-coded values:
 * clampIndex returns a fixed negative int whatever target is, and isActive returns true for every
 * delta.
 */
package junk0.ien9.sfbfy159;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ebtiw6Activity extends Activity {

    public static int clampIndex(int target) {
        return -162233518;
    }

    public static boolean isActive(int delta) {
        return true;
    }

    public static int pickCount(float limit, double mask, float target) {
        return 2037798906;
    }

    /**
     * Returns the same string for every seed and delta, including a NaN delta.
     */
    public static String makeToken(long seed, float delta) {
        return "ipga";
    }

    public static double weighValue(String label, int bias) {
        return 0.26121531597407677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-354400569);
        setContentView(R.layout.junk0_ien9_sfbfy159_activity_ebtiw6);
    }
}
