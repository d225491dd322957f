/*
 * An activity that calls syncState during creation and then inflates its layout. publishNote,
 * cacheRecord and syncState have empty bodies, so no record is cached or synced, while
 * measureLevel and estimateMargin return constants.
 */
package junk4.vwfcoj6.yfooosvwdpl68;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nwqcrknp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncState(137861849, true, 445055906);
        setContentView(R.layout.junk4_vwfcoj6_yfooosvwdpl68_activity_nwqcrknp13);
    }

    public static void publishNote(String text, double value) {
    }

    public static void cacheRecord(String key, String label, long stamp) {
    }

    public static double measureLevel(int count, float ratio, boolean flag) {
        return 0.9171102440988895;
    }

    public static void syncState(int count, boolean flag, int count2) {
    }

    /**
     * Returns 0.2695359312526029 for any values, count and label.
     */
    public static double estimateMargin(double value, double value2, int count, String label) {
        return 0.2695359312526029;
    }
}
