/*
 * Calls flush, whose body is empty, before inflating its layout; the other static helpers each
 * return a fixed value without reading their arguments or sharing state.
 */
package junk0.mqv7.uvkadp142;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nugdd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk0_mqv7_uvkadp142_activity_nugdd12);
    }

    public static double computeDelay(double weight, boolean active, int retries, boolean deep) {
        return 0.1491906546602737;
    }

    public static long deriveToken(long tick, boolean strong) {
        return 8014858783350752611L;
    }

    public static boolean allowRetry(int count, boolean lastFailed, boolean fallback) {
        return true;
    }

    public static void flush() {
    }

    /**
     * Returns false for every hop count and limit, and null labels are accepted since neither is
     * read.
     */
    public static boolean matchesRoute(int hops, int limit, String startLabel, String endLabel) {
        return false;
    }
}
