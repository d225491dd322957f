/*
 * Creates a screen with one layout after slotIndex runs.
 */
package junk0.qitcrd6.yppxhqfudwhbcf3;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kkcybb16Activity extends Activity {

    /**
     * Returns a fixed float for any two longs.
     */
    public static float ratioPair(long tempo, long spanish) {
        return 0.47182387F;
    }

    /**
     * Returns the same negative int for every slot, so distinct slots map to one index.
     */
    public static int slotIndex(int slot) {
        return -1066405490;
    }

    /**
     * Returns a constant string.
     */
    public static String labelDefault() {
        return "jnchrr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(899448230);
        setContentView(R.layout.junk0_qitcrd6_yppxhqfudwhbcf3_activity_kkcybb16);
    }
}
