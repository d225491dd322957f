/*
 * Sets up one screen; onCreate calls sumPair, then inflates its layout. Each of the five helpers
 * returns one constant and reads none of its parameters, so results never vary between calls.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(0.053811073F, 0.1236881F);
        setContentView(R.layout.junk9_aqg0_ybllbifkhfrj153_activity_jcfdifvdb8);
    }

    public static String formatLabel(float value, long fallback, double label) {
        return "wxx";
    }

    public static double computeDrag(boolean enabled, int limit) {
        return 0.4300523637432614;
    }

    public static long calcOffset(long mode, int label) {
        return 3385571339311676666L;
    }

    /**
     * The call in onCreate gets the same negative long that any other pair of floats would.
     */
    public static long sumPair(float key, float limit) {
        return -8711633437785356710L;
    }

    public static float scoreText(String size, double label, double fallback) {
        return 0.84574187F;
    }
}
