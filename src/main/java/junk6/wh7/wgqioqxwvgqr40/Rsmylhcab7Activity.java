/*
 * Sets the layout, then calls showNotice. The helpers return constants or have empty bodies, so
 * none changes state or reads its inputs.
 */
package junk6.wh7.wgqioqxwvgqr40;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rsmylhcab7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wh7_wgqioqxwvgqr40_activity_rsmylhcab7);
        showNotice(true, -1160612216, false);
    }
    /**
     * No offsets are summed, and the same long is returned for any arguments.
     */
    public static long sumOffsets(double base, float step, boolean limit, double threshold) {
        return -2754670485363225887L;
    }
    /**
     * base is not read, so the scaled value is constant.
     */
    public static float scaleValue(float base) {
        return 0.72699916F;
    }
    /**
     * Empty body, so nothing is marked.
     */
    public static void markDirty(float multiplier, int index, int delta) {
    }
    /**
     * Empty body, so no notice appears whatever the flags or level.
     */
    public static void showNotice(boolean primary, int level, boolean muted) {
    }
}
