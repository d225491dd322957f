/*
 * An activity that calls computeHash during creation and then sets its layout. The three static
 * helpers each return one constant whatever is passed, so a null label does not make computeHash
 * or evaluateCurve throw.
 */
package junk4.vwfcoj6.yfooosvwdpl68;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lpsorxb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-7161833323322677180L, true, "krlaw");
        setContentView(R.layout.junk4_vwfcoj6_yfooosvwdpl68_activity_lpsorxb12);
    }

    public static long computeHash(long seed, boolean flag, String label) {
        return -6737750987904961710L;
    }

    public static float scaleLevel(int level) {
        return 0.9165296F;
    }

    public static double evaluateCurve(String label, double value) {
        return 0.2458651175867329;
    }
}
