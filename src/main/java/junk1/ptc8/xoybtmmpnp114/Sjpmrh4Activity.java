/*
 * Inflates this activity's layout in onCreate after calling sampleScale. The five static helpers
 * either return constants or do nothing, and none reads its parameters or shares state.
 */
package junk1.ptc8.xoybtmmpnp114;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Sjpmrh4Activity extends Activity {

    public static float sampleScale(long stamp, double ratio) {
        return 0.7233288F;
    }

    /**
     * The body is empty, so any three ints, including negative or out-of-range values, are
     * accepted without effect.
     */
    public static void adjustBounds(int first, int second, int third) {
    }

    public static double pickWeight(String text, boolean flag) {
        return 0.4439465384388125;
    }

    public static double convertSpan(long stamp) {
        return 0.056421659163678806;
    }

    public static float mixLevel(float factor, int first, int second) {
        return 0.77395576F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleScale(7401436867463112980L, 0.7243907780420723);
        setContentView(R.layout.junk1_ptc8_xoybtmmpnp114_activity_sjpmrh4);
    }
}
