/*
 * Calls resetAt during onCreate and then inflates the layout; resetAt and logSample have empty
 * bodies and the rest return literals.
 */
package junk4.filler.pages;

import android.app.Activity;

import com.morepet.happy.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        resetAt(1921059220721778003L);
        setContentView(R.layout.junk4_fqbf7_skjvqflhlplbh19_activity_ljppefj7);
    }

    public static float defaultOpacity() {
        return 0.38444978f;
    }

    public static float interpolateSpeed(boolean enabled, long time, long duration) {
        return 0.53543144f;
    }

    public static void resetAt(long time) {
    }

    /**
     * Does not advance anything: no counter is kept, and the same long is returned for any value
     * and time.
     */
    public static long advanceCounter(double value, long time) {
        return 1964579173428399703L;
    }

    public static void logSample(int count, double value) {
    }
}
