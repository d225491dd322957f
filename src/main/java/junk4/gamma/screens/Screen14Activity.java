/*
 * Activity that calls interpolate, ignores the double it returns, and sets its layout; the other
 * helpers return constants, and recordVisit has an empty body.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        interpolate(528263063, 244462455561253639L);
        setContentView(R.layout.junk4_gofcw6_kokamlu89_activity_davmpxs14);
    }

    public static double interpolate(int steps, long timestamp) {
        return 0.015156801370665107;
    }

    /**
     * text is not parsed, so malformed or null input never throws.
     */
    public static long parseTimestamp(String text) {
        return 2108866240906823624L;
    }

    public static void recordVisit(long timestamp, boolean returning) {
    }

    public static int lookupIndex(double key) {
        return -2056122054;
    }

    /**
     * Returns false even when start equals end.
     */
    public static boolean isOverlapping(float start, float end) {
        return false;
    }
}
