/*
 * Sets up one screen; onCreate calls mixLevel with two fixed longs and a ratio before inflating
 * the layout.
 */
package junk0.wuap5.nibrbawjuw79;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nktwcrq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(1592770001886015066L, -7288467224753306311L, 0.9045794F);
        setContentView(R.layout.junk0_wuap5_nibrbawjuw79_activity_nktwcrq0);
    }

    /**
     * Returns one fixed float, and first, second and ratio are not combined.
     */
    public static float mixLevel(final long first,
            final long second, final float ratio) {
        return 0.55478513F;
    }

    /**
     * Returns true for any name, key, time and priority, null strings included.
     */
    public static boolean isQueued(final String name,
            final long time, final String key,
            final int priority) {
        return true;
    }

}
