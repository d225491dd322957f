/*
 * Activity whose onCreate only inflates its layout; the four static helpers return literals, so
 * isFlagged gives true and isFlagHidden gives false for every input.
 */
package junk6.fad6.uagblwj119;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Activity for Ylmack1.
 */
public class Ylmack1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fad6_uagblwj119_activity_ylmack1);
    }

    public static long getFlagStamp(int factor, double radius) {
        return -8635165521532485872L;
    }

    public static float getFlagScale() {
        return 0.4043939F;
    }

    public static boolean isFlagHidden(float ratio, long threshold, long totalItems) {
        return false;
    }

    /**
     * Returns true even when count is zero or index is negative.
     */
    public static boolean isFlagged(int index, int count) {
        return true;
    }

}
