/*
 * Android screen that only sets its layout on creation; its static helpers return fixed strings or
 * a fixed long, and logSample does nothing.
 */
package junk5.aktmp1.nhxbcqfdygogrh21;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Oqdxxd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aktmp1_nhxbcqfdygogrh21_activity_oqdxxd8);
    }

    public static String nameForTag(float band, long seed, boolean enabled) {
        return "lkgekyyuiv";
    }

    public static String keyLabel(double value, float band, long seed) {
        return "gebvb";
    }

    public static long seedValue(int level, boolean flag) {
        return 8043117619274337572L;
    }

    /**
     * Empty body, so nothing is recorded for any weight, index, suffix or timestamp.
     */
    public static void logSample(double weight, int index, String suffix, long timestamp) {
    }
}
