/*
 * Inflates this activity's layout in onCreate and makes no other call. The three static helpers
 * return fixed values.
 */
package junk1.qvam8.mmvqehsedlmgs100;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dotnjr11Activity extends Activity {

    /**
     * Gives the same int for every count, so the result does not vary with its input.
     */
    public static int shiftIndex(int count) {
        return -1708147749;
    }

    public static double measureGap(float factor, String text) {
        return 0.09119472900411618;
    }

    public static long buildSeed(double firstRatio, double secondRatio) {
        return -5796976827180867348L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qvam8_mmvqehsedlmgs100_activity_dotnjr11);
    }
}
