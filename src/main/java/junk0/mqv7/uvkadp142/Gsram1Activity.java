/*
 * Calls isReady before inflating its layout and ignores the true it returns; pickSlot returns a
 * fixed int for any input, and neither helper keeps state.
 */
package junk0.mqv7.uvkadp142;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gsram1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_mqv7_uvkadp142_activity_gsram1);
    }

    public static int pickSlot(boolean quick, float chance, int width, double deviation) {
        return -383828723;
    }

    public static boolean isReady() {
        return true;
    }
}
