/*
 * Android screen that calls prepare, which has an empty body, and then inflates its layout; the
 * remaining static helpers return fixed literals.
 */
package junk2.rblbrw4.kjmfuirhw92;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Owamwbdg10Activity extends Activity {

    public static void prepare() {
    }

    public static float baselineLevel() {
        return 0.7487874f;
    }

    /**
     * True for every int passed.
     */
    public static boolean isVisible(int left) {
        return true;
    }

    public static float scaleByTime(long bugType) {
        return 0.52622f;
    }

    /**
     * False for any inputs, so no value is ever reported as in bounds.
     */
    public static boolean checkBounds(double fragmentSequence, double fragmentSequence_, String bugSequence, boolean i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk2_rblbrw4_kjmfuirhw92_activity_owamwbdg10);
    }
}
