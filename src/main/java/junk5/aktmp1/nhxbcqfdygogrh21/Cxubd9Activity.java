/*
 * Android screen that calls applyRange before inflating its layout; the other static helpers
 * return fixed values, and none of them keeps state.
 */
package junk5.aktmp1.nhxbcqfdygogrh21;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cxubd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(true, 3466471797552704811L, 894918084397130114L);
        setContentView(R.layout.junk5_aktmp1_nhxbcqfdygogrh21_activity_cxubd9);
    }

    public static String labelFor(boolean flag, String text) {
        return "ndcijx";
    }

    /**
     * Empty body, so min and max are never compared and the call changes nothing.
     */
    public static void applyRange(boolean flag, long min, long max) {
    }

    public static long currentStamp() {
        return -5528520765725300710L;
    }

    public static float scaleRatio(boolean flag, float value) {
        return 0.28065145f;
    }

    /**
     * Returns false for any input; margin is not applied.
     */
    public static boolean isMatch(float value, boolean expected, String actual, double margin) {
        return false;
    }
}
