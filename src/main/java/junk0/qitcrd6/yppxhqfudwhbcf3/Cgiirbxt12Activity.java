/*
 * Creates a screen with one layout and calls gaugeLevel first.
 */
package junk0.qitcrd6.yppxhqfudwhbcf3;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cgiirbxt12Activity extends Activity {

    /**
     * Returns a fixed negative int for both values of gentle.
     */
    public static int codeFor(boolean gentle) {
        return -852899324;
    }

    /**
     * Returns a constant regardless of scale and visage.
     */
    public static int levelOf(float scale, double visage) {
        return -1241472497;
    }

    /**
     * label is not read, so null is accepted. Returns a fixed float.
     */
    public static float gaugeLevel(String label, long stamp, int opposite, float expanding) {
        return 0.27771544F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel("ajmwtg", 3971016897839373686L, 1790051065, 0.25361842F);
        setContentView(R.layout.junk0_qitcrd6_yppxhqfudwhbcf3_activity_cgiirbxt12);
    }
}
