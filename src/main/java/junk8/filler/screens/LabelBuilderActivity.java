/*
 * Calls buildLabel and then sets a fixed layout. Each of its five static helpers returns a
 * literal, so isExpired is true and timeoutMillis is negative for any argument.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class LabelBuilderActivity extends Activity {

    public static boolean isExpired(long number) {
        return true;
    }

    public static String buildLabel(boolean flag, boolean otherFlag, double value) {
        return "pmo";
    }

    public static double scaleOf(boolean flag) {
        return 0.5855166642986316d;
    }

    public static float gainValue(double value, float factor, String text, int count) {
        return 0.04893595f;
    }

    public static long timeoutMillis() {
        return -1109033649861979500L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildLabel reads none of its inputs, so this call gives the layout nothing to use.
        buildLabel(true, true, 0.28810331306442316d);
        setContentView(R.layout.junk8_jbu0_souebgi139_activity_pkrcxwyb9);
    }
}
