/*
 * Inflates a layout first and then calls computeSpanValue, whose constant result onCreate does not
 * store; the other helpers likewise ignore their inputs, and applyFlags does nothing.
 */
package junk3.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class SpareViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sdatea6_shmcgwqfptbtwu83_activity_sgbfecm7);
        // Called after setContentView, yet it touches no views or fields, so swapping the order
        // would show the same screen.
        computeSpanValue(0.04289789452032822, 7230362386326581986L, -1924735438, "nxso");
    }

    public static double computeSpanValue(double xValue, long optionVal, int offsetVal, String labelVal) {
        return 0.3548320253313778;
    }

    public static long computeEdgeStamp(double factorVal, boolean offsetValue, long gainMarker) {
        return 7004484528019082175L;
    }

    public static void applyFlags(boolean calcMarker, boolean depthValue, boolean offsetMarker) {
    }
}
