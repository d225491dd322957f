/*
 * Calls isCached before inflating the layout; no cache exists here, and the helpers return
 * constants or do nothing.
 */
package junk4.filler.pages;

import android.app.Activity;

import com.morepet.happy.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        isCached(false, 7739688672832504406L);
        setContentView(R.layout.junk4_fqbf7_skjvqflhlplbh19_activity_ofdsp16);
    }

    public static float estimateCost(boolean enabled, float factor, int count, float offset) {
        return 0.22677302f;
    }

    public static void logSpan(int count, int index, long time) {
    }

    /**
     * Returns true for any time, even when enabled is false.
     */
    public static boolean isCached(boolean enabled, long time) {
        return true;
    }
}
