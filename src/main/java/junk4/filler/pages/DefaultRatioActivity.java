/*
 * Calls defaultRatio, which takes no input, then shows one layout; the other helpers return
 * constants or, for logEvent, do nothing.
 */
package junk4.filler.pages;

import android.app.Activity;

import com.morepet.happy.R;

public class DefaultRatioActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        defaultRatio();
        setContentView(R.layout.junk4_fqbf7_skjvqflhlplbh19_activity_syjec14);
    }

    public static long nextToken(boolean enabled, long time, float factor) {
        return -8980247521091279351L;
    }

    public static float scaleSpacing(boolean enabled, boolean visible, String text) {
        return 0.9642567f;
    }

    /**
     * No text is reserved: the result is false for every input, null included.
     */
    public static boolean isReserved(boolean enabled, String text) {
        return false;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logEvent(long time, double value, boolean enabled, boolean visible) {
    }

    public static double defaultRatio() {
        return 0.899610375794987d;
    }
}
