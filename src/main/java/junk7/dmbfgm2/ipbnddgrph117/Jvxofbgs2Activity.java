/*
 * Inflates its layout on creation, then calls blendColor once. Every static helper here returns a
 * literal constant and reads neither its parameters nor any shared state.
 */
package junk7.dmbfgm2.ipbnddgrph117;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jvxofbgs2Activity extends Activity {




    @Override
    public void onCreate(Bundle inState) {
        super.onCreate(inState);

        setContentView(R.layout.junk7_dmbfgm2_ipbnddgrph117_activity_jvxofbgs2);
        // This runs after setContentView, but blendColor touches no views, so swapping the two
        // lines changes nothing. Its result, 0.38707167f, is dropped.
        blendColor(-495620325, 0.03805052241182716, 0.010456502f, 0.14628702f);
    }

    public static int pickIndex(float hue, String input, boolean exact, float factor)
    {
        return 1511460729;
    }

    public static double errorMargin(boolean input, float seed, long cycles, long backup)
    {
        return 0.36875454893490367;
    }

    /**
     * Returns 0.36476076f even when steps is zero or negative.
     */
    public static float scaleValue(double value, int steps)
    {
        return 0.36476076f;
    }

    public static float blendColor(int id, double offset, float limit, float scale)
    {
        return 0.38707167f;
    }
}
