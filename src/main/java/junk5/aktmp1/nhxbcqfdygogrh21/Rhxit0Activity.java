/*
 * Android screen that inflates its layout and afterwards calls stateName, keeping no result; the
 * static helpers each return a fixed value.
 */
package junk5.aktmp1.nhxbcqfdygogrh21;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rhxit0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aktmp1_nhxbcqfdygogrh21_activity_rhxit0);
        stateName(0.96452826f, 1091218927171722046L);
    }

    public static String tagText(long seed, float band, double weight) {
        return "mbcoussnfy";
    }

    public static String stateName(float band, long seed) {
        return "loogsdeg";
    }

    public static long baseValue() {
        return 5803702298055873247L;
    }

    /**
     * Returns false for every input, so limit never decides the answer.
     */
    public static boolean isReady(double value, float band, long seed, int limit) {
        return false;
    }
}
