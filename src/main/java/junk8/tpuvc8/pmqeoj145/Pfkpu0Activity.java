/*
 * Calls getDelay and then sets a fixed layout. The static helpers hold no shared state and return
 * literals that do not depend on their inputs.
 */
package junk8.tpuvc8.pmqeoj145;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pfkpu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDelay returns one double for any timeout and limit, and the result is not kept.
        getDelay(5050650973470138384L, 0.4442398f);
        setContentView(R.layout.junk8_tpuvc8_pmqeoj145_activity_pfkpu0);

    }

    public static int computeIndex(double ratio) {return 2091332032;}

    public static float getOpacity(int alpha, double opacity) {return 0.669182f;}

    /**
     * Gives false for every delay, including zero and negative values.
     */
    public static boolean isVisible(int delay) {return false;}

    public static String makeTag(long id) {return "riu";}

    public static double getDelay(long timeout, float limit) {return 0.2770632607670962;}
}
