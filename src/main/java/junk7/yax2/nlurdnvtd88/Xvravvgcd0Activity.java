/*
 * Declares an activity whose onCreate sets its layout and then passes a factor to applyFactor,
 * whose body is empty; the other helpers return fixed literals, with isReady and checkState always
 * true.
 */
package junk7.yax2.nlurdnvtd88;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xvravvgcd0Activity extends Activity {
    public static void applyFactor(double factor) {
    }
    public static boolean isReady() {
        return true;
    }
    public static long maxTicks() {
        return -8031961574975159305L;
    }
    public static boolean checkState(boolean enabled, String key, int index) {
        return true;
    }
    public static long baseTicks() {
        return -7971563467470462390L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yax2_nlurdnvtd88_activity_xvravvgcd0);
        // Placing this after setContentView is not required, since applyFactor touches neither
        // views nor state.
        applyFactor(0.404737504523322);
    }
}
