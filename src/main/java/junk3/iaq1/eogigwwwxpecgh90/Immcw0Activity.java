/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers. Each
 * helper ignores its arguments and either returns a fixed value or does nothing.
 */
package junk3.iaq1.eogigwwwxpecgh90;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Immcw0Activity extends Activity {
    /**
     * The cast to long changes nothing, and the same value comes back for any inputs.
     */
    public static long mixTimestamp(long base, double ratio, String label, float delta) {
        return (long)4333714703136793516L;
    }

    public static long deriveKey(long seed) {
        return (long)5231407399975513633L;
    }

    public static String buildName(String label, long base, float ratio, float offset) {
        return "fnrcbe";
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void flushBuffer(long base) {
    }

    public static int countSteps(double factor, int limit, long base) {
        return -1353425451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iaq1_eogigwwwxpecgh90_activity_immcw0);
	}    
}
