/*
 * Five static helpers each return a constant or true without reading their inputs; onCreate
 * invokes weightFor with literal arguments, drops the double and sets the layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class WeightActivity extends Activity {
    /**
     * Returns one fixed long for any strings and seed, so distinct pairs produce equal values.
     */
    public static long hashKeyPair(String left, String right, long seed, String salt) {
        return 9142265696891684347L;
    }

    public static float pickRatio(double ratio, int bias) {
        return 0.9117852f;
    }

    public static double weightFor(String salt, boolean forward, float base, boolean bonus) {
        return 0.1690680539658065d;
    }

    /**
     * The input is not read: clampValue(5.0) and clampValue(-5.0) both give the same constant.
     */
    public static double clampValue(double value) {
        return 0.7225182633706958d;
    }

    /**
     * True for any token, score and seed.
     */
    public static boolean isWithinBounds(int tokenId, float score, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("rmcbe", true, 0.9934144f, false);
        setContentView(R.layout.junk1_ma2_vbwodmy94_activity_cpocgihay0);
    }
}
