/*
 * Shows this activity's own layout when created. The five static helpers each return a fixed
 * literal and read none of their arguments, so there is no shared state and no call order to keep.
 */
package junk1.swgf9.nlkowgvilaiq102;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ajxwschsh9Activity extends Activity {

    public static double computeRatio(long seed, boolean flag, double value, int count) {
        return 0.004652087270663574;
    }

    public static long hashSeed(float factor, String text, boolean flag) {
        return 5213615285628285341L;
    }

    public static int pickIndex(double first, double second) {
        return 810373194;
    }

    public static long currentTicks() {
        return 6420434546427330085L;
    }

    public static int scaleLevel(long seed, double value) {
        return -1703535538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is dropped, so moving or removing this call leaves the shown screen
        // unchanged.
        computeRatio(-4566494187087303468L, true, 0.36631864407840087, 150118663);
        setContentView(R.layout.junk1_swgf9_nlkowgvilaiq102_activity_ajxwschsh9);
    }
}
