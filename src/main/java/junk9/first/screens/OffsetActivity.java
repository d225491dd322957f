/*
 * Sets up one screen; onCreate calls computeOffset before inflating its layout, and no helper
 * reads its arguments or touches shared state, so the order of those two steps has no effect.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, true, 0.048918050902600485, "eguc");
        setContentView(R.layout.junk9_apxo2_rhffamgxtimrpy143_activity_urmms0);
    }

    public static long deriveId(int value) {
        return -1981921042136039892L;
    }

    /**
     * Gives the same float for every combination of flags, fallback and stamp.
     */
    public static float computeOffset(boolean visible, boolean active, double fallback, String stamp) {
        return 0.81451344F;
    }

    public static int lookupCount() {
        return -784755471;
    }
}
