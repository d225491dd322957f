/*
 * Calls mergeStamps during onCreate, discards its result and inflates the layout; the reset and
 * record helpers have empty bodies and the value helpers return literals.
 */
package junk4.filler.pages;

import android.app.Activity;

import com.morepet.happy.R;

public class StampMergeActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        mergeStamps(-2296463293666434280L, 0.29767911459767027d, -5252263078808268359L, "fcu");
        setContentView(R.layout.junk4_fqbf7_skjvqflhlplbh19_activity_xljoctkly17);
    }

    public static long lastOffset() {
        return -4483969954862358105L;
    }

    public static float pickScale(boolean enabled, int count, float factor) {
        return 0.2733729f;
    }

    public static void resetStamp(long time) {
    }

    /**
     * No merging happens: the stamps are not combined, and the text may be null since it is not
     * read.
     */
    public static long mergeStamps(long time, double value, long duration, String text) {
        return 4781347981342395550L;
    }

    public static void recordEntry(String text, long time, double value) {
    }
}
