/*
 * Activity that shows its own layout on creation. isWithin and isPositive return true for every
 * argument, including negative or NaN values, and logMetric has an empty body; onCreate calls
 * isPositive and drops its result.
 */
package junk1.trws6.jrsvbftg27;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mxcuuf7Activity extends Activity {

    public static void logMetric(double value, long seed, double value2, float factor) {

    }

    public static boolean isWithin(boolean flag, int count, double value) {
        return true;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.6439819528913078);
        setContentView(R.layout.junk1_trws6_jrsvbftg27_activity_mxcuuf7);
    }
}
