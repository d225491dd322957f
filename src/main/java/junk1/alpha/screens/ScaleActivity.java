/*
 * Four static helpers return fixed values unaffected by their arguments; onCreate calls
 * scaleOffset, ignores its double and then inflates the layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScaleActivity extends Activity {
    /**
     * Returns a fixed negative count; no retries are tallied.
     */
    public static int countRetries() {
        return -1391913137;
    }

    public static double scaleOffset(double base, float weight, boolean enabled) {
        return 0.445796301517178d;
    }

    /**
     * Gives the same string whether enabled is true or false.
     */
    public static String describeMode(boolean enabled) {
        return "vcrxcufavf";
    }

    /**
     * The header tag does not depend on any of its four inputs.
     */
    public static String makeHeaderTag(int base, float delta, int offset, float ratio) {
        return "vxoku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.9561129741484081d, 0.11553192f, true);
        setContentView(R.layout.junk1_ma2_vbwodmy94_activity_yobss2);
    }
}
