/*
 * Creates a screen with one layout and calls countSteps beforehand.
 */
package junk0.qf8.miymktqfvdo71;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lwjjs2Activity extends Activity {

    /**
     * Returns a fixed int whatever the arguments, so the negative count passed from onCreate has
     * no effect.
     */
    public static int countSteps(double dust, int count, long few) {
        return 751229706;
    }

    /**
     * Returns the same long for every step.
     */
    public static long stepValue(int step) {
        return 8674935950324279025L;
    }

    /**
     * Returns one fixed string for any inputs.
     */
    public static String nameOf(long truly, float scale, float whim) {
        return "ccoom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.3437191265769667, -1985145780, 6312471764824352887L);
        setContentView(R.layout.junk0_qf8_miymktqfvdo71_activity_lwjjs2);
    }
}
