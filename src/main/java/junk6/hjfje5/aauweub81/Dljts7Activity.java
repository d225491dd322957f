/*
 * Inflates a fixed layout on creation after calling readCount, which returns a constant negative
 * int; tallyLoad and rateValue return fixed values for any input, and recordPair has an empty body
 * that stores nothing.
 */
package junk6.hjfje5.aauweub81;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dljts7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();
        setContentView(R.layout.junk6_hjfje5_aauweub81_activity_dljts7);
    }
    public static int tallyLoad(long mode, double note) {
        return 344071272;
    }
    public static int readCount() {
        return -885011475;
    }
    public static double rateValue(boolean enabled, float noteLimit) {
        return 0.6737534721661438;
    }
    public static void recordPair(int bitLimit, int ceil) {
    }
}
