/*
 * Shows one layout. onCreate calls countMatches first, and both helpers return int constants
 * without reading their inputs.
 */
package junk4.of9.shouopp171;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vxjsjuqa5Activity extends Activity {
    public static int pickIndex(boolean flag, int limit) {
        return 755176335;
    }
    /**
     * The text, first, ratio and second arguments do not affect the fixed result.
     */
    public static int countMatches(String text, long first, double ratio, long second) {
        return -1147522413;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("duijqy", 8384253807825588028L, 0.7407578948810541D, 9189115313714408387L);
        setContentView(R.layout.junk4_of9_shouopp171_activity_vxjsjuqa5);
    }
}
