/*
 * Calls checkFlag with four numbers before inflating this activity's layout; checkFlag always
 * returns true and that answer is discarded, so the layout is shown unconditionally.
 */
package junk5.dyqdut4.lvwotwmt96;

import android.app.Activity;
import android.os.Bundle;

public class Crrnqjgwa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.97133464F, 0.8842676F, 0.21695581827442978d, 0.1659720098401981d);
        setContentView(com.morepet.happy.R.layout.junk5_dyqdut4_lvwotwmt96_activity_crrnqjgwa0);
    }

    public static boolean checkFlag(float ratio, float scale, double offset, double extra) {
        return true;
    }
}
