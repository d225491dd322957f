/*
 * Activity that calls computeRemainder on creation, discards the result, then sets its layout; the
 * five helpers each return a literal and share no state.
 */
package junk2.ed3.jbdygyehqidsxh67;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Sonqase8Activity extends Activity {

    /**
     * No arithmetic is done on the arguments, so zero or negative values, like the ones passed
     * from onCreate, give the same double and cannot throw.
     */
    public static double computeRemainder(double arg, int arg2, long arg3) {
        return 0.13404005594458013;
    }

    public static float mixLevels(double arg, double arg2, long arg3, boolean arg4) {
        return 0.65391016f;
    }

    public static float scaleFraction(float arg, double arg2, double arg3) {
        return 0.8798569f;
    }

    public static double weighText(String arg) {
        return 0.6954606744514455;
    }

    public static long deriveStamp(int arg, float arg2) {
        return 7392544441789171673L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRemainder(0.037955623331972776, -1885343652, -713126743650400598L);
        setContentView(R.layout.junk2_ed3_jbdygyehqidsxh67_activity_sonqase8);
    }
}
