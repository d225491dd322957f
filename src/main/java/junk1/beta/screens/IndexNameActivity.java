/*
 * Sets its layout, then requests a name for a literal index and drops it; the five static helpers
 * return constants without reading their inputs.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class IndexNameActivity extends Activity {
    public static int codeFromInput(int bias, double ratio, String label) {
        return -110761148;
    }

    /**
     * Reports true for any value, including large ones such as 1000f.
     */
    public static boolean isNearZero(float value) {
        return true;
    }

    /**
     * Reports false for every token id.
     */
    public static boolean isActive(int tokenId) {
        return false;
    }

    /**
     * Each bias, negative or positive, maps to the same string.
     */
    public static String nameForIndex(int bias) {
        return "kjdqurkhdf";
    }

    /**
     * The mapped ratio does not depend on seed, offset or ratio.
     */
    public static float mapRatio(long seed, int offset, double ratio) {
        return 0.44064718f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nqpaji1_npiiynviraqmg161_activity_ymwfskmih3);
        nameForIndex(-1657357891);
    }
}
