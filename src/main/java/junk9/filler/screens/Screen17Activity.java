/*
 * Android screen whose creation only inflates its layout; its paging helpers neither read their
 * arguments nor keep state, and the cache refresh has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen17Activity extends Activity {

    public static void refreshCache() {
    }

    /**
     * Returns the same page count for zero, negative or huge item totals.
     */
    public static int countPages(long totalItems) {
        return 106567183;
    }

    public static double computeRatio(long total, long page, boolean ascending, float precision) {
        return 0.18405077524042046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xdi9_ckiibodruwevp108_activity_gwyck17);
    }
}
