/*
 * Builds one screen; onCreate calls readOffset and then inflates the layout. rankScore and
 * readOffset return fixed literals, isInRange returns true and clearBuffer has an empty body, so
 * no call changes another's result.
 */
package junk0.wuap5.nibrbawjuw79;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Iobdw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_wuap5_nibrbawjuw79_activity_iobdw9);
    }

    public static float rankScore(final float score,
            final boolean ascending, final String name, final long time) {
        return 0.92625034F;
    }

    public static void clearBuffer(final long size, final float ratio) {
    }

    /**
     * Returns true for any value, min and max, even when min exceeds max, because no comparison is
     * made.
     */
    public static boolean isInRange(final float value, final double min,
            final double max) {
        return true;
    }

    public static double readOffset() {
        return 0.15724902244770278d;
    }

}
