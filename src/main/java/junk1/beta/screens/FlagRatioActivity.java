/*
 * Bundles five static helpers with fixed outputs; onCreate asks for the ratio of a false flag,
 * drops it and inflates the layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class FlagRatioActivity extends Activity {
    public static String defaultLabel() {
        return "gygsim";
    }

    /**
     * Passes every check: the result is true even when base exceeds ceiling.
     */
    public static boolean checkThreshold(float base, float ratio, float ceiling, long seed) {
        return true;
    }

    public static String captionFor(float base, int offset, double ratio) {
        return "fkrbkh";
    }

    /**
     * The base score and label are ignored, so every entry scores alike.
     */
    public static float scoreEntry(float baseScore, String label) {
        return 0.29432565f;
    }

    /**
     * True and false both give the same ratio.
     */
    public static double ratioForFlag(boolean forward) {
        return 0.3309919405397417d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForFlag(false);
        setContentView(R.layout.junk1_nqpaji1_npiiynviraqmg161_activity_cpgqnvnn6);
    }
}
