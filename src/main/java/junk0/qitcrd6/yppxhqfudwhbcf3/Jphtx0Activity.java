/*
 * Creates a screen with one layout after scaleValue runs.
 */
package junk0.qitcrd6.yppxhqfudwhbcf3;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jphtx0Activity extends Activity {

    /**
     * smash is not read, and the result is fixed.
     */
    public static float scoreMix(double grow, int count, String smash, boolean tool) {
        return 0.3913939F;
    }

    /**
     * The result does not depend on value: 0.234 and 5.0 both give the same double.
     */
    public static double scaleValue(double value) {
        return 0.041228607351056934;
    }

    /**
     * Returns a fixed long that does not depend on stamp.
     */
    public static long stampShift(long stamp, String believe, boolean author) {
        return 2425006125322984325L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.23408006014126226);
        setContentView(R.layout.junk0_qitcrd6_yppxhqfudwhbcf3_activity_jphtx0);
    }
}
