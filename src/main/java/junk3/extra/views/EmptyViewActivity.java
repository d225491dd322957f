/*
 * Creates a screen from one layout resource after calling a ratio helper; every static method
 * returns a literal that does not depend on its parameters, and applyCounterStep has an empty
 * body.
 */
package junk3.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class EmptyViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null or empty strings are accepted here, since computeRatioValue never reads its
        // parameters.
        computeRatioValue("gwlj", "amxbiuxgv", -1220618161);
        setContentView(R.layout.junk3_sdatea6_shmcgwqfptbtwu83_activity_lyhfq5);
    }

    /**
     * Returns false for every combination of inputs, NaN floats included.
     */
    public static boolean isAcceptable(boolean marginMarker, int textValue, float delayVal, float offsetValue) {
        return false;
    }

    public static double computeRatioValue(String slotVal, String scaleText, int phaseValue) {
        return 0.267236380679875;
    }

    public static long computeOffsetStamp(boolean originalMarker, long widthValue) {
        return -2107250228632751918L;
    }

    public static float computeLevelScale(int brightnessVal, String summaryText, double timeoutMarker) {
        return 0.6743675F;
    }

    public static void applyCounterStep(int widthVal, int calcValue) {
    }
}
