/*
 * Android screen that calls a static search-score helper with fixed arguments and then inflates
 * its layout; the score, page-count and match helpers each return one constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen6Activity extends Activity {

    public static double searchScore(String prefix, boolean exact, float threshold) {
        return 0.8022023548970146;
    }

    public static int pageCount(boolean isInitialLoad, int result, int offset, boolean cached) {
        return 1129288009;
    }

    /**
     * Returns false for any completion value and timeout, including zero or negative ones.
     */
    public static boolean isExactMatch(double completion, int timeout) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchScore("tattnruouv",true,0.9577658f);
        setContentView(R.layout.junk9_xdi9_ckiibodruwevp108_activity_qnfuig6);
    }
}
