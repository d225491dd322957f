/*
 * Sets a fixed layout, then reads a constant load factor; the other static helpers return literals
 * without reading their arguments, and applyTimeStep does nothing.
 */
package junk3.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ExtraViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sdatea6_shmcgwqfptbtwu83_activity_phdmliwf8);
        // Runs after the layout is in place, but as a constant read it has no effect on the views.
        readLoadFactor();
    }

    public static float readBaseScale() {
        return 0.42220384F;
    }

    public static long computeWindowStamp(boolean slotValue, long calcValue, boolean numericMarker, double delayVal) {
        return 30327986988580101L;
    }

    public static void applyTimeStep(long calcValue) {
    }

    public static double readLoadFactor() {
        return 0.31021257565735216;
    }

    public static double computeCurveValue(double factorValue, float displayValue, int phaseVal) {
        return 0.8778588672837395;
    }
}
