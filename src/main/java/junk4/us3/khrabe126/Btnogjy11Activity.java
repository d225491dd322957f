/*
 * An activity that, when created, evaluates measureScore once and then shows its own layout. Its
 * other static helpers each return a fixed result or do nothing, so no state passes between them.
 */
package junk4.us3.khrabe126;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Btnogjy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.0611321693797271 is not kept.
        measureScore(true, 3303816307892400708L, "thjwotovq");
        setContentView(R.layout.junk4_us3_khrabe126_activity_btnogjy11);
    }

    public static void resetState() {
    }

    public static void applyIndex(int index) {
    }

    public static boolean checkLimit(double limit, String label, int count) {
        return true;
    }

    public static double computeRatio(double value, long seed) {
        return 0.9484626302248401;
    }

    public static double measureScore(boolean flag, long seed, String label) {
        return 0.0611321693797271;
    }
}
