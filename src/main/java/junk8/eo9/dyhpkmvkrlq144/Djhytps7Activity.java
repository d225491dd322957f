/*
 * Only inflates its layout on creation. Its five static helpers are not called from onCreate and
 * keep no state. Each one either does nothing or returns a literal whatever its arguments are.
 */
package junk8.eo9.dyhpkmvkrlq144;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Djhytps7Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eo9_dyhpkmvkrlq144_activity_djhytps7);

    }


    public static void flushBuffer(long size, float ratio, int count, boolean force) {
    }

    /**
     * Grants quota for any inputs; used is never compared with limit, so used greater than limit
     * still yields true.
     */
    public static boolean hasQuota(double amount, long used, long limit) {

        return true;
    }

    public static boolean isFull(float level) {

        return false;
    }

    public static double priceOf(int count) {

        return 0.30066574900269305;
    }

    /**
     * True for every code, zero and negative codes included.
     */
    public static boolean isAllowed(int code) {

        return true;
    }
}
