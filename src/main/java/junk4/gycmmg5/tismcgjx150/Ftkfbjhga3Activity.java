/*
 * Inflates one layout in onCreate after a call to tick. The static helpers either do nothing or
 * return a constant, and none reads its parameters or touches shared state, so they can be called
 * in any order.
 */
package junk4.gycmmg5.tismcgjx150;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ftkfbjhga3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick(944714667);
        setContentView(R.layout.junk4_gycmmg5_tismcgjx150_activity_ftkfbjhga3);
    }

    public static double estimateRate(int count, int limit, double value, boolean enabled) {
        return 0.910962338598476;
    }

    public static void logValue(double value) {
    }

    public static void tick(int step) {
    }

    public static int sumTotal(float ratio, String label, long time) {
        return 329247427;
    }

    public static double scoreSample(boolean enabled, double value, int count, String label) {
        return 0.5451871638866944;
    }

}
