/*
 * Sets one layout and then calls computeLabelCode; every helper returns a fixed int or double
 * without reading its arguments, and the class keeps no fields.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class EmptyScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pyibd6_ytatjb152_activity_etiqnmy5);
        computeLabelCode("riials", -1652837363, -4248847970733899137L, "cbrds");
    }

    public static int computeFlagOffset(boolean glowValue, double fadeValue) {
        return -1054581945;
    }

    /**
     * Returns one value for any combination of the three booleans and toggleValue.
     */
    public static int computeBitmask(boolean durationValue, boolean depthValue, int toggleValue, boolean alphaValue) {
        return 400606735;
    }

    /**
     * Null strings and any offset or index give the same result.
     */
    public static int computeLabelCode(String xVal, int offsetVal, long indexVal, String borderVal) {
        return -105944193;
    }

    public static double computeWeight(double sizeVal, long numericVal, double widthVal) {
        return 0.5610367303092613;
    }
}
