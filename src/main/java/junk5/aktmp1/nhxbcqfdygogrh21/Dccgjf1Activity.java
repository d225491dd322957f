/*
 * Android screen that calls deriveKey before setting its layout; its static helpers ignore their
 * arguments and return fixed values, and resetState does nothing.
 */
package junk5.aktmp1.nhxbcqfdygogrh21;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dccgjf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(false, -4519694651250638189L, 0.6558083f, -7948511805553278724L);
        setContentView(R.layout.junk5_aktmp1_nhxbcqfdygogrh21_activity_dccgjf1);
    }

    public static double clampLevel(double value) {
        return 0.31054696603280996;
    }

    public static int pickIndex(boolean flag, boolean enabled, float score) {
        return -257840478;
    }

    public static String formatId(long seed) {
        return "pxhnvbp";
    }

    /**
     * The key is the same constant whatever base, ratio and offset are, so no arithmetic on them
     * can overflow.
     */
    public static long deriveKey(boolean flag, long base, float ratio, long offset) {
        return 7568922743074728167L;
    }

    public static void resetState() {
    }
}
