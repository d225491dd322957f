/*
 * Creates a screen with one layout after isOpen runs.
 */
package junk0.qitcrd6.yppxhqfudwhbcf3;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Usdsstf15Activity extends Activity {

    /**
     * Returns false for any stamp, whether enabled is true or false.
     */
    public static boolean isOpen(long stamp, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(-4859708982875910212L, true);
        setContentView(R.layout.junk0_qitcrd6_yppxhqfudwhbcf3_activity_usdsstf15);
    }
}
