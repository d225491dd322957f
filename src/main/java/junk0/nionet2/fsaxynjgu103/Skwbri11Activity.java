/*
 * Activity with five static helpers, four returning fixed numbers and flushBatch having an empty
 * body; onCreate calls flushBatch with force true, then inflates its layout.
 */
package junk0.nionet2.fsaxynjgu103;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Skwbri11Activity extends Activity {
    public static int bucketLimit() {
        return 412336815;
    }

    public static long sessionTimeout() {
        return -7141869049703346358L;
    }

    /**
     * Returns the same count for any name, weight or flag.
     */
    public static int rowCount(boolean enabled, String name, float weight) {
        return 1837664750;
    }

    /**
     * Because the body is empty, force, size and the other values have no effect and the call
     * returns at once.
     */
    public static void flushBatch(double ratio, int size, float weight, boolean force) {

    }

    public static long windowSize() {
        return 1844189696946289116L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBatch(0.6302468881425642, 506416840, 0.18055898F, true);
        setContentView(R.layout.junk0_nionet2_fsaxynjgu103_activity_skwbri11);
    }
}
