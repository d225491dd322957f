/*
 * Calls pickTimeout with two true flags before inflating one fixed layout, and its result is not
 * stored. The other static helpers also return literals or, like resetLevel, do nothing.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BetaZeroActivity extends Activity
{

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickTimeout(true, true);
        setContentView(R.layout.junk2_urm2_tgwfqjgd73_activity_sqwtaoxlf0);
    }

    public static int slotCount(long l) {
        return 670791285;
    }

    /**
     * Returns the same long whichever flags are set.
     */
    public static long pickTimeout(boolean flag, boolean flag1) {
        return -1181819830781887004L;
    }

    public static long windowSize(boolean flag, float f, boolean flag1) {
        return -7649231819220729038L;
    }

    public static String modeName(float f, int i, boolean flag) {
        return "run";
    }

    public static void resetLevel(float f) {
    }
}
