/*
 * Calls deriveToken on creation and then sets the content view; none of the helpers read their
 * arguments or keep state, so repeated calls give identical results.
 */
package junk4.decoy.pages;

import android.app.Activity;

import com.morepet.happy.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        deriveToken(-2004265327584417600L, 2017065774);
        setContentView(R.layout.junk4_foedud9_lrbuffcblv132_activity_kbbspii9);
    }

    public static String describeMode(float factor, boolean enabled) {
        return "pdmbey";
    }

    public static String titleFor(int count) {
        return "mpgxivgxt";
    }

    /**
     * Returns true for any text and flag, null text included.
     */
    public static boolean isAllowed(String text, boolean enabled) {
        return true;
    }

    public static void playTransition(int count, boolean enabled) {
    }

    public static long deriveToken(long time, int count) {
        return 3025678693889690289L;
    }
}
