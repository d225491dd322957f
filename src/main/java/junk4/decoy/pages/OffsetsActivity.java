/*
 * Inflates its layout on creation and calls none of its static helpers from onCreate; those
 * helpers either do nothing or return constants.
 */
package junk4.decoy.pages;

import android.app.Activity;

import com.morepet.happy.R;

public class OffsetsActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_foedud9_lrbuffcblv132_activity_cgply2);
    }

    /**
     * Empty body: no offset is stored or applied.
     */
    public static void applyOffsets(double value, double scale, float factor, boolean enabled) {
    }

    public static int countItems() {
        return 1805346392;
    }

    public static double ratioValue() {
        return 0.3909388710492161d;
    }

    public static String formatCode(long time) {
        return "wjfmb";
    }
}
