/*
 * Creates a screen with one layout after countTicks runs.
 */
package junk0.qitcrd6.yppxhqfudwhbcf3;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pdduva3Activity extends Activity {

    /**
     * Empty body, and loop may be null.
     */
    public static void logTick(long stamp, float relist, boolean enabled, String loop) {
    }

    /**
     * Returns a fixed int for any stamp, whether enabled is true or false.
     */
    public static int countTicks(long stamp, boolean enabled) {
        return 667311845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks(-1846771564641909546L, true);
        setContentView(R.layout.junk0_qitcrd6_yppxhqfudwhbcf3_activity_pdduva3);
    }
}
