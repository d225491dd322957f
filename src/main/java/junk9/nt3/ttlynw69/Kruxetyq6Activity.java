/*
 * Android screen that calls checkPair and then inflates its layout. Each of the five static
 * helpers returns a constant and ignores its arguments, so checkPair returns true for any factor
 * and for any id or name, null included.
 */
package junk9.nt3.ttlynw69;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kruxetyq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.6934748637576379, "rhrawd", "ecv");
        setContentView(R.layout.junk9_nt3_ttlynw69_activity_kruxetyq6);
    }

    public static int slotIndex(double seed, float first, boolean mapping) {
        return -1384631431;
    }

    public static float baseLevel() {
        return 0.9316669F;
    }

    public static boolean checkPair(double factor, String id, String name) {
        return true;
    }

    public static float peakWeight() {
        return 0.9427251F;
    }

    public static double limitRatio(long stamp) {
        return 0.6236547188468622;
    }
}
