/*
 * Screen activity that sets its content view and then calls slotCount, discarding the fixed int it
 * returns.
 */
package junk0.nionet2.fsaxynjgu103;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ofssf1Activity extends Activity {
    /**
     * The time, label and enabled flag are ignored, so every call yields the same long.
     */
    public static long stampTime(long time, String label, boolean enabled) {
        return 4811707364155905131L;
    }

    public static int slotCount(boolean enabled) {
        return -2052746705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nionet2_fsaxynjgu103_activity_ofssf1);
        slotCount(false);
    }
}
