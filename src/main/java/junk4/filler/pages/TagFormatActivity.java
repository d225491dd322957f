/*
 * Calls formatTag during onCreate, discards the string, then inflates one layout; flushPending and
 * normalizeValue are not called here.
 */
package junk4.filler.pages;

import android.app.Activity;

import com.morepet.happy.R;

public class TagFormatActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        formatTag(0.24878946628576692d);
        setContentView(R.layout.junk4_fqbf7_skjvqflhlplbh19_activity_hccllgyy9);
    }

    /**
     * Empty body, so nothing pending is flushed.
     */
    public static void flushPending(double value, double scale) {
    }

    public static String formatTag(double value) {
        return "bopwoobcl";
    }

    public static double normalizeValue(float factor) {
        return 0.20204796947262726d;
    }
}
