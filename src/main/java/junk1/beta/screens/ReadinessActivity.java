/*
 * Queries a readiness flag before setting the layout, but the answer is dropped, so the layout is
 * shown either way; the other helpers also return constants.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ReadinessActivity extends Activity {
    /**
     * Any two labels match, even a null one, since no argument is read.
     */
    public static boolean isMatchedPair(String label, long seed, String category, String species) {
        return true;
    }

    /**
     * Rank is a fixed negative int regardless of its inputs.
     */
    public static int computeRank(boolean forward, int bias, double ratio, double threshold) {
        return -623719672;
    }

    public static float weightForIndex(int bias, boolean forward) {
        return 0.8575182f;
    }

    public static double scoreSample(String label, int blend, long seed) {
        return 0.627695791555679d;
    }

    /**
     * Returns false on every call; readiness is not tracked.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_nqpaji1_npiiynviraqmg161_activity_qduvopyu1);
    }
}
