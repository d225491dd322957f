/*
 * Presents a screen that sets its layout and then calls shouldRetry, ignoring the answer.
 */
package junk1.ksu3.robcchyy33;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fyguks7Activity extends Activity {

    /**
     * Returns true for any flag, base and value.
     */
    public static boolean shouldRetry(boolean flag, long base, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ksu3_robcchyy33_activity_fyguks7);
        shouldRetry(false, 222246329954327421L, 0.58488184F);
    }
}
