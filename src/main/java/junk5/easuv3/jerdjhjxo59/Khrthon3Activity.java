/*
 * Activity that shows one layout. Its helpers return constants whatever the inputs, and onCreate
 * calls isLocked, which is true for any value and index, before inflating.
 */
package junk5.easuv3.jerdjhjxo59;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Khrthon3Activity extends Activity {

    public static long getInterval() {
        return -5030518237418922179L;
    }

    public static double computeScale(float x, float y, float z, String label) {
        return 0.657490611521099;
    }

    public static boolean isLocked(double value, int index) {
        return true;
    }

    /**
     * Reports true for any id, index and time, with no lookup.
     */
    public static boolean isVisible(long id, int index, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(0.13268685272280767, 251170752);

        setContentView(R.layout.junk5_easuv3_jerdjhjxo59_activity_khrthon3);
    }
}
