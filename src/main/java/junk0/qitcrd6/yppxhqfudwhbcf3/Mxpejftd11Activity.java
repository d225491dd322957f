/*
 * Creates a screen with one layout after logScore runs.
 */
package junk0.qitcrd6.yppxhqfudwhbcf3;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mxpejftd11Activity extends Activity {

    /**
     * Empty body, so the slot number is ignored.
     */
    public static void clearSlot(int poem) {
    }

    /**
     * Empty body, so the call from onCreate has no effect.
     */
    public static void logScore(double point) {
    }

    /**
     * Returns a fixed int for any count and stamp.
     */
    public static int countSlots(int count, long stamp) {
        return 2091370200;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logScore(0.25796586335435223);
        setContentView(R.layout.junk0_qitcrd6_yppxhqfudwhbcf3_activity_mxpejftd11);
    }
}
