/*
 * Provides five static code and label helpers, each returning a constant without reading its
 * arguments; onCreate looks up a label for a literal token id, drops it and sets the layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class CodeLabelActivity extends Activity {
    /**
     * Every token, seed and label is allowed, a null label included.
     */
    public static boolean isAllowedCode(int tokenId, long seed, String label) {
        return true;
    }

    /**
     * Returns the same positive limit for any inputs.
     */
    public static int computeLimit(boolean forward, double ratio, boolean enabled) {
        return 389586534;
    }

    public static double fractionValue() {
        return 0.7037220640916131d;
    }

    public static float sampleWeight(String label, boolean forward, int offset, long seed) {
        return 0.056781173f;
    }

    /**
     * Any token id, e.g. 0 or 234425829, maps to the same string.
     */
    public static String labelForCode(int tokenId) {
        return "qwaanwkat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCode(234425829);
        setContentView(R.layout.junk1_nqpaji1_npiiynviraqmg161_activity_gofls8);
    }
}
