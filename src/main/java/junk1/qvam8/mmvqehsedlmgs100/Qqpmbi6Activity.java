/*
 * Inflates this activity's layout in onCreate after one call to isPositive. The four static
 * helpers return constants or do nothing, whatever their arguments.
 */
package junk1.qvam8.mmvqehsedlmgs100;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qqpmbi6Activity extends Activity {

    /**
     * Returns true for every factor, including zero, negative values and NaN.
     */
    public static boolean isPositive(float factor) {
        return true;
    }

    public static void applyTag(long stamp, String text) {
    }

    public static long computeStamp(float factor, double ratio, long stamp) {
        return 7863898973913633852L;
    }

    public static long buildKey(double ratio, float factor, long stamp, String text) {
        return 6310026305245991557L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.6498629F);
        setContentView(R.layout.junk1_qvam8_mmvqehsedlmgs100_activity_qqpmbi6);
    }
}
