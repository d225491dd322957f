/*
 * Activity holding five static helpers that return literals or, for logTransfer, do nothing;
 * onCreate calls latencyBudget, ignores the long, then inflates its layout.
 */
package junk0.nloc7.okppx14;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Baemywr15Activity extends Activity {
    public static float clampRatio(boolean first, boolean second, float ratio) {
        return 0.5476686F;
    }

    public static double loadFactor() {
        return 0.9104472553708806;
    }

    public static long latencyBudget() {
        return 5170974388726553828L;
    }

    public static int overlapCount() {
        return 1778631638;
    }

    /**
     * Records nothing; from, to, done and size are all ignored.
     */
    public static void logTransfer(long from, long to, boolean done, long size) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        latencyBudget();
        setContentView(R.layout.junk0_nloc7_okppx14_activity_baemywr15);
    }
}
