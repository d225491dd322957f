/*
 * Creates a screen with one layout after scoreTriple runs.
 */
package junk0.qitcrd6.yppxhqfudwhbcf3;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Memjx8Activity extends Activity {

    /**
     * Returns a fixed double. The negative long passed from onCreate is not read.
     */
    public static double scoreTriple(long pretty, float hash, double ratio) {
        return 0.9692028835327166;
    }

    /**
     * Returns the same float for both values of enabled.
     */
    public static float levelFlag(boolean enabled) {
        return 0.33299565F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTriple(-8136377148975622227L, 0.6369939F, 0.8561364842105544);
        setContentView(R.layout.junk0_qitcrd6_yppxhqfudwhbcf3_activity_memjx8);
    }
}
