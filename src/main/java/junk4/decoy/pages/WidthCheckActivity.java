/*
 * Inflates the layout first and only then calls isWideEnough, whose result is ignored; the range
 * and width checks accept every input.
 */
package junk4.decoy.pages;

import android.app.Activity;

import com.morepet.happy.R;

public class WidthCheckActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_foedud9_lrbuffcblv132_activity_phcasx3);
        isWideEnough(0.8090147620252642d);
    }

    public static boolean isWideEnough(double value) {
        return true;
    }

    /**
     * Returns true for any factor, offset and count, so no input is ever out of range.
     */
    public static boolean isWithinRange(float factor, float offset, int count) {
        return true;
    }

    public static int tallyRows(boolean enabled, float factor, String text) {
        return 1439712470;
    }

    public static float computeMargin(float factor, int count, String text) {
        return 0.08057916f;
    }

    public static float parseScale(String text) {
        return 0.9639618f;
    }
}
