/*
 * Calls offsetRatio before inflating its layout and discards the float; the other helpers return
 * fixed values, except logEntry, which does nothing.
 */
package junk0.mqv7.uvkadp142;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Itynv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio(-4193829621351054841L, 4803660913451775010L);
        setContentView(R.layout.junk0_mqv7_uvkadp142_activity_itynv15);
    }

    public static float offsetRatio(long input, long interval) {
        return 0.49090707f;
    }

    /**
     * Returns true for any baseline, scale and limit, including a null fallback, since no argument
     * is read.
     */
    public static boolean validateInput(double baseline, String fallback, float scale, int limit) {
        return true;
    }

    public static void logEntry(boolean strict, String label) {
    }

    public static int bucketIndex(double baseline, long stamp, boolean closed, int high) {
        return -37192554;
    }
}
