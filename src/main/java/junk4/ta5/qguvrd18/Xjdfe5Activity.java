/*
 * Shows one layout. onCreate calls scoreInput with fixed arguments before setContentView, and
 * every helper returns a constant without reading its parameters.
 */
package junk4.ta5.qguvrd18;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xjdfe5Activity extends Activity {
    public static int calculateSlot(double value, boolean flag, String label, boolean extra) {
        return 788266136;
    }
    public static float scaleOffset(long stamp, double value) {
        return 0.83070755f;
    }
    /**
     * The same double comes back for any mass, factor, text or count.
     */
    public static double scoreInput(double mass, float factor, String text, int count) {
        return 0.1695835978370005d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(0.24410746080841494d, 0.51100767f, "gbkf", 328906449);
        setContentView(R.layout.junk4_ta5_qguvrd18_activity_xjdfe5);
    }
}
