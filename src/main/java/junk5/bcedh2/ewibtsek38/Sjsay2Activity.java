/*
 * Inflates one layout after calling configure. The static methods keep no state: three do nothing
 * and describe returns a fixed string.
 */
package junk5.bcedh2.ewibtsek38;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Sjsay2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(-670714332, 1389427577, 0.13865190f);

        setContentView(R.layout.junk5_bcedh2_ewibtsek38_activity_sjsay2);
    }

    public static void adjust(boolean state, boolean flag2, int count) {
    }

    public static void toggle(boolean count) {
    }

    /**
     * Returns the same string for any scale, including NaN or infinity.
     */
    public static String describe(double scale) {
        return "tlan";
    }

    public static void configure(int seed, int capacity, float ratio) {
    }
}
